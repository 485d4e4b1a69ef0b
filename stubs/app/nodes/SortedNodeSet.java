// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.nodes;

public class SortedNodeSet {
    public Object set = new app.layout.NodeSet();

    public void add(app.layout.NodeEntry node) {
        ((app.layout.NodeSet) set).add(node);
    }
}
