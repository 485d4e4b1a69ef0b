// Stands in for Compose UI's UiApplier: the androidx.compose.runtime Applier over the plain TreeNode tree.
// Nodes are inserted bottom-up (as UiApplier does for LayoutNodes); after every applied change set the
// root's onEndChanges callback runs (CompositionRoot uses it to call CompositionRoot.onChanged).
package composeroot;

import androidx.compose.runtime.AbstractApplier;

public class TreeApplier extends AbstractApplier<TreeNode> implements o2.NodeApplier, uinode.NodeApplier, node.NodeState {
    private final Runnable onEndChanges;

    public TreeApplier(RootNode root, Runnable onEndChanges) {
        super(root);
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void insertTopDown(int index, TreeNode instance) {
        // bottom-up only
    }

    @Override
    public void insertBottomUp(int index, TreeNode instance) {
        getCurrent().insertChild(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().moveChildren(from, to, count);
    }

    @Override
    protected void onClear() {
        TreeNode root = getRoot();
        root.removeChildren(0, root.children().size());
    }

    @Override
    public void onEndChanges() {
        if (onEndChanges != null) {
            onEndChanges.run();
        }
    }
}
