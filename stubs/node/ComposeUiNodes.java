// Alias of ComposeUiNode.Companion's constructor and setters (o2.f_2) used by a cleaned file; names may mislead.
package node;

public final class ComposeUiNodes {
    public static final composeui.Emit.Factory Constructor = (composeui.Emit.Factory) o2.f_2.b;
    public static final composeui.Emit.Setter SetMeasurePolicy = (composeui.Emit.Setter) o2.f_2.e;
    public static final composeui.Emit.Setter SetResolvedCompositionLocals = (composeui.Emit.Setter) o2.f_2.d;
    public static final composeui.Emit.Setter SetCompositeKeyHash = (composeui.Emit.Setter) o2.f_2.f;
    public static final composeui.Emit.Block ApplyCompositeKeyHash = (composeui.Emit.Block) o2.f_2.g;
    public static final composeui.Emit.Setter SetModifier = (composeui.Emit.Setter) o2.f_2.c;

    private ComposeUiNodes() {
    }
}
