// Stands in for an R8-merged class (R8 name o2.b1_2): LayoutNode's NodeChain (f head, g tail) in a merged focus
// lambda, and a player-listener holder (g, b, c) in the app; only the fields named exist.
package o2;

public class b1_2 {
    public Object f;
    public Object g;
    public Object b;
    public Object c;
}
