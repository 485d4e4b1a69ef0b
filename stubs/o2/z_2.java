// Stands in for the type of ComposeUiNode.Constructor (Compose UI, R8 name o2.z_2): a Function0 that makes a layout node.
// The composer's createNode(factory) calls invoke(); the node it returns is a composeui.UiNode (a composeroot.TreeNode).
package o2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
