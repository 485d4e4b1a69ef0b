// Alias of ComposeUiNode.Companion's constructor and setters (o2.f_2) used by a cleaned file; names may mislead.
package uinode;

public final class NodeSetters {
    public static final composeui.Emit.Factory CONSTRUCTOR = (composeui.Emit.Factory) o2.f_2.b;
    public static final composeui.Emit.Setter SET_MEASURE_POLICY = (composeui.Emit.Setter) o2.f_2.e;
    public static final composeui.Emit.Setter SET_LOCALS = (composeui.Emit.Setter) o2.f_2.d;
    public static final composeui.Emit.Setter SET_HASH = (composeui.Emit.Setter) o2.f_2.f;
    public static final composeui.Emit.Block CHECK_HASH = (composeui.Emit.Block) o2.f_2.g;
    public static final composeui.Emit.Setter SET_MODIFIER = (composeui.Emit.Setter) o2.f_2.c;

    private NodeSetters() {
    }
}
