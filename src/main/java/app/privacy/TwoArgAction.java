/*
 * Wraps two gb.a_2 actions and a modifier into a gb.e_2. Its j calls
 * PrivacyPolicyKt.AgreementDialog when kind is 0 and ComposeSurfacesKt.MembershipPrompt for any
 * other kind, in both cases with changed flags from E(1), and returns sa.p_2.a.
 */
package app.privacy;

import app.ui2.ComposeSurfacesKt;

public final class TwoArgAction implements gb.e_2 {
    public final int kind;
    public final gb.a_2 first;
    public final gb.a_2 second;
    public final o1.p_2 modifier;


    @Override
    public final Object j(Object composer, Object flags) {
        y0.k_2 c = (y0.k_2) composer;
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 0:
                int changed =  y0.q_2.E(1);
                PrivacyPolicyKt.AgreementDialog(this.first, this.second, this.modifier, c, changed);
                break;
            default:
                int changed2 =  y0.q_2.E(1);
                ComposeSurfacesKt.MembershipPrompt(this.first, this.second, this.modifier, c, changed2);
                break;
        }
        return sa.p_2.a;
    }

    /**
     * The fourth int parameter is not stored.
     */
    public TwoArgAction(gb.a_2 firstAction, gb.a_2 secondAction, o1.p_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.first = firstAction;
        this.second = secondAction;
        this.modifier = modifier;
    }

}
