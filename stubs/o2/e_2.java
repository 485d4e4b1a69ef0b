// Stands in for the type of the ComposeUiNode setters (Compose UI, R8 name o2.e_2): Function2<node, value, Unit>,
// the block that Updater.set (y0.q_2.C) applies to the current node.
package o2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
