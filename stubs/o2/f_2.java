// Stands in for ComposeUiNode.Companion's constructor and setters (Compose UI, R8 name o2.f_2).
package o2;

public final class f_2 {
    /** Constructor */
    public static final z_2 b = composeui.Emit.FACTORY;
    /** SetModifier */
    public static final e_2 c = composeui.Emit.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final e_2 d = composeui.Emit.SET_IGNORED;
    /** SetMeasurePolicy */
    public static final e_2 e = composeui.Emit.SET_POLICY;
    /** SetCompositeKeyHash */
    public static final e_2 f = composeui.Emit.SET_IGNORED;
    /** the block given to Updater.reconcile after the key hash */
    public static final d_2 g = composeui.Emit.RECONCILE;

    private f_2() {
    }
}
