/*
 * Holds one of four three-argument bodies selected by kind, with its captured objects kept in
 * first, second and third. Kind 0 forwards a category, content and contact string to a submit
 * callback, then stores a fixed message in one state and switches another state to
 * FeedbackTab.Records. Kinds 1 to 3 take an item scope, a y0.k_2 and an int of flags, and either
 * emit one screen element or call R: an ElevatedBox around a DispatchLambda, a PlanWarning, or an
 * AppIconList. The four-argument constructor takes kind explicitly; the three-argument one fixes
 * kind 3.
 */
package app.ui;

import app.common.CallbackLambda;
import app.dashboard.DashboardUiState;
import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.privacy.DispatchLambda;
import java.util.List;
import java.util.Map;

public final class ItemContentLambda implements gb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                gb.f_2 onSubmit = (gb.f_2) this.first;
                final y0.y0_2 mutableState = (y0.y0_2) this.second;
                final y0.y0_2 mutableState2 = (y0.y0_2) this.third;
                String category = (String) obj;
                String content = (String) obj2;
                String contact = (String) obj3;
                hb.j_2.e(category, "category");
                hb.j_2.e(content, "content");
                hb.j_2.e(contact, "contact");
                // The submit callback runs before either state is written, so an exception from it
                // leaves the message and the tab unchanged.
                onSubmit.i(category, content, contact);
                mutableState.setValue("您的投诉建议已提交，处理结果将在5个工作日内更新。");
                mutableState2.setValue(FeedbackTab.Records);
                return sa.p_2.a;
            case 1:
                DashboardUiState dashboardUiState = (DashboardUiState) this.first;
                gb.a_2 clickCallback = (gb.a_2) this.second;
                String text = (String) this.third;
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                hb.j_2.e(lazyItemScope, "$this$item");
                // The change test masks the bits worth 1 and 16: flags of 16 give false, while 0,
                // 1 or 17 give true; the bit worth 1 is passed to O separately.
                boolean changed = (intValue & 17) != 16;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    ShizukuScreens.ElevatedBox(null, true, i1.k_2.d(669036997, new DispatchLambda(dashboardUiState, clickCallback, text, 23), composer), composer, 3120, 5);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            case 2:
                DashboardUiState dashboardUiState2 = (DashboardUiState) this.first;
                final gb.a_2 clickCallback2 = (gb.a_2) this.second;
                final gb.a_2 clickCallback3 = (gb.a_2) this.third;
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                y0.k_2 composer2 = (y0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                hb.j_2.e(lazyItemScope2, "$this$item");
                boolean changed2 = (intValue2 & 17) != 16;
                y0.g0_2 composerImpl2 = (y0.g0_2) composer2;
                if (composerImpl2.O(intValue2 & 1, changed2)) {
                    // The CallbackLambda wrapping clickCallback2 is reused from L and is rebuilt
                    // and stored with h0 only when f reports a change for clickCallback2 or the
                    // slot still holds y0.j_2.a; clickCallback3 goes to PlanWarning unwrapped.
                    boolean callbackChanged = composerImpl2.f(clickCallback2);
                    Object remembered = composerImpl2.L();
                    if (callbackChanged || remembered == y0.j_2.a) {
                        remembered = new CallbackLambda(1, clickCallback2);
                        composerImpl2.h0(remembered);
                    }
                    ObveNiaScreensKt.PlanWarning(dashboardUiState2, (gb.a_2) remembered, clickCallback3, composer2, 0);
                } else {
                    composerImpl2.R();
                }
                return sa.p_2.a;
            default:
                List list = (List) this.first;
                final Map map = (Map) this.third;
                final y0.y0_2 mutableState3 = (y0.y0_2) this.second;
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                y0.k_2 composer3 = (y0.k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                hb.j_2.e(lazyItemScope3, "$this$item");
                boolean changed3 = (intValue3 & 17) != 16;
                y0.g0_2 composerImpl3 = (y0.g0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, changed3)) {
                    // The current string is read from the state on every pass, while the
                    // StateCallbackLambda built from that same state is cached by the same L and
                    // h0 rule, keyed on the state object itself.
                    String currentValue = (String) mutableState3.getValue();
                    boolean stateChanged = composerImpl3.f(mutableState3);
                    Object remembered2 = composerImpl3.L();
                    if (stateChanged || remembered2 == y0.j_2.a) {
                        remembered2 = new StateCallbackLambda(mutableState3, 22);
                        composerImpl3.h0(remembered2);
                    }
                    ObveNiaScreensKt.AppIconList(list, map, currentValue, (gb.c_2) remembered2, composer3, 0);
                } else {
                    composerImpl3.R();
                }
                return sa.p_2.a;
        }
    }

    public ItemContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores mutableState in second and map in third, the slots the default branch reads them
     * from, so the arguments arrive in a different order than they are stored.
     */
    public ItemContentLambda(List list, Map map, y0.y0_2 mutableState) {
        this.kind = 3;
        this.first = list;
        this.third = map;
        this.second = mutableState;
    }
}
