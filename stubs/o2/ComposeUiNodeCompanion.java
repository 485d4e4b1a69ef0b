// Alias of ComposeUiNode.Companion's constructor and setters (o2.f_2) used by a cleaned file; names may mislead.
package o2;

public final class ComposeUiNodeCompanion {
    public static final composeui.Emit.Factory Constructor = (composeui.Emit.Factory) o2.f_2.b;
    public static final composeui.Emit.Setter SetMeasurePolicy = (composeui.Emit.Setter) o2.f_2.e;
    public static final composeui.Emit.Setter SetResolvedCompositionLocals = (composeui.Emit.Setter) o2.f_2.d;
    public static final composeui.Emit.Setter SetCompositeKeyHash = (composeui.Emit.Setter) o2.f_2.f;
    public static final composeui.Emit.Block ApplyOnDeferredReuse = (composeui.Emit.Block) o2.f_2.g;
    public static final composeui.Emit.Setter SetModifier = (composeui.Emit.Setter) o2.f_2.c;

    private ComposeUiNodeCompanion() {
    }
}
