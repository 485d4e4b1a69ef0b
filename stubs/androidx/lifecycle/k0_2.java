// Stands in for an R8-merged lambda class that R8 placed in androidx.lifecycle (R8 name k0_2), holding the app's
// no-argument lambdas chosen by kind. Kind 6: the payment page's side effect on its activity, which gives the window's
// status and navigation bars the page background (the value of app.ui.Palette.backgroundColor); a null activity does nothing.
package androidx.lifecycle;

public final class k0_2 implements gb.a_2 {
    public final Object target;
    public final int kind;

    public k0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 6: {
                b.l_2 activity = (b.l_2) this.target;
                if (activity != null) {
                    int color = v1.y_2.B(v1.y_2.d(4294375417L));
                    activity.getWindow().setStatusBarColor(color);
                    activity.getWindow().setNavigationBarColor(color);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("k0_2 kind " + this.kind);
        }
    }
}
