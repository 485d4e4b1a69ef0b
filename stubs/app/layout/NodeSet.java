// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.layout;

public class NodeSet {
    private final java.util.Set<NodeEntry> nodes = new java.util.LinkedHashSet<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public boolean contains(NodeEntry node) {
        return nodes.contains(node);
    }

    public void add(NodeEntry node) {
        nodes.add(node);
    }
}
