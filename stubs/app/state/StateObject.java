// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.state;

/** snapshot StateObject, as the merged class that implements it names it */
public interface StateObject {
}
