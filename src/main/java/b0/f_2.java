package b0;

/**
 * App callbacks that R8 merged under this name, chosen by kind. 12 confirms the plan center's
 * pending plan: it clears the pending plan, then hands the plan to onApplyPlan. 16 applies
 * MainScreensKt's bar styles to its activity. 4 is the phone dialog's button (ScreenContentLambda 1):
 * it hands the number typed (second) to the save callback (first); the dialog's state (third) is the
 * callback's to close.
 */
public final class f_2 implements gb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            ((y0.y0_2) this.first).setValue(null);
            ((gb.c_2) this.second).invoke(this.third);
            return sa.p_2.a;
        }
        if (this.kind == 16) {
            // MainScreensKt.f's side effect: the status and navigation bar styles go to the hosting activity
            // (edge to edge); there is nothing to style without one.
            if (this.first != null) {
                b.n_2.a((b.l_2) this.first, (b.c0_2) this.second, (b.c0_2) this.third);
            }
            return sa.p_2.a;
        }
        if (this.kind == 4) {
            ((gb.c_2) this.first).b(((y0.y0_2) this.second).getValue());
            return sa.p_2.a;
        }
        throw new UnsupportedOperationException("b0.f_2 kind " + this.kind);
    }
}
