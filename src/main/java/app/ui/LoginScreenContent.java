/*
 * Renders one of eight pieces of UI, picked by caseIndex, from a single target object and a
 * selection flag. They are a benefit icon, a payment-channel plan row, a plan badge, a p0.s0 item,
 * the AppTheme wrapper, MainActivity.content, a login notice panel for a LoginCredential, and a
 * navigation destination. Each case casts target to the type it expects, so a mismatched pairing
 * throws ClassCastException when j runs. Cases that lay out their own nodes all follow the same
 * order: a0, a branch on S between k(constructor) and k0, the measure policy, local map, key hash
 * and modifier through y0.q_2.C, the children, and finally p(true).
 */
package app.ui;

import app.account.LoginCredential;
import app.login.AuthScreensKt;
import app.theme.ThemeKt;
import app.ui.components.AppNavigationDestination;
import com.nordavio.MainActivity;

public final class LoginScreenContent implements gb.e_2 {
    /**
     * Values 0 to 6 have their own case. Any other value, negative included, renders the
     * navigation destination in default.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: VipBenefit for 0, VipPayChannel for 1, MembershipPlan
     * for 2, p0.s0 for 3, i1.e_2 for 4, MainActivity for 5, LoginCredential for 6, and
     * AppNavigationDestination otherwise.
     */
    public final Object target;
    /**
     * Its effect depends on the case: icon size in 0, gradient and indicator colors in 1, badge
     * color in 2, passed straight through in 3 to 5, an extra panel in 6, and the font argument in
     * default.
     */
    public final boolean isSelected;

    /**
     * Keeps caseIndex exactly as given, so the caller must pair the index with a matching target
     * type.
     */
    public LoginScreenContent(Object target, boolean isSelected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.isSelected = isSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                VipBenefit vipBenefit = (VipBenefit) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // A mask whose low two bits equal 2 skips rendering: 6 & 3 = 2 gives false. A mask
                // of 7 gives 7 & 3 = 3, so the test is true, and forceFlag is 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Box holding the benefit icon
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    // Long.hashCode XORs the upper and lower 32 bits, so a T of 0x100000002 gives
                    // 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.m_2 modifierCompanion = o1.m_2.a;
                    o1.p_2 modifier = o1.a_2.c(modifierCompanion, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    // The setters below run between this a0 and the p(true) that ends the case,
                    // the same order every other layout in this file uses.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    y0.q_2.C(o2.f_2.f, keyHash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    b2.g_2 icon = vipBenefit.icon;
                    long tint = AppStyles.textPrimary;
                    // The size argument is 22 when isSelected and 26 otherwise, and the tint is
                    // always AppStyles.textPrimary.
                    v0.t1_2.b(icon, null, w.g1_2.g(modifierCompanion, this.isSelected ? 22 : 26), tint, composer, 3120, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                VipPayChannel planCard = (VipPayChannel) this.target;
                long accentColor = planCard.color;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                long mutedColor = AppStyles.mutedColor;
                long surfaceColor = AppStyles.surfaceColor;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Row with a gradient background: icon box, title/price column, selection indicator
                    w.c0_2 fillModifier = w.g1_2.b;
                    boolean selected = this.isSelected;
                    // When selected, the gradient starts from v1.s_2.b applied to 0.1 and the
                    // accent color. Unselected rows use surfaceColor at both ends, so both stops
                    // are equal.
                    long startColor = selected ? v1.s_2.b(0.1F, accentColor) : surfaceColor;
                    o1.p_2 backgroundModifier = w.b_2.o(q.n_2.e(fillModifier, r5.f_2.f(ta.k_2.L(new v1.s_2[]{new v1.s_2(startColor), new v1.s_2(surfaceColor)})),
                            null, 6), 14, 0.0F, 2);
                    w.d1_2 rowMeasurePolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.q, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(backgroundModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // The setter handles are kept in locals because the nested column below reuses
                    // them, together with constructor.
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.C(setLocalMap, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.C(setKeyHash, keyHash, composer);
                    o2.d_2 applyKeyHash = o2.f_2.g;
                    y0.q_2.y(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, rowModifier, composer);
                    o1.m_2 modifierCompanion = o1.m_2.a;
                    o1.p_2 iconBoxModifier = w.g1_2.g(modifierCompanion, 34);
                    y0.n2_2 shapesLocal = v0.j3_2.a;
                    y0.g0_2 currentComposer = (y0.g0_2) composer;
                    d0.d_2 iconBoxShape = ((v0.i3) currentComposer.j(shapesLocal)).b;
                    long iconBoxColor = v1.s_2.c;
                    float oneDp = 1;
                    float discountPrice = planCard.discount;
                    // The icon box gets size argument 34 and q.n_2.a built from 1 and an
                    // accent-derived color. Its content is LambdaDispatcher index 2 over the plan.
                    v0.e4.a(iconBoxModifier, iconBoxShape, iconBoxColor, 0L, 0.0F, 0.0F, q.n_2.a(oneDp, v1.s_2.b(0.18F, accentColor)),
                            i1.k_2.d(19474297, new LambdaDispatcher(2, planCard), composer), composer, 12583302, 56);
                    // The literal weight 1.0 passes this check, so x.a_2.a is not reached. A zero
                    // or negative literal would reach it before w.r0 is built.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weightModifier = new w.r0(1.0F, true);
                    w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(oneDp), o1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 columnLocalMap = composerImpl.l();
                    o1.p_2 columnModifier = o1.a_2.c(weightModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
                    y0.q_2.C(setLocalMap, columnLocalMap, composer);
                    // The column passes columnKeyHash, setKeyHash and applyKeyHash to e3.n_2.s,
                    // where the row used C and y separately with the same handles.
                    e3.n_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.C(setModifier, columnModifier, composer);
                    String title = planCard.title;
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 titleStyle = ((v0.p4) currentComposer.j(typographyLocal)).m;
                    v0.k4_2.b(title, null, AppStyles.textPrimary, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1573248, 24960, 110522);
                    // A discount above 0, for example 12.5, gives the prefix followed by
                    // AppStyles.formatPrice(12.5). Zero or a negative discount shows the fixed
                    // label instead.
                    String priceText = discountPrice > 0.0F ? e3.n_2.j("优惠¥", AppStyles.formatPrice(discountPrice)) : "标准价";
                    z2.n0_2 priceStyle = ((v0.p4) currentComposer.j(typographyLocal)).o;
                    // The same discount test colors the price with highlightColor, otherwise
                    // mutedColor.
                    v0.k4_2.b(priceText, null, discountPrice > 0.0F ? AppStyles.highlightColor : mutedColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 1,
                            0, priceStyle, composer, 1572864, 24576, 114618);
                    // This p(true) ends the column. The one after the indicator ends the row.
                    composerImpl.p(true);
                    // The indicator uses accentColor for both fill and edge when selected.
                    // Otherwise it uses v1.s_2.f with a mutedColor edge. ScreenLambda index 5
                    // receives the same flag.
                    v0.e4.a(w.g1_2.g(modifierCompanion, 20), ((v0.i3) currentComposer.j(shapesLocal)).b, selected ? accentColor : v1.s_2.f, 0L, 0.0F, 0.0F,
                            q.n_2.a(oneDp, selected ? accentColor : mutedColor), i1.k_2.d(729597602, new ScreenLambda(5, selected), composer), composer, 12582918, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 2: {
                MembershipPlan membershipPlan = (MembershipPlan) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    String label = membershipPlan.badge;
                    o1.p_2 paddingModifier = w.b_2.n(o1.m_2.a, 8, 3);
                    z2.n0_2 labelStyle = ((v0.p4) composerImpl.j(v0.q4_2.a)).o;
                    // The badge text uses v1.s_2.c when selected and highlightColor otherwise,
                    // with padding arguments 8 and 3.
                    v0.k4_2.b(label, paddingModifier, this.isSelected ? v1.s_2.c : AppStyles.highlightColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false,
                            1, 0, labelStyle, composerImpl, 1572912, 24576, 114616);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                p0.s0 s0Var = (p0.s0) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = y0.q_2.E(1);
                e0.u0_2.h(s0Var, this.isSelected, composer, changed);
                return sa.p_2.a;
            }
            case 4: {
                i1.e_2 content = (i1.e_2) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // Passes 55 to E instead of the incoming value. isSelected becomes AppTheme's
                // first argument, and target becomes its content.
                int changed = y0.q_2.E(55);
                ThemeKt.AppTheme(this.isSelected, content, composer, changed);
                return sa.p_2.a;
            }
            case 5: {
                MainActivity mainActivity = (MainActivity) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // Unlike the other cases, this passes the incoming mask unchanged and returns
                // whatever MainActivity.content returns, not sa.p_2.a.
                return MainActivity.content(this.isSelected, mainActivity, composer, changed);
            }
            case 6: {
                LoginCredential deviceAccount = (LoginCredential) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 modifier = o1.a_2.c(o1.m_2.a, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnMeasurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    y0.q_2.C(o2.f_2.f, keyHash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    y0.g0_2 currentComposer = (y0.g0_2) composer;
                    z2.n0_2 noticeStyle = ((v0.p4) currentComposer.j(typographyLocal)).k;
                    y0.n2_2 colorSchemeLocal = v0.p0_2.a;
                    // The fixed notice text takes field q of the object read through v0.p0_2.a,
                    // and that object is read again at each later use instead of being cached.
                    v0.k4_2.b("本机快捷登录会在您主动点击后检查本机设备机器码缓存；如本机已有缓存，将直接使用缓存，不再读取 Android ID；如本机无缓存，将单次读取 Android ID 与必要设备基础信息（设备厂商、型号、主板、CPU_ABI、系统 SDK 版本），在本机生成 32 位机器码，并截取前 11 位作为本机快捷登录账号和密码。本应用不上传原始 Android ID，不会在每次启动、普通页面浏览、后台定时或固定频率重复读取。该信息仅用于账号识别、登录注册、找回辅助、设备绑定和会员权益校验，请妥善保存。",
                            null, ((v0.o0_2) currentComposer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                            composer, 6, 0, 131066);
                    w.c0_2 fillModifier = w.g1_2.a;
                    float cornerRadius = 6;
                    // A panel with corner radius 6 shows the credential through LambdaDispatcher
                    // index 27. Its fill combines field c with 0.32, and its edge combines field a
                    // with 0.12.
                    v0.e4.a(fillModifier, d0.e_2.a(cornerRadius), v1.s_2.b(0.32F, ((v0.o0_2) currentComposer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                            q.n_2.a(1, v1.s_2.b(0.12F, ((v0.o0_2) currentComposer.j(colorSchemeLocal)).a)),
                            i1.k_2.d(1714902826, new LambdaDispatcher(27, deviceAccount), composer), composer, 12582918, 56);
                    z2.n0_2 hintStyle = ((v0.p4) currentComposer.j(typographyLocal)).l;
                    v0.k4_2.b("若账号信息遗失或更换设备，可能影响会员权益识别；继续即表示您知悉并同意使用该快捷登录方式。",
                            null, ((v0.o0_2) currentComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 131066);
                    // Only when isSelected is true is a second panel added. It uses field h with
                    // 0.46, a null edge argument, and AuthScreensKt.dispatcherContentCase22 as its
                    // content.
                    if (this.isSelected) {
                        // Both branches call W, each with its own integer, so the p(false) below
                        // follows a W call on either path.
                        composerImpl.W(246019554);
                        v0.e4.a(fillModifier, d0.e_2.a(cornerRadius), v1.s_2.b(0.46F, ((v0.o0_2) currentComposer.j(colorSchemeLocal)).h), 0L, 0.0F, 0.0F, null,
                                AuthScreensKt.dispatcherContentCase22, composer, 12582918, 120);
                    } else {
                        composerImpl.W(183144083);
                    }
                    composerImpl.p(false);
                    // Ends the column opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            default: {
                AppNavigationDestination appNavigationDestination = (AppNavigationDestination) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Padding arguments 4 and 5 are applied over w.g1_2.b, and the column uses
                    // centerAlignment for its children.
                    o1.p_2 paddingModifier = w.b_2.n(w.g1_2.b, 4, 5);
                    o1.e_2 centerAlignment = o1.b_2.t;
                    w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.e, centerAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 modifier = o1.a_2.c(paddingModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnMeasurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    y0.q_2.C(o2.f_2.f, keyHash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    b2.g_2 icon = appNavigationDestination.icon;
                    String label = appNavigationDestination.label;
                    // The label also serves as the icon's second argument, and the icon gets size
                    // argument 21.
                    v0.t1_2.b(icon, label, w.g1_2.g(o1.m_2.a, 21), 0L, composer, 384, 8);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 labelStyle = ((v0.p4) ((y0.g0_2) composer).j(typographyLocal)).o;
                    // The fifth argument is d3.k_2.k when selected and d3.k_2.j otherwise.
                    v0.k4_2.b(label, null, 0L, 0L, this.isSelected ? d3.k_2.k : d3.k_2.j, null, 0L, null, null, 0L, 0, false, 1,
                            0, labelStyle, composer, 0, 24576, 114622);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * Ignores its int argument and always sets caseIndex to 3, so passing 0 still renders the
     * p0.s0 case.
     */
    public LoginScreenContent(p0.s0 target, boolean isSelected, int caseIndex) {
        this.caseIndex = 3;
        this.target = target;
        this.isSelected = isSelected;
    }

    /**
     * Ignores its int argument and always sets caseIndex to 4. This overload is chosen when a
     * boolean is followed by an i1.e_2.
     */
    public LoginScreenContent(boolean isSelected, i1.e_2 target, int caseIndex) {
        this.caseIndex = 4;
        this.isSelected = isSelected;
        this.target = target;
    }

    /**
     * Keeps the given index, so a caller passing a boolean first and a target that is not an
     * i1.e_2 must supply the index that matches the target.
     */
    public LoginScreenContent(boolean isSelected, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isSelected = isSelected;
        this.target = target;
    }
}
