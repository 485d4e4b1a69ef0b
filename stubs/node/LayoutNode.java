// Stands in for Compose UI's LayoutNode under a cleaned name: ZComparator (used by a merged semantics comparator).
package node;

public class LayoutNode {
    public static final java.util.Comparator<Object> ZComparator = (a, b) -> 0;
}
