/*
 * Acts as a two-mode callback that takes a composer and an Integer, with the mode chosen by kind.
 * Kind 0 casts the stored objects back to a list, a title string, a click callback and three
 * single-argument functions. It passes them, with the two booleans, to MembershipKt.OrderList.
 * Kind 1 casts them to the types the v0.l0_2.b call takes and forwards them with a fixed 385 and
 * the stored flags. Both modes share the generic Object fields, so what each field holds depends
 * on kind.
 */
package app.ui;

import java.util.List;

public final class SettingsScreenContent implements gb.e_2 {
    public final int kind;


    public final Object orderRecords;


    public final boolean isEnabled;


    public final boolean isLoading;


    public final Object title;
    public final gb.a_2 onBack;
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object actions;


    public final int flags;

    /**
     * Builds the kind 0 form; the second callback lands in content, and the three functions land
     * in header, footer and actions, in that order.
     */
    public SettingsScreenContent(int i, gb.a_2 clickCallback, gb.a_2 clickCallback2, gb.c_2 composeFunction1, gb.c_2 composeFunction12, gb.c_2 composeFunction13, String str, List list, boolean z, boolean z2) {
        this.kind = 0;



        this.orderRecords = list;

        this.isEnabled = z;

        this.isLoading = z2;

        this.title = str;


        this.onBack = clickCallback;

        this.content = clickCallback2;
        this.header = composeFunction1;

        this.footer = composeFunction12;
        this.actions = composeFunction13;

        this.flags = i;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.orderRecords;
                String str = (String) this.title;
                gb.a_2 clickCallback = (gb.a_2) this.content;
                gb.c_2 composeFunction1 = (gb.c_2) this.header;
                gb.c_2 composeFunction12 = (gb.c_2) this.footer;
                gb.c_2 composeFunction13 = (gb.c_2) this.actions;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before conversion: flags 6 becomes 7, and an odd
                // value stays as it is.
                MembershipKt.OrderList(list, this.isEnabled, this.isLoading, str, this.onBack, clickCallback, composeFunction1, composeFunction12, composeFunction13, composer, y0.q_2.E(this.flags | 1));
                return sa.p_2.a;
            default:
                i1.e_2 settingsScreen = (i1.e_2) this.orderRecords;
                o1.p_2 modifier = (o1.p_2) this.title;
                v1.l0_2 snackbar = (v1.l0_2) this.content;
                v0.f3_2 feedback = (v0.f3_2) this.header;
                v0.g3_2 feedbackActions = (v0.g3_2) this.footer;
                q.w_2 scrollState = (q.w_2) this.actions;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // Here flags is passed as the last argument rather than combined into the
                // converted value, which is built from the constant 385.
                v0.l0_2.b(this.isEnabled, this.onBack, settingsScreen, modifier, this.isLoading, snackbar, feedback, feedbackActions, scrollState, composer2, y0.q_2.E(385), this.flags);
                return sa.p_2.a;
        }
    }

    /**
     * Builds the kind 1 form; of the two trailing ints, only the last is kept as flags.
     */
    public SettingsScreenContent(boolean z, gb.a_2 clickCallback, i1.e_2 composableFunction, o1.p_2 modifier, boolean z2, v1.l0_2 contentSpec, v0.f3_2 sheetState, v0.g3_2 sheetValue, q.w_2 scrollState, int i, int i2) {
        this.kind = 1;

        this.isEnabled = z;

        this.onBack = clickCallback;

        this.orderRecords = composableFunction;

        this.title = modifier;

        this.isLoading = z2;
        this.content = contentSpec;

        this.header = sheetState;

        this.footer = sheetValue;

        this.actions = scrollState;


        this.flags = i2;
    }

}
