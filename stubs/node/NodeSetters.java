// Alias of ComposeUiNode.Companion's constructor and setters (o2.f_2) used by a cleaned file; names may mislead.
package node;

public final class NodeSetters {
    public static final composeui.Emit.Factory constructor = (composeui.Emit.Factory) o2.f_2.b;
    public static final composeui.Emit.Setter setMeasurePolicy = (composeui.Emit.Setter) o2.f_2.e;
    public static final composeui.Emit.Setter setLocals = (composeui.Emit.Setter) o2.f_2.d;
    public static final composeui.Emit.Setter setKeyHash = (composeui.Emit.Setter) o2.f_2.f;
    public static final composeui.Emit.Block applyKeyHash = (composeui.Emit.Block) o2.f_2.g;
    public static final composeui.Emit.Setter setModifier = (composeui.Emit.Setter) o2.f_2.c;

    private NodeSetters() {
    }
}
