/*
 * Renders one of two account-related bodies through a single two-argument callback, selected by
 * the `kind` each constructor fixes. Kind 0 lays out a padded column holding three parts: a header
 * row with icon, title and subtitle, a setting row driven by the title and an expanded state, and
 * a row of bind and unbind buttons. The bound and unbinding flags decide which of those controls
 * are enabled. Kind 1 casts its stored values back and passes them, with the flags and actions, to
 * a status-card method of another screen class.
 */
package app.ui;

import app.dashboard.DashboardUiState;
import app.display4.DisplayPlan;
import app.obvenia.ShizukuScreens;
import app.privacy.ResetStateAction;
import app.theme.Dimens;

public final class AccountSecurityContent implements gb.e_2 {
    /**
     * Fixed to 0 or 1 by the constructor used. `j` relies on it to know how to cast the untyped
     * fields below.
     */
    public final int kind;
    public final gb.a_2 onBindClick;
    public final gb.a_2 onUnbindClick;
    public final gb.c_2 onSave;
    public final Object state;
    public final boolean unbinding;
    /**
     * The untyped fields change meaning by kind. `account` holds a DashboardUiState or a
     * SettingsPalette, and `bindingText` a DisplayPlan or the title String. `detail` holds the
     * onSaveClick action or the description, and `state` the onCancelClick action or the expanded
     * state. Mixing them up makes the casts in `j` fail.
     */
    public final Object detail;
    public final Object account;
    public final Object bindingText;
    public final boolean bound;

    /**
     * The `index` argument is never read and `kind` is always 1. `onSaveClick` and `onCancelClick`
     * land in `detail` and `state`.
     */
    public AccountSecurityContent(DashboardUiState dashboardUiState, boolean isBound, DisplayPlan bindingText, boolean isLoading, gb.a_2 onBindClick, gb.a_2 onUnbindClick, gb.c_2 onSave, gb.a_2 onSaveClick, gb.a_2 onCancelClick, int index) {
        this.kind = 1;
        this.account = dashboardUiState;
        this.bound = isBound;
        this.bindingText = bindingText;
        this.unbinding = isLoading;
        this.onBindClick = onBindClick;
        this.onUnbindClick = onUnbindClick;
        this.onSave = onSave;
        this.detail = onSaveClick;
        this.state = onCancelClick;
    }

    /**
     * Sets `kind` to 0. `onClick` and `onDismiss` fill `onBindClick` and `onUnbindClick`, and
     * `onSelected` fills `onSave`.
     */
    public AccountSecurityContent(SettingsPalette palette, java.lang.String title, java.lang.String description, boolean enabled, boolean isSubmitting, gb.c_2 onSelected, y0.y0_2 expanded, gb.a_2 onClick, gb.a_2 onDismiss) {
        this.kind = 0;
        this.account = palette;
        this.bindingText = title;
        this.detail = description;
        this.bound = enabled;
        this.unbinding = isSubmitting;
        this.onSave = onSelected;
        this.state = expanded;
        this.onBindClick = onClick;
        this.onUnbindClick = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = sa.p_2.a;
        switch (kind) {
            case 0: {
                SettingsPalette palette = (SettingsPalette) this.account;
                java.lang.String title = (java.lang.String) this.bindingText;
                java.lang.String description = (java.lang.String) this.detail;
                y0.y0_2 expanded = (y0.y0_2) this.state;
                y0.k_2 composer = (y0.k_2) obj;
                // Worked flags: 3 gives `reuse` true and `changedFlag` 1. 2 gives `reuse` false
                // and `changedFlag` 0. These two values alone decide between drawing and `R`.
                int dirty = ((java.lang.Integer) obj2).intValue();
                boolean reuse = (dirty & 3) != 2;
                int changedFlag = dirty & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(changedFlag, reuse)) {
                    float padding = Dimens.cardPadding;
                    o1.m_2 baseModifier = o1.m_2.a;
                    o1.p_2 modifier = w.b_2.m(baseModifier, padding);
                    w.p_2 topArrangement = w.h_2.a;
                    w.f_2 sectionArrangement = w.h_2.g(Dimens.sectionSpacing);
                    o1.e_2 align = o1.b_2.s;
                    w.t_2 column = w.r_2.a(sectionArrangement, align, composer, 6);
                    // Each container (padded column, header row, text column, button row) goes
                    // through the same steps. The hash and locals are read and the modifier
                    // resolved, then `a0` is called, then `k(constructor)` or `k0` depending on
                    // `composerImpl.S`. Finally the measure policy, locals, hash and modifier are
                    // applied in that order.
                    int _hash = Long.hashCode(composerImpl.T);
                    y0.l1_2 composerLocals = composerImpl.l();
                    o1.p_2 finalModifier = o1.a_2.c(modifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, column, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, composerLocals, composer);
                    Integer hashValue = _hash;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.C(setHash, hashValue, composer);
                    o2.d_2 setHashIfNew = o2.f_2.g;
                    y0.q_2.y(composer, setHashIfNew);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, finalModifier, composer);
                    float itemSpacing = Dimens.itemSpacing;
                    w.d1_2 headerRow = w.c1_2.a(w.h_2.g(itemSpacing), o1.b_2.q, composer, 54);
                    int _hash_1 = Long.hashCode(composerImpl.T);
                    y0.l1_2 composerLocals_1 = composerImpl.l();
                    o1.p_2 finalModifier_1 = o1.a_2.c(baseModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, headerRow, composer);
                    y0.q_2.C(setLocals, composerLocals_1, composer);
                    // `e3.n_2.s` takes the hash, `setHash` and `setHashIfNew` here, in place of
                    // the separate `C` and `y` calls used for the outer column.
                    e3.n_2.s(_hash_1, composer, setHash, composer, setHashIfNew);
                    y0.q_2.C(setModifier, finalModifier_1, composer);
                    // The icon gets the `o6.c_2.C()` vector, a fixed colour, the palette and size
                    // 32.
                    FeedbackContent.settingIcon(o6.c_2.C(), v1.y_2.d(4279286145L), palette, 32, composer, 3120);
                    w.e1_2 scope = w.e1_2.a;
                    // The text column and both buttons below get their modifier from the same
                    // `w.e1_2.a(scope, 1.0f)` call.
                    o1.p_2 modifier_2 = w.e1_2.a(scope, 1.0f);
                    w.t_2 textColumn = w.r_2.a(w.h_2.g(2), align, composer, 6);
                    int _hash_2 = Long.hashCode(composerImpl.T);
                    y0.l1_2 composerLocals_2 = composerImpl.l();
                    o1.p_2 modifier_3 = o1.a_2.c(modifier_2, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, textColumn, composer);
                    y0.q_2.C(setLocals, composerLocals_2, composer);
                    e3.n_2.s(_hash_2, composer, setHash, composer, setHashIfNew);
                    y0.q_2.C(setModifier, modifier_3, composer);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    java.lang.String titleText = "账号安全";
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(typographyLocal)).i;
                    v0.k4_2.b(titleText, null, palette.textColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    java.lang.String subtitle = "密保手机号与账号保护";
                    z2.n0_2 subtitleStyle = ((v0.p4) composerImpl.j(typographyLocal)).l;
                    v0.k4_2.b(subtitle, null, palette.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // These two `p(true)` calls balance the text column and then the header row.
                    // The setting row that follows is therefore emitted into the outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    boolean titleBlank = pb.h_2.b0(title);
                    boolean isBound = this.bound;
                    boolean isUnbinding = this.unbinding;
                    // Input is accepted only when neither flag is set. Bound false and unbinding
                    // false give true; either flag true gives false.
                    boolean acceptBinding = !isBound && !isUnbinding;
                    boolean onChange = ((java.lang.Boolean) expanded.getValue()).booleanValue();
                    boolean editChanged = composerImpl.f(expanded);
                    // The `ResetStateAction` with kind 29 on `expanded` is rebuilt when
                    // `composerImpl.f(expanded)` is true or the stored slot is the `y0.j_2.a`
                    // sentinel. It is then passed to `renderSettingRow` as its action.
                    Object expandedState = composerImpl.L();
                    if (editChanged || expandedState == y0.j_2.a) {
                        expandedState = new ResetStateAction(expanded, 29);
                        composerImpl.h0(expandedState);
                    }
                    FeedbackContent.renderSettingRow(palette, title, description, titleBlank, acceptBinding, onChange, this.onSave, (gb.a_2) expandedState, composer, 0);
                    w.c0_2 rowModifier = w.g1_2.a;
                    w.d1_2 buttonRow = w.c1_2.a(w.h_2.g(itemSpacing), o1.b_2.p, composer, 6);
                    int _hash_3 = Long.hashCode(composerImpl.T);
                    y0.l1_2 composerLocals_3 = composerImpl.l();
                    o1.p_2 modifier_4 = o1.a_2.c(rowModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, buttonRow, composer);
                    y0.q_2.C(setLocals, composerLocals_3, composer);
                    e3.n_2.s(_hash_3, composer, setHash, composer, setHashIfNew);
                    y0.q_2.C(setModifier, modifier_4, composer);
                    // `pb.h_2.b0(title)` drives both the bind label and the unbind enablement.
                    // When it is true the label is 绑定密保 and unbind stays disabled. When it is
                    // false the label is 修改密保.
                    java.lang.String bindTitle = pb.h_2.b0(title) ? "绑定密保" : "修改密保";
                    boolean bindEnabled = !isBound && !isUnbinding;
                    FeedbackContent.settingButton(bindTitle, bindEnabled, true, palette, w.e1_2.a(scope, 1.0f), this.onBindClick, composer, 384);
                    // While unbinding, the label becomes 解绑中 and both buttons are disabled. Unbind
                    // is enabled only when `bound` is false, `unbinding` is false and `b0(title)`
                    // is false.
                    java.lang.String title_2 = isUnbinding ? "解绑中" : "解绑";
                    FeedbackContent.settingButton(title_2, !isUnbinding && !isBound && !pb.h_2.b0(title), false, palette, w.e1_2.a(scope, 1.0f), this.onUnbindClick, composer, 384);
                    // The last two `p(true)` calls balance the button row and then the outer
                    // column, matching the four containers opened above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                DashboardUiState state = (DashboardUiState) this.account;
                DisplayPlan onBindClick = (DisplayPlan) this.bindingText;
                gb.a_2 onUnbindClick = (gb.a_2) this.detail;
                gb.a_2 onSaveClick = (gb.a_2) this.state;
                y0.k_2 $composer = (y0.k_2) obj;
                ((java.lang.Integer) obj2).getClass();
                // The Integer flags are only checked by `getClass()`, which throws
                // NullPointerException on null; their value is not used. The last int passed on
                // comes from `y0.q_2.E(196609)` instead.
                int base = y0.q_2.E(196609);
                ShizukuScreens.ShizukuStatusCard(state, this.bound, onBindClick, this.unbinding, this.onBindClick, this.onUnbindClick, this.onSave, onUnbindClick, onSaveClick, $composer, base);
                return unit;
            }
        }
    }
}
