// Stand-in for Compose UI's LayoutNode: one plain node of the UI tree that the composition builds. It keeps what a
// person sees and does (kind, text, enabled, click, value and value-change, checked, dialog content, modifier chain);
// composeui.Renderer shows the tree as Android views after every applied change.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class UiNode implements composeroot.TreeNode {
    static {
        Renderer.install();
    }

    /** layout (Column/Row/Box by policy), text, button, field, input, check, chip, dialog, list, icon, image,
     *  progress, spacer, android, divider, back, snackbar, surface. */
    public String kind = "layout";
    public Policy policy;
    public Mod modifier = Mod.EMPTY;
    public String text;
    public String description;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Boolean checked;
    public boolean password;
    public boolean singleLine;
    public int maxLines = Integer.MAX_VALUE;
    public float progress = -1f;
    public long color;
    public Object factory;
    public Object update;
    public Object extra;
    public final List<composeroot.TreeNode> children = new ArrayList<>();

    /** The view last rendered for this node (kept so that an EditText keeps its focus and cursor). */
    public android.view.View view;
    /** the edit box of a text field node */
    public android.widget.EditText edit;
    public String viewKind;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Copies what a library composable recorded into this node. */
    public void assign(UiNode p) {
        kind = p.kind;
        text = p.text;
        description = p.description;
        enabled = p.enabled;
        onClick = p.onClick;
        onValueChange = p.onValueChange;
        onDismiss = p.onDismiss;
        checked = p.checked;
        password = p.password;
        singleLine = p.singleLine;
        maxLines = p.maxLines;
        progress = p.progress;
        color = p.color;
        factory = p.factory;
        update = p.update;
        extra = p.extra;
        if (p.policy != null) {
            policy = p.policy;
        }
    }

    @Override
    public void insertChild(int index, composeroot.TreeNode child) {
        children.add(index, child);
    }

    @Override
    public void removeChildren(int index, int count) {
        children.subList(index, index + count).clear();
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        composeroot.RootNode.moveIn(children, from, to, count);
    }

    @Override
    public List<composeroot.TreeNode> children() {
        return children;
    }

    /** Column, Row or Box for a layout node; otherwise the kind. */
    public String layoutKind() {
        if (!"layout".equals(kind)) {
            return kind;
        }
        return policy == null ? "box" : policy.kind;
    }

    @Override
    public String toString() {
        return "UiNode(" + layoutKind() + (text != null ? " \"" + text + "\"" : "") + ", " + children.size() + " children)";
    }
}
