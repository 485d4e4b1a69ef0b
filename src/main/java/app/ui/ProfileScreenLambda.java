/*
 * Builds one of two UI card bodies from a single class: a profile card (title, member badge,
 * account details, login and membership status) or a display-ratio card (ratio, resolution, DPI,
 * plus edit, apply, plan and secondary buttons). Each constructor writes its arguments into the
 * same shared fields and sets stateIndex. j() then casts those fields back to the types that
 * constructor stored, so a field's type depends on which constructor built the object. Both
 * branches first test the changed flags to decide whether to emit anything, then open nested
 * column and row nodes in a fixed order and emit the children between them.
 */
package app.ui;

import app.auth.AuthSession;
import actions.ToggleActionLambda;
import badges.BadgeContentLambda;
import app.dashboard.DashboardUiState;
import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import display.ServiceStatus;
import plans.PlanActionLambda;
import ratio.DisplayCards;
import app.obvenia.ShizukuBadge;

/**
 * Both constructors share every field, and j() uses only stateIndex to decide how to cast the
 * Object fields, so a new mode needs its own constructor, stateIndex value and switch case
 * together.
 */
public final class ProfileScreenLambda implements gb.e_2 {
    // Selects which composable body j() renders: 0 = profile card, 1 = display ratio card.
    public final int stateIndex;
    /**
     * Mode 0: the account name shown in the pill after "账号 ". Mode 1: the second callback handed
     * to ToggleActionLambda.
     */
    public final Object account;
    /**
     * Mode 0: the nickname string in the account row. Mode 1: the DisplayConfig supplying
     * description, ratio label, width, height and DPI.
     */
    public final Object displayInfo;
    /**
     * Click handler for the swap icon in mode 0 and for the full-width edit button in mode 1.
     */
    public final gb.a_2 onAction;
    /**
     * Mode 0: shared by the clickable account pill and ManageButton. Mode 1: click handler of the
     * secondary button that appears only while the service is idle.
     */
    public final gb.a_2 onSwitch;
    /**
     * Mode 0: the membership label used by the badge, the status row and MembershipCard. Mode 1:
     * the badge object whose title and tone drive StatusBadge and the secondary button content.
     */
    public final Object scaleInfo;
    /**
     * Mode 0: the user name forwarded to MembershipCard. Mode 1: the DashboardUiState whose
     * serviceStatus gates the secondary button.
     */
    public final Object state;
    /**
     * Mode 0: the AuthSession read for isLoggedIn. Mode 1: the callback that PlanActionLambda
     * receives together with the plan.
     */
    public final Object status;
    /**
     * Mode 0: the UID text appended after "UID ". Mode 1: the first callback given to
     * ToggleActionLambda.
     */
    public final Object uid;
    /**
     * In mode 1, true disables the apply and plan buttons; in mode 0 its only use is being
     * forwarded to MembershipCard.
     */
    public final boolean disabled;
    /**
     * Picks the member badge tone in mode 0; in mode 1 it is captured into ToggleActionLambda and
     * is one of the inputs that force that action to be rebuilt.
     */
    public final boolean vip;
    /**
     * Mode 0: the ProfileColors palette for text and the pill background. Mode 1: a DisplayPlan
     * that may be null, in which case the plan button is left out.
     */
    public final Object selection;

    /**
     * Profile-card constructor: j() treats session as the nickname, monthlyCard as the UID,
     * allShizukuUsersLabel as the account name and errorLabel as the login session, so callers
     * must pass values in those roles whatever the parameter names say.
     */
    public ProfileScreenLambda(String mode, String ratio, boolean vip, boolean disabled, ProfileColors profPal,
                              gb.a_2 onNav, String session, String monthlyCard, gb.a_2 onToggle,
                              String allShizukuUsersLabel, AuthSession errorLabel) {
        this.stateIndex = 0;
        this.state = mode;
        this.scaleInfo = ratio;
        this.vip = vip;
        this.disabled = disabled;
        this.selection = profPal;
        this.onAction = onNav;
        this.displayInfo = session;
        this.uid = monthlyCard;
        this.onSwitch = onToggle;
        this.account = allShizukuUsersLabel;
        this.status = errorLabel;
    }

    /**
     * Ratio-card constructor: distL may be null; showInsets is stored as disabled and turns off
     * the apply and plan buttons; monthlyCard is the plan-selection callback.
     */
    public ProfileScreenLambda(gb.a_2 onClick, DashboardUiState state, gb.a_2 onSecondary,
                              ShizukuBadge scaleInfo, DisplayConfig config,
                              boolean vip, gb.a_2 onToggle, gb.a_2 back,
                              boolean showInsets, DisplayPlan distL, gb.c_2 monthlyCard) {
        this.stateIndex = 1;
        this.onAction = onClick;
        this.state = state;
        this.onSwitch = onSecondary;
        this.scaleInfo = scaleInfo;
        this.displayInfo = config;
        this.vip = vip;
        this.uid = onToggle;
        this.account = back;
        this.disabled = showInsets;
        this.selection = distL;
        this.status = monthlyCard;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = stateIndex;
        kotlin.Unit unit = sa.p_2.a;
        w.e1_2 rowScope = w.e1_2.a;
        // Fields are copied into locals once, and each case casts them back to the types its own
        // constructor stored.
        Object statusRef = this.status;
        Object selectionRef = this.selection;
        Object accountRef = this.account;
        Object uidRef = this.uid;
        Object displayInfoRef = this.displayInfo;
        Object scaleInfoRef = this.scaleInfo;
        Object stateRef = this.state;
        switch (index) {
            case 0:
                {
                    String userName = (String) stateRef;
                    String vipLabel = (String) scaleInfoRef;
                    ProfileColors colors = (ProfileColors) selectionRef;
                    String nickname = (String) displayInfoRef;
                    String uidValue = (String) uidRef;
                    String accountName = (String) accountRef;
                    AuthSession session = (AuthSession) statusRef;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits count: changed = 6 gives 6 & 3 = 2, so shouldRun is
                    // false, while changed values of 0, 1 or 3 give true; the low bit alone is
                    // passed separately to composerImpl.O.
                    boolean shouldRun = (changed & 3) != 2;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    o2.d2_2 applier = composerImpl.a_3;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 paddedModifier = w.b_2.m(modifier, 16);
                        w.f_2 columnSpacing = w.h_2.g(14);
                        o1.e_2 startAlignment = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
                        // Every node below is opened with the same steps in the same order:
                        // capture the key hash and locals, resolve the modifier through o1.a_2.c,
                        // call a0(), call k(nodeFactory) or k0() depending on S, then apply the
                        // measure policy, locals, key hash and modifier. New nodes should keep
                        // this order.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 columnLocals = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, columnLocals, composer);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, Integer.valueOf(columnKeyHash), composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, columnModifier, composer);
                        // fillWidth, spaceBetween and headerAlignment are reused by later rows;
                        // spaceBetween pushes the title column and the swap icon to opposite ends
                        // of the header row.
                        w.c0_2 fillWidth = w.g1_2.a;
                        w.d_2 spaceBetween = w.h_2.f;
                        o1.f_2 headerAlignment = o1.b_2.p;
                        w.d1_2 headerRowPolicy = w.c1_2.a(spaceBetween, headerAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 headerLocals = composerImpl.l();
                        o1.p_2 headerModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, headerRowPolicy, composer);
                        y0.q_2.C(setLocals, headerLocals, composer);
                        // Receives the same kind of key hash, together with the setKeyHash and
                        // applyKeyHash that the outer column passed separately to y0.q_2.C and
                        // y0.q_2.y.
                        e3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, headerModifier, composer);
                        // Weight 1 lets the title column take all the width the swap icon leaves
                        // free.
                        o1.p_2 titleColumnWeight = w.e1_2.a(rowScope, 1.0F);
                        float smallSpacing = 4;
                        w.t_2 titleColumnPolicy = w.r_2.a(w.h_2.g(smallSpacing), startAlignment, composer, 6);
                        int titleColumnKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 titleColumnLocals = composerImpl.l();
                        o1.p_2 titleColumnModifier = o1.a_2.c(titleColumnWeight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, titleColumnPolicy, composer);
                        y0.q_2.C(setLocals, titleColumnLocals, composer);
                        e3.n_2.s(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, titleColumnModifier, composer);
                        float rowSpacing = 8;
                        w.f_2 titleRowSpacing = w.h_2.g(rowSpacing);
                        o1.f_2 itemAlignment = o1.b_2.q;
                        w.d1_2 titleRowPolicy = w.c1_2.a(titleRowSpacing, itemAlignment, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 titleRowLocals = composerImpl.l();
                        o1.p_2 titleRowModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, titleRowPolicy, composer);
                        y0.q_2.C(setLocals, titleRowLocals, composer);
                        e3.n_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, titleRowModifier, composer);
                        // Text styles are looked up through typographyKey each time: f for titles,
                        // h for the nickname, l for the subtitle and UID lines, and n for the
                        // account pill.
                        y0.n2_2 typographyKey = v0.q4_2.a;
                        z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(typographyKey)).f;
                        v0.k4_2.b("我的", null, colors.primaryColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1572870, 24960, 110522);
                        boolean vip = this.vip;
                        // The badge shows vipLabel with the Success tone for members and the
                        // Primary tone otherwise.
                        ProfileComponents.MemberBadge(vipLabel, vip ? BadgeTone.Success : BadgeTone.Primary, null, composer, 0);
                        // Comes after the last child of the title row; the next p(true) after the
                        // subtitle follows the title column.
                        composerImpl.p(true);
                        z2.n0_2 subtitleStyle = ((v0.p4) composerImpl.j(typographyKey)).l;
                        v0.k4_2.b("账号、会员与服务集中管理", null,
                                colors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 6, 24960, 110586);
                        composerImpl.p(true);
                        // Lazily builds and caches the Filled.SwapHoriz icon.
                        b2.g_2 swapIcon = ob.l_2.g;
                        if (swapIcon == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b2.i0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            ac.p_2 path = new ac.p_2(1);
                            path.r(6.99F, 11.0F);
                            path.p(3.0F, 15.0F);
                            path.q(3.99F, 4.0F);
                            path.w(-3.0F);
                            path.n(14.0F);
                            path.w(-2.0F);
                            path.n(6.99F);
                            path.w(-3.0F);
                            path.j();
                            path.r(21.0F, 9.0F);
                            path.q(-3.99F, -4.0F);
                            path.w(3.0F);
                            path.n(10.0F);
                            path.w(2.0F);
                            path.o(7.01F);
                            path.w(3.0F);
                            path.p(21.0F, 9.0F);
                            path.j();
                            // The built icon is written back to ob.l_2.g, so later passes find it
                            // non-null and skip the builder.
                            b2.f_2.a(iconBuilder, path.a_3, fill);
                            swapIcon = iconBuilder.b();
                            ob.l_2.g = swapIcon;
                        }
                        // Tapping this icon runs onAction.
                        ProfileComponents.IconAction(swapIcon, this.onAction, null, composer, 6);
                        // Comes after the swap icon, the last child of the header row.
                        composerImpl.p(true);
                        // The account row holds the 52-sized avatar and a weighted info column
                        // spaced 12 apart.
                        w.d1_2 accountRowPolicy = w.c1_2.a(w.h_2.g(12), itemAlignment, composer, 54);
                        int accountRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 accountRowLocals = composerImpl.l();
                        o1.p_2 accountRowModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, accountRowPolicy, composer);
                        y0.q_2.C(setLocals, accountRowLocals, composer);
                        e3.n_2.s(accountRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, accountRowModifier, composer);
                        o1.p_2 avatarModifier = w.g1_2.g(modifier, 52);
                        float mediumSpacing = 6;
                        d0.d_2 avatarShape = d0.e_2.a(mediumSpacing);
                        y0.n2_2 colorSchemeKey = v0.p0_2.a;
                        // Avatar colors come from the scheme read via colorSchemeKey, and its
                        // content is PaymentResultMessages.lambdaKey25.
                        v0.e4.a(avatarModifier, avatarShape, ((v0.o0_2) composerImpl.j(colorSchemeKey)).c, 0L, 0.0F, 0.0F,
                                q.n_2.a(1, ((v0.o0_2) composerImpl.j(colorSchemeKey)).B),
                                PaymentResultMessages.lambdaKey25, composer, 12582918, 56);
                        o1.p_2 infoColumnWeight = w.e1_2.a(rowScope, 1.0F);
                        w.t_2 infoColumnPolicy = w.r_2.a(w.h_2.g(smallSpacing), startAlignment, composer, 6);
                        int infoColumnKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 infoColumnLocals = composerImpl.l();
                        o1.p_2 infoColumnModifier = o1.a_2.c(infoColumnWeight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, infoColumnPolicy, composer);
                        y0.q_2.C(setLocals, infoColumnLocals, composer);
                        e3.n_2.s(infoColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, infoColumnModifier, composer);
                        z2.n0_2 nameStyle = ((v0.p4) composerImpl.j(typographyKey)).h;
                        v0.k4_2.b(nickname, null, colors.primaryColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                                nameStyle, composer, 1572864, 24960, 110522);
                        // String.concat throws NullPointerException on null, so uidValue must be
                        // non-null; for example, "10086" becomes "UID 10086".
                        String uidText = "UID ".concat(uidValue);
                        z2.n0_2 uidStyle = ((v0.p4) composerImpl.j(typographyKey)).l;
                        v0.k4_2.b(uidText, null, colors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                uidStyle, composer, 0, 24960, 110586);
                        o1.p_2 pillBackground = q.n_2.f(fillWidth, colors.labelText, d0.e_2.a(smallSpacing));
                        gb.a_2 onSwitch = this.onSwitch;
                        // onSwitch is built into the pill's modifier chain, so a tap anywhere on
                        // the pill runs the same callback as ManageButton below.
                        o1.p_2 pillModifier = w.b_2.n(q.n_2.i(pillBackground, false, null, onSwitch, 15), 10, 7);
                        w.d1_2 pillRowPolicy = w.c1_2.a(w.h_2.g(mediumSpacing), itemAlignment, composer, 54);
                        int pillKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 pillLocals = composerImpl.l();
                        o1.p_2 pillRowModifier = o1.a_2.c(pillModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, pillRowPolicy, composer);
                        y0.q_2.C(setLocals, pillLocals, composer);
                        e3.n_2.s(pillKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, pillRowModifier, composer);
                        // Same non-null rule as the UID line; weight 1 on the text pushes the
                        // arrow icon to the far end of the pill.
                        String accountText = "账号 ".concat(accountName);
                        o1.p_2 accountTextModifier = w.e1_2.a(rowScope, 1.0F);
                        z2.n0_2 accountStyle = ((v0.p4) composerImpl.j(typographyKey)).n;
                        v0.k4_2.b(accountText, accountTextModifier, colors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, accountStyle, composer, 0, 24960, 110584);
                        b2.g_2 arrowIcon = o4.j_2.y();
                        long arrowTint = colors.secondaryColor;
                        v0.t1_2.b(arrowIcon, null, w.g1_2.g(modifier, 15), arrowTint, composer, 432, 0);
                        // These three consecutive p(true) calls follow the pill row, the info
                        // column and the account row, in that order.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The status row gives three children equal weight 1, so each takes a
                        // third of the width.
                        w.d1_2 statusRowPolicy = w.c1_2.a(w.h_2.g(rowSpacing), headerAlignment, composer, 6);
                        int statusRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 statusRowLocals = composerImpl.l();
                        o1.p_2 statusRowModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, statusRowPolicy, composer);
                        y0.q_2.C(setLocals, statusRowLocals, composer);
                        e3.n_2.s(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, statusRowModifier, composer);
                        // Shows "已登录" when session.isLoggedIn is true and "未登录" otherwise; session
                        // must be non-null.
                        ProfileComponents.StatusRow("登录状态", session.isLoggedIn ? "已登录" : "未登录",
                                w.e1_2.a(rowScope, 1.0F), composer, 6);
                        ProfileComponents.StatusRow("会员状态", vipLabel, w.e1_2.a(rowScope, 1.0F), composer, 6);
                        ProfileComponents.ManageButton(onSwitch, w.e1_2.a(rowScope, 1.0F), composer, 0);
                        // Follows ManageButton, the last child of the status row.
                        composerImpl.p(true);
                        // MembershipCard sits below the status row as the last child of the outer
                        // column.
                        ProfileComponents.MembershipCard(userName, vipLabel, vip, disabled, colors, composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // plan may be null here; every other cast value is dereferenced without a null
                    // check.
                    DashboardUiState dashboardState = (DashboardUiState) stateRef;
                    ShizukuBadge badge = (ShizukuBadge) scaleInfoRef;
                    DisplayConfig config = (DisplayConfig) displayInfoRef;
                    gb.a_2 onApply = (gb.a_2) uidRef;
                    gb.a_2 onRestore = (gb.a_2) accountRef;
                    DisplayPlan plan = (DisplayPlan) selectionRef;
                    gb.c_2 onPlanSelected = (gb.c_2) statusRef;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    o2.d2_2 applier = composerImpl.a_3;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        o1.m_2 modifier = o1.m_2.a;
                        // cardSpacing (12) also sets the column gap, the badge offset and the
                        // button content padding, so changing it shifts all three.
                        o1.p_2 paddedModifier = w.b_2.n(modifier, 16, 14);
                        float cardSpacing = 12;
                        w.f_2 columnSpacing = w.h_2.g(cardSpacing);
                        o1.e_2 startAlignment = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 columnLocals = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, columnLocals, composer);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, Integer.valueOf(columnKeyHash), composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, columnModifier, composer);
                        w.c0_2 fillWidth = w.g1_2.a;
                        w.d_2 spaceBetween = w.h_2.f;
                        o1.f_2 headerAlignment = o1.b_2.p;
                        w.d1_2 headerRowPolicy = w.c1_2.a(spaceBetween, headerAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 headerLocals = composerImpl.l();
                        o1.p_2 headerModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, headerRowPolicy, composer);
                        y0.q_2.C(setLocals, headerLocals, composer);
                        e3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, headerModifier, composer);
                        o1.p_2 titleColumnWeight = w.e1_2.a(rowScope, 1.0F);
                        w.t_2 titleColumnPolicy = w.r_2.a(w.h_2.g(3), startAlignment, composer, 6);
                        int titleColumnKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 titleColumnLocals = composerImpl.l();
                        o1.p_2 titleColumnModifier = o1.a_2.c(titleColumnWeight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, titleColumnPolicy, composer);
                        y0.q_2.C(setLocals, titleColumnLocals, composer);
                        e3.n_2.s(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, titleColumnModifier, composer);
                        y0.n2_2 typographyKey = v0.q4_2.a;
                        z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(typographyKey)).f;
                        y0.n2_2 colorSchemeKey = v0.p0_2.a;
                        // Unlike the profile card, colors here come from the scheme via
                        // colorSchemeKey, not from a palette object.
                        v0.k4_2.b("比例精灵", null, ((v0.o0_2) composerImpl.j(colorSchemeKey)).q, 0L, d3.k_2.l, null, 0L,
                                null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572870, 24960, 110522);
                        String description = config.description;
                        z2.n0_2 subtitleStyle = ((v0.p4) composerImpl.j(typographyKey)).l;
                        v0.k4_2.b(description, null, ((v0.o0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Follows the description text (closing the title column); the next
                        // p(true) follows StatusBadge (closing the header row).
                        composerImpl.p(true);
                        DisplayCards.StatusBadge(badge.title, badge.tone, w.b_2.q(modifier, cardSpacing, 0.0F, 0.0F, 0.0F, 14),
                                composer, 384, 0);
                        composerImpl.p(true);
                        float rowSpacing = 8;
                        w.d1_2 infoRowPolicy = w.c1_2.a(w.h_2.g(rowSpacing), headerAlignment, composer, 6);
                        int infoRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 infoRowLocals = composerImpl.l();
                        o1.p_2 infoRowModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, infoRowPolicy, composer);
                        y0.q_2.C(setLocals, infoRowLocals, composer);
                        e3.n_2.s(infoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, infoRowModifier, composer);
                        // Weights 0.9, 1.25 and 0.75 sum to 2.9, so the resolution cell gets about
                        // 43 percent of the row and the DPI cell about 26 percent.
                        DisplayCards.InfoCell("当前比例", config.ratioLabel, w.e1_2.a(rowScope, 0.9F), composer, 6);
                        // For example, width 1080 and height 2400 render as "1080 x 2400".
                        DisplayCards.InfoCell("分辨率", config.width + " x " + config.height, w.e1_2.a(rowScope, 1.25F),
                                composer, 6);
                        DisplayCards.InfoCell("DPI", String.valueOf(config.dpi), w.e1_2.a(rowScope, 0.75F), composer, 6);
                        // Follows the DPI cell, the last child of the info row.
                        composerImpl.p(true);
                        i1.e_2 editContent = DisplayCards.editButtonContent;
                        // The full-width edit button runs onAction and is not tied to disabled.
                        v0.v2_2.j(this.onAction, fillWidth, false, null, null, null, null, editContent, composer, 805306416, 508);
                        w.d1_2 actionRowPolicy = w.c1_2.a(w.h_2.g(rowSpacing), headerAlignment, composer, 6);
                        int actionRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 actionRowLocals = composerImpl.l();
                        o1.p_2 actionRowModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, actionRowPolicy, composer);
                        y0.q_2.C(setLocals, actionRowLocals, composer);
                        e3.n_2.s(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, actionRowModifier, composer);
                        boolean vip = this.vip;
                        // Uses | rather than ||, so all three calls run on every pass even after
                        // one reports a change.
                        boolean applyInputsChanged = composerImpl.g(vip) | composerImpl.f(onApply) | composerImpl.f(onRestore);
                        Object applyAction = composerImpl.L();
                        y0.c_2 emptyMarker = y0.j_2.a;
                        // The stored object from composerImpl.L() is reused unless an input
                        // changed or it equals emptyMarker; in either case a new
                        // ToggleActionLambda is built and handed to h0.
                        if (applyInputsChanged || applyAction == emptyMarker) {
                            applyAction = new ToggleActionLambda(1, onApply, onRestore, vip);
                            composerImpl.h0(applyAction);
                        }
                        gb.a_2 onPrimaryClick = (gb.a_2) applyAction;
                        o1.p_2 buttonWeight = w.e1_2.a(rowScope, 1.0F);
                        float buttonHeight = 42;
                        o1.p_2 buttonModifier = w.g1_2.d(buttonWeight, buttonHeight, 0.0F, 2);
                        // showInsets = true, stored as disabled, turns off both the apply button
                        // and the plan button.
                        boolean enabled = !disabled;
                        y0.n2_2 shapesKey = v0.j3_2.a;
                        v0.v2_2.b(onPrimaryClick, buttonModifier, enabled, ((v0.i3) composerImpl.j(shapesKey)).c, null, null, null,
                                w.b_2.b(cardSpacing, 2), null, DisplayCards.applyButtonContent, composer, 817889280, 368);
                        // With no plan, the apply button is the only weighted child, so it fills
                        // the whole action row. Each branch makes one W call with its own key,
                        // followed by one p(false).
                        if (plan == null) {
                            composerImpl.W(-91245202);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-91245201);
                            // Same reuse rule as the apply action, keyed on the callback and the
                            // plan object.
                            boolean planInputsChanged = composerImpl.f(onPlanSelected) | composerImpl.f(plan);
                            Object planAction = composerImpl.L();
                            if (planInputsChanged || planAction == emptyMarker) {
                                planAction = new PlanActionLambda(6, onPlanSelected, plan);
                                composerImpl.h0(planAction);
                            }
                            v0.v2_2.j((gb.a_2) planAction, w.g1_2.d(w.e1_2.a(rowScope, 1.0F), buttonHeight, 0.0F, 2), enabled,
                                    ((v0.i3) composerImpl.j(shapesKey)).c, null, null, w.b_2.b(cardSpacing, 2),
                                    DisplayCards.planButtonContent, composer, 817889280, 368);
                            composerImpl.p(false);
                        }
                        // Follows the apply and plan buttons, closing the action row.
                        composerImpl.p(true);
                        ServiceStatus serviceStatus = dashboardState.serviceStatus;
                        // The secondary button appears only when serviceStatus is neither loading
                        // nor processing; the other branch still makes a W call so both paths
                        // reach the shared p(false).
                        if (!serviceStatus.loading && !serviceStatus.processing) {
                            composerImpl.W(-1570691644);
                            o1.p_2 secondaryModifier = w.g1_2.d(fillWidth, 40, 0.0F, 2);
                            d0.d_2 secondaryShape = ((v0.i3) composerImpl.j(shapesKey)).c;
                            w.y0_2 contentPadding = w.b_2.b(cardSpacing, 2);
                            // The button content is a BadgeContentLambda over the same badge that
                            // StatusBadge shows, wrapped with a fixed key.
                            i1.e_2 secondaryContent = i1.k_2.d(-2006662667, new BadgeContentLambda(5, badge), composer);
                            v0.v2_2.j(this.onSwitch, secondaryModifier, false, secondaryShape, null, null, contentPadding,
                                    secondaryContent, composer, 817889328, 372);
                        } else {
                            composerImpl.W(-1582566566);
                        }
                        composerImpl.p(false);
                        // Comes after the last child of the outer column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
