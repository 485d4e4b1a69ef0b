// Stand-in host contract (no library counterpart): a node of the plain UI tree that the Compose runtime builds
// through composeroot.TreeApplier. The UI stand-in's layout/text/button nodes implement it; RootNode is the top.
package composeroot;

import java.util.List;

public interface TreeNode {
    void insertChild(int index, TreeNode child);

    void removeChildren(int index, int count);

    void moveChildren(int from, int to, int count);

    List<TreeNode> children();
}
