// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.layout;

public class NodeEntry {
    public Object lookaheadRoot;
}
