// Stand-in host contract (no library counterpart): the top of the plain UI tree of one composition root
// (what AndroidComposeView's root LayoutNode is in real Compose UI). Keeps its children in a list.
package composeroot;

import java.util.ArrayList;
import java.util.List;

public class RootNode implements TreeNode {
    private final List<TreeNode> children = new ArrayList<>();

    @Override
    public void insertChild(int index, TreeNode child) {
        children.add(index, child);
    }

    @Override
    public void removeChildren(int index, int count) {
        children.subList(index, index + count).clear();
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        moveIn(children, from, to, count);
    }

    @Override
    public List<TreeNode> children() {
        return children;
    }

    /** Same index rule as androidx.compose.runtime.AbstractApplier.move, for TreeNode implementations to share. */
    public static <T> void moveIn(List<T> list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                T fromEl = list.get(from);
                T toEl = list.set(to, fromEl);
                list.set(from, toEl);
            } else {
                T fromEl = list.remove(from);
                list.add(dest, fromEl);
            }
        } else {
            List<T> sub = list.subList(from, from + count);
            List<T> moved = new ArrayList<>(sub);
            sub.clear();
            list.addAll(dest, moved);
        }
    }
}
