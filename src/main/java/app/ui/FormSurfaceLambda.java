/*
 * Renders one of two form areas chosen by kind, which each constructor fixes. The untyped fields
 * hold different types for each kind, and i casts them back to match. Kind 0 keeps a stored
 * ItemClickLambda and passes it to FeedbackContent.renderItemList. Kind 1 shows an option list,
 * two text fields, optional text taken from one state, and a submit action. Each callback object
 * is rebuilt only when an input it depends on reports a change, or when L() returns the y0.j_2.a
 * sentinel; otherwise the instance already stored is reused.
 */
package app.ui;

import android.content.Context;
import app.auth.AuthSession;
import java.util.List;

public final class FormSurfaceLambda implements gb.f_2 {

    // 0: list item content, 1: complaint form body.
    public final int kind;

    /**
     * Holds an rb.t_2 coroutineScope for kind 0, and the second field's state (mutableState2) for
     * kind 1.
     */
    public final Object callback;
    /**
     * Holds the Context for kind 0, and the third field's state (mutableState3) for kind 1.
     */
    public final Object context;
    /**
     * Holds a v0.r3_2 for kind 0, and the gb.f_2 given to FormSubmitAction for kind 1.
     */
    public final Object content;
    public final List items;
    /**
     * Used by both kinds. In kind 1 its value is the selected option, read as a String.
     */
    public final y0.y0_2 model;
    public final FeedbackColors scope;
    /**
     * Holds the AuthSession for kind 0. For kind 1 it holds mutableState4, whose non-null value is
     * shown as text and on which every field callback depends.
     */
    public final Object state;

    public FormSurfaceLambda(FeedbackColors p2_2Var, List list, AuthSession authSession, rb.t_2 coroutineScope, Context context, v0.r3_2 r3_2Var, y0.y0_2 mutableState) {
        this.kind = 0;
        this.scope = p2_2Var;
        this.items = list;
        this.state = authSession;
        this.callback = coroutineScope;
        this.context = context;
        this.content = r3_2Var;
        this.model = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AuthSession authSession = (AuthSession) this.state;
                rb.t_2 t_2Var = (rb.t_2) this.callback;
                Context context = (Context) this.context;
                v0.r3_2 r3_2Var = (v0.r3_2) this.content;
                y.c_2 itemScope = (y.c_2) obj;
                y0.k_2 composer2 = (y0.k_2) obj2;
                int iIntValue2 = (Integer) obj3;
                hb.j_2.e(itemScope, "$this$item");
                y0.g0_2 composerImpl2 = (y0.g0_2) composer2;
                // The 0x11 mask tests the bits at 1 and 16. For example, flags 16 give O(0,
                // false), so only R() runs, while flags 17 give O(1, true).
                if (composerImpl2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The non-short-circuit | makes all three calls run even after one returns
                    // true.
                    boolean zChanged = composerImpl2.f(authSession) | composerImpl2.h(t_2Var) | composerImpl2.h(context);
                    Object objL3 = composerImpl2.L();
                    if (zChanged || objL3 == y0.j_2.a) {
                        // The stored object is rebuilt from the current session, context, scope,
                        // r3_2Var and model, so later clicks see the latest values.
                        objL3 = new ItemClickLambda(authSession, context, t_2Var, r3_2Var, this.model, 2);
                        composerImpl2.h0(objL3);
                    }
                    gb.c_2 onItemClick = (gb.c_2) objL3;
                    FeedbackContent.renderItemList(this.scope, this.items, onItemClick, composer2, 6);
                } else {
                    composerImpl2.R();
                }
                return sa.p_2.a;
            }
            // Handles kind 1, and any other kind value besides 0.
            default: {
                y0.y0_2 mutableState4 = (y0.y0_2) this.state;
                y0.y0_2 mutableState2 = (y0.y0_2) this.callback;
                y0.y0_2 mutableState3 = (y0.y0_2) this.context;
                gb.f_2 composableFunction = (gb.f_2) this.content;
                w.u_2 u_2Var = (w.u_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int iIntValue = (Integer) obj3;
                hb.j_2.e(u_2Var, "$this$ServiceFormSurface");
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    y0.y0_2 mutableState = this.model;
                    String str = (String) mutableState.getValue();
                    // The three FieldChangeLambda objects each depend on their own state and on
                    // mutableState4. They differ only in the state they wrap and the trailing 10,
                    // 11 or 12.
                    boolean zF = composerImpl.f(mutableState) | composerImpl.f(mutableState4);
                    Object objL = composerImpl.L();
                    y0.c_2 c_2Var = y0.j_2.a;
                    if (zF || objL == c_2Var) {
                        objL = new FieldChangeLambda(mutableState, mutableState4, 10);
                        composerImpl.h0(objL);
                    }
                    List list = this.items;
                    FeedbackColors p2_2Var = this.scope;
                    FeedbackContent.showOptionList(list, str, (gb.c_2) objL, p2_2Var, composer, 6);
                    String str1 = (String) mutableState2.getValue();
                    // Only the first text field gets this height of 116, with false before it. The
                    // second passes true and 0.0f.
                    float contentHeight = 116;
                    boolean zF1 = composerImpl.f(mutableState2) | composerImpl.f(mutableState4);
                    Object objL1 = composerImpl.L();
                    if (zF1 || objL1 == c_2Var) {
                        objL1 = new FieldChangeLambda(mutableState2, mutableState4, 11);
                        composerImpl.h0(objL1);
                    }
                    // The two string literals are a fixed label and a fixed hint for this field.
                    FeedbackContent.showSelectableItem(str1, (gb.c_2) objL1, "\u6295\u8bc9\u5185\u5bb9", "\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u60a8\u7684\u95ee\u9898...", p2_2Var, false, contentHeight, composer, 1576320, 32);
                    String str3 = (String) mutableState3.getValue();
                    boolean zF3 = composerImpl.f(mutableState3) | composerImpl.f(mutableState4);
                    Object objL3 = composerImpl.L();
                    if (zF3 || objL3 == c_2Var) {
                        objL3 = new FieldChangeLambda(mutableState3, mutableState4, 12);
                        composerImpl.h0(objL3);
                    }
                    FeedbackContent.showSelectableItem(str3, (gb.c_2) objL3, "\u8054\u7cfb\u65b9\u5f0f", "\u624b\u673a\u53f7 / \u5fae\u4fe1 / QQ / \u90ae\u7bb1", p2_2Var, true, 0.0f, composer, 200064, 64);
                    String str2 = (String) mutableState4.getValue();
                    // Each path starts a group with its own W key. The single p(false) after the
                    // if serves both paths, so it must stay outside them.
                    if (str2 == null) {
                        composerImpl.W(773823296);
                    } else {
                        composerImpl.W(773823297);
                        FeedbackContent.showText(str2, composer, 0);
                    }
                    composerImpl.p(false);
                    // The submit action reads all four states and composableFunction, so a change
                    // reported by any of them replaces the stored FormSubmitAction.
                    boolean zF2 = composerImpl.f(mutableState4) | composerImpl.f(mutableState) | composerImpl.f(mutableState2) | composerImpl.f(mutableState3) | composerImpl.f(composableFunction);
                    Object objL2 = composerImpl.L();
                    if (zF2 || objL2 == c_2Var) {
                        FormSubmitAction formSubmitAction = new FormSubmitAction(composableFunction, mutableState, mutableState2, mutableState3, mutableState4, 1);
                        composerImpl.h0(formSubmitAction);
                        objL2 = formSubmitAction;
                    }
                    FeedbackContent.showLabeledAction("\u63d0\u4ea4\u6295\u8bc9", p2_2Var, (gb.a_2) objL2, composer, 6);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * The parameter order does not follow the fields: mutableState4 goes into state, mutableState2
     * into callback, and mutableState3 into context, which the kind 1 branch of i depends on.
     */
    public FormSurfaceLambda(List list, y0.y0_2 mutableState, y0.y0_2 mutableState4, FeedbackColors p2_2Var, y0.y0_2 mutableState2, y0.y0_2 mutableState3, gb.f_2 composableFunction) {
        this.kind = 1;
        this.items = list;
        this.model = mutableState;
        this.state = mutableState4;
        this.scope = p2_2Var;
        this.callback = mutableState2;
        this.context = mutableState3;
        this.content = composableFunction;
    }
}
