/*
 * Renders one of five list or button contents from a single shared state holder, with the variant
 * passed to the constructor choosing which one. Each call to i receives a receiver scope, a
 * composer and a flags int. It then either draws its content or calls R. Four of the branches keep
 * a callback built around the state in the composer's slot and pass it to a screen function, along
 * with the state's current value where needed. The button branch only reads the value to pick its
 * label.
 */
package app.ui;

import app.display4.GraphicsQuality;
import app.obvenia.ObveNiaScreensKt;
import app.permission.guide.SetupScreensKt;

public final class ListItemContent2 implements gb.f_2 {
    /**
     * Selects the branch in i: 0 is the payment channel section, 1 the button label, 2 the
     * permission guide, 3 the tip card, and any other value the quality picker.
     */
    public final int variant;
    /**
     * Shared by every branch. It is read for its value and also captured by the stored callbacks.
     */
    public final y0.y0_2 state;

    public ListItemContent2(y0.y0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    /**
     * Called with the receiver scope, the composer and a flags int. Every branch returns sa.p_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int flags = (Integer) obj3;
                hb.j_2.e(item, "$this$item");
                // Bits 0 and 4 of flags decide shouldRender. Flags 16 gives 16 & 17 == 16, so
                // shouldRender is false, while flags 17 or 0 gives true. Bit 0 alone is passed
                // separately as forceFlag.
                boolean shouldRender = (flags & 17) != 16;
                int forceFlag = flags & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // When O returns false, the branch calls R instead of rebuilding its content.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    y0.y0_2 state = this.state;
                    String value = (String) state.getValue();
                    boolean currentMember = composerImpl.f(state);
                    Object activeMember = composerImpl.L();
                    // A new callback is built and stored with h0 when f returns true for the state
                    // or the slot read by L still holds the sentinel y0.j_2.a. Otherwise the
                    // stored instance is reused, so the same object reaches PaymentChannelSection
                    // across passes.
                    if (currentMember || activeMember == y0.j_2.a) {
                        activeMember = new StateSetterLambda(state, 0);
                        composerImpl.h0(activeMember);
                    }
                    MembershipKt.PaymentChannelSection(value, (gb.c_2) activeMember, composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            case 1: {
                w.e1_2 buttonScope = (w.e1_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int flags = (Integer) obj3;
                hb.j_2.e(buttonScope, "$this$Button");
                boolean shouldRender = (flags & 17) != 16;
                int forceFlag = flags & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    y0.m2_2 countdown = this.state;
                    // A positive countdown such as 3 passes 3 and the two label parts to v0.d_2.a
                    // for the text. At 0 or below, the fixed label is used instead. The run of
                    // nulls and zeros and the final 262142 are passed unchanged.
                    v0.k4_2.b(((Number) countdown.getValue()).intValue() > 0
                            ? v0.d_2.a(((Number) countdown.getValue()).intValue(), "请等待 ", "s")
                            : "确认应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            case 2: {
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int flags = (Integer) obj3;
                hb.j_2.e(item, "$this$item");
                boolean shouldRender = (flags & 17) != 16;
                int forceFlag = flags & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    y0.y0_2 state = this.state;
                    boolean currentMember = composerImpl.f(state);
                    Object activeMember = composerImpl.L();
                    if (currentMember || activeMember == y0.j_2.a) {
                        // Same stored-callback pattern as branch 0, but the state is not read here
                        // and the callback is typed gb.a_2. The number 19 selects the StateToggler
                        // variant.
                        activeMember = new StateToggler(state, 19);
                        composerImpl.h0(activeMember);
                    }
                    SetupScreensKt.permissionGuide((gb.a_2) activeMember, composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            case 3: {
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int flags = (Integer) obj3;
                hb.j_2.e(item, "$this$item");
                boolean shouldRender = (flags & 17) != 16;
                int forceFlag = flags & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    y0.y0_2 state = this.state;
                    boolean currentMember = composerImpl.f(state);
                    Object activeMember = composerImpl.L();
                    if (currentMember || activeMember == y0.j_2.a) {
                        // Only the variant number 15 and the target tipCard differ from the
                        // previous branch.
                        activeMember = new StateToggler(state, 15);
                        composerImpl.h0(activeMember);
                    }
                    SetupScreensKt.tipCard((gb.a_2) activeMember, composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            default: {
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int flags = (Integer) obj3;
                hb.j_2.e(item, "$this$item");
                boolean shouldRender = (flags & 17) != 16;
                int forceFlag = flags & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    y0.y0_2 state = this.state;
                    // The state is cast to GraphicsQuality here, unlike the String read in branch
                    // 0. The variant must therefore match what the state holds, or this cast
                    // throws ClassCastException.
                    GraphicsQuality value = (GraphicsQuality) state.getValue();
                    boolean currentMember = composerImpl.f(state);
                    Object activeMember = composerImpl.L();
                    if (currentMember || activeMember == y0.j_2.a) {
                        activeMember = new StateSetterLambda(state, 23);
                        composerImpl.h0(activeMember);
                    }
                    ObveNiaScreensKt.QualityPicker(value, (gb.c_2) activeMember, composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }
}
