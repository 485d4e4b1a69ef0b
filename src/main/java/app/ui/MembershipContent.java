/*
 * Holds the data for several membership drawing lambdas and picks one by the variant field that
 * each constructor fixes. In j's switch, cases 0 to 4 draw directly with the composer and changed
 * flags they receive, using expiryDate as the shown text and vip to switch colors, sizes and
 * styles. Case 2 and the default forward to MembershipCard.memberStatus and
 * MembershipLink.linkLabel. The 22-argument constructor fills the Me page fields instead; b then
 * adds six list parts to the receiver, each a ListPart that reads the screen state's session on
 * every draw. Row taps in that list go through open.
 */
package app.ui;

import java.util.List;

/**
 * Composable lambdas of the membership UI; {@link #variant} selects which one runs.
 */
public final class MembershipContent implements gb.e_2, gb.c_2 {
    /**
     * Fixed per constructor: 2 for (String, boolean, int), 5 for (boolean, String, int), 6 for the
     * list constructor, and whatever the caller passes to the four-argument one.
     */
    public final int variant;
    public final String expiryDate;
    public final boolean vip;

    /**
     * Only the parameter order (String before boolean) separates this from the variant-5
     * constructor at a call site; the variant set here is 2.
     */
    public MembershipContent(String expiryDate, boolean vip, int marker) {
        this.variant = 2;
        this.expiryDate = expiryDate;
        this.vip = vip;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int variant = this.variant;
        o1.m_2 modifier = o1.m_2.a;
        String expiryDate = this.expiryDate;
        kotlin.Unit unit = sa.p_2.a;
        boolean vip = this.vip;
        switch (variant) {
            case 0: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // shouldRender is false only when the low two bits of changed are exactly 2: for
                // changed 2 or 6 it is false, for changed 3 it is true with bit 0 set.
                boolean shouldRender = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // Bit 0 of changed and shouldRender go to O; when it answers true the box is built
                // and closed, otherwise only R is called.
                if (composerImpl.O(changed & 1, shouldRender)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // a0 comes first, then the S flag chooses between k(nodeFactory) and k0(); the
                    // same a0, S, k or k0 sequence repeats for every node in this file.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setters run in a fixed order (measure policy, local map, composite key,
                    // o2.f_2.g, then the materialized modifier), matching every other node in this
                    // file.
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyValue = compositeKey;
                    y0.q_2.C(o2.f_2.f, keyValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 textStyle = ((v0.p4) ((y0.g0_2) composer).j(typographyLocal)).m;
                    // vip picks primaryColor, anything else secondaryColor; the text drawn is the
                    // stored expiryDate.
                    long textColor = vip ? MembershipCard.primaryColor : MembershipCard.secondaryColor;
                    d3.k_2 fontWeight = d3.k_2.m;
                    // Uses typography slot m and weight d3.k_2.m; the 2, false, 1 run of arguments
                    // differs from the other text calls here, which pass 0, false, 0.
                    v0.k4_2.b(this.expiryDate, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110522);
                    // Closes the node opened by a0; it sits inside the drawing branch, so the R
                    // path, where a0 was never called, closes nothing.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applierState = composerImpl.a_3;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    w.c0_2 fillWidth = w.g1_2.a;
                    // Three fixed card colors in start, middle, end order become the list handed
                    // to v1.c0_2 for the card background.
                    v1.s_2[] gradientColors = new v1.s_2[3];
                    long startColor = MembershipCard.gradientStartColor;
                    gradientColors[0] = new v1.s_2(startColor);
                    long middleColor = MembershipCard.gradientMiddleColor;
                    gradientColors[1] = new v1.s_2(middleColor);
                    long endColor = MembershipCard.gradientEndColor;
                    gradientColors[2] = new v1.s_2(endColor);
                    List colorList = ta.k_2.L(gradientColors);
                    // The card modifier chains fillWidth, the gradient from q.n_2.e, then w.b_2.m
                    // with 18; the box below materializes it.
                    o1.p_2 background = w.b_2.m(q.n_2.e(fillWidth, new v1.c0_2(0L, 9187343241974906880L, colorList), null, 6), 18);
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int boxKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 boxLocals = composerImpl.l();
                    o1.p_2 boxModifier = o1.a_2.c(background, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, boxLocals, composer);
                    Integer boxKeyValue = boxKey;
                    o2.e_2 setCompositeKey = o2.f_2.f;
                    y0.q_2.C(setCompositeKey, boxKeyValue, composer);
                    o2.d_2 applyCompositeKey = o2.f_2.g;
                    y0.q_2.y(composer, applyCompositeKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, boxModifier, composer);
                    // Inside the box a row with spacing 14 holds a weighted column and a badge
                    // surface; each nested node gets its own a0 and its own closing p(true).
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(14), o1.b_2.q, composer, 54);
                    int rowKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    y0.q_2.C(setLocals, rowLocals, composer);
                    // One e3.n_2.s call takes the row's key together with the key setter and
                    // o2.f_2.g, in place of the separate y0.q_2.C and y0.q_2.y calls the outer box
                    // uses.
                    e3.n_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    y0.q_2.C(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weight = new w.r0(1.0F, true);
                    // Column spacing is 7 for VIP and 10 otherwise.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(vip ? 7 : 10), o1.b_2.s, composer, 0);
                    int columnKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 columnLocals = composerImpl.l();
                    o1.p_2 columnModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.C(setLocals, columnLocals, composer);
                    e3.n_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    y0.q_2.C(setModifier, columnModifier, composer);
                    y0.n2_2 shapesLocal = v0.j3_2.a;
                    y0.g0_2 themeComposer = (y0.g0_2) composer;
                    d0.d_2 iconShape = ((v0.i3) themeComposer.j(shapesLocal)).b;
                    long baseColor = MembershipCard.primaryColor;
                    // The icon surface's fill and border both derive from primaryColor, with
                    // factors 0.1 and 0.2.
                    long iconBackground = v1.s_2.b(0.1F, baseColor);
                    float borderWidth = 1;
                    v0.e4.a(null, iconShape, iconBackground, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, v1.s_2.b(0.2F, baseColor)), MembershipLambdas.iconContent, composer, 14156160, 57);
                    z2.n0_2 titleStyle;
                    // vip picks typography slot f for the title, otherwise slot e; each branch
                    // calls W with its own number, and the single p(false) after the if pairs with
                    // whichever W ran.
                    if (vip) {
                        composerImpl.W(1822768835);
                        titleStyle = ((v0.p4) themeComposer.j(v0.q4_2.a)).f;
                    } else {
                        composerImpl.W(1822770244);
                        titleStyle = ((v0.p4) themeComposer.j(v0.q4_2.a)).e;
                    }
                    composerImpl.p(false);
                    v0.k4_2.b("开通比例精灵会员", null, MembershipCard.titleColor, 0L, d3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 bodyStyle = ((v0.p4) themeComposer.j(typographyLocal)).k;
                    v0.k4_2.b("解锁比例预设、DPI 管理、快捷恢复与记录管理", null, MembershipCard.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // String.concat throws NullPointerException on a null argument, so this card
                    // needs a non-null expiryDate.
                    String expiryText = "当前会员到期：".concat(expiryDate);
                    z2.n0_2 captionStyle = ((v0.p4) themeComposer.j(typographyLocal)).n;
                    v0.k4_2.b(expiryText, null, MembershipCard.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                    // Closes the column; the next two p(true) calls close the row and then the
                    // outer box, the reverse of the order they were opened.
                    composerImpl.p(true);
                    // The badge is 70 wide for VIP and 82 otherwise; its content is
                    // MembershipBadgeContent variant 4 with the same vip flag.
                    v0.e4.a(w.g1_2.g(modifier, vip ? 70 : 82), ((v0.i3) themeComposer.j(shapesLocal)).d, v1.s_2.b(0.82F, v1.s_2.c), 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, v1.s_2.b(0.22F, baseColor)), i1.k_2.d(877295633, new MembershipBadgeContent(4, vip), composer), composer, 14156160, 56);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject only has to be a non-null Integer, since its value is not used;
                // the call always passes y0.q_2.E(1) as the flags.
                MembershipCard.memberStatus(y0.q_2.E(1), expiryDate, composer, vip);
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldRender)) {
                    w.c0_2 fillSize = w.g1_2.b;
                    long baseColor = MembershipCard.primaryColor;
                    // VIP gradient runs from primaryColor to accentColor; otherwise from
                    // primaryColor with factor 0.54 to primaryColor with factor 0.42.
                    long startColor = !vip ? v1.s_2.b(0.54F, baseColor) : baseColor;
                    v1.s_2 startSwatch = new v1.s_2(startColor);
                    long endColor = vip ? MembershipCard.accentColor : v1.s_2.b(0.42F, MembershipCard.primaryColor);
                    o1.p_2 background = q.n_2.e(fillSize, r5.f_2.f(ta.k_2.L(new v1.s_2[]{startSwatch, new v1.s_2(endColor)})), null, 6);
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(background, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyValue = compositeKey;
                    y0.q_2.C(o2.f_2.f, keyValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    // Typography slot h, color v1.s_2.c and weight d3.k_2.m, with expiryDate as
                    // the text.
                    z2.n0_2 textStyle = ((v0.p4) ((y0.g0_2) composer).j(typographyLocal)).h;
                    long textColor = v1.s_2.c;
                    d3.k_2 fontWeight = d3.k_2.m;
                    v0.k4_2.b(this.expiryDate, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    o1.m_2 baseModifier = o1.m_2.a;
                    // The row's modifier is the base modifier passed through w.b_2.n with 16 and
                    // 13, and its arrangement is w.h_2.e.
                    o1.p_2 paddedModifier = w.b_2.n(baseModifier, 16, 13);
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.e, o1.b_2.q, composer, 54);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyValue = compositeKey;
                    y0.q_2.C(o2.f_2.f, keyValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Only VIP shows the leading icon; the non-VIP branch calls W alone, and the
                    // p(false) after the if pairs with whichever W ran.
                    if (vip) {
                        composerImpl.W(1577192449);
                        b2.g_2 openInNewIcon = o4.j_2.a;
                        // The vector is built only while the static o4.j_2.a is null and then
                        // stored there, so later draws, from any instance, reuse the same object.
                        if (openInNewIcon == null) {
                            // Builds the "open in new" icon once and caches it
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = b2.i0_2.a;
                            v1.n0_2 solidFill = new v1.n0_2(v1.s_2.b);
                            ac.p_2 path = new ac.p_2(1);
                            path.r(19.0F, 19.0F);
                            path.n(5.0F);
                            path.v(5.0F);
                            path.o(7.0F);
                            path.v(3.0F);
                            path.n(5.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(-7.0F);
                            path.o(-2.0F);
                            path.w(7.0F);
                            path.j();
                            path.r(14.0F, 3.0F);
                            path.w(2.0F);
                            path.o(3.59F);
                            path.q(-9.83F, 9.83F);
                            path.q(1.41F, 1.41F);
                            path.p(19.0F, 6.41F);
                            path.v(10.0F);
                            path.o(2.0F);
                            path.v(3.0F);
                            path.o(-7.0F);
                            path.j();
                            // The finished path is added with solidFill, then builder.b() produces
                            // the vector that gets cached.
                            b2.f_2.a(builder, path.a_3, solidFill);
                            openInNewIcon = builder.b();
                            o4.j_2.a = openInNewIcon;
                        }
                        long iconTint = MembershipLink.linkColor;
                        // Tinted with linkColor; the icon's modifier is the base modifier passed
                        // through w.b_2.q and then w.g1_2.g with 18.
                        v0.t1_2.b(openInNewIcon, null, w.g1_2.g(w.b_2.q(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), 18), iconTint, composer, 3504, 0);
                    } else {
                        composerImpl.W(1562846486);
                    }
                    composerImpl.p(false);
                    y0.n2_2 typographyLocal = v0.q4_2.a;
                    z2.n0_2 textStyle = ((v0.p4) ((y0.g0_2) composer).j(typographyLocal)).m;
                    // VIP text uses linkColor with weight d3.k_2.l, other text mutedColor.
                    long textColor = vip ? MembershipLink.linkColor : MembershipLink.mutedColor;
                    d3.k_2 fontWeight = d3.k_2.l;
                    v0.k4_2.b(this.expiryDate, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // Like case 2, the flags are always y0.q_2.E(1), and changedObject is only cast.
                MembershipLink.linkLabel(y0.q_2.E(1), expiryDate, composer, vip);
                return unit;
            }
        }
    }

    /**
     * Sets variant 5, whose drawing is the default branch forwarding to MembershipLink.linkLabel.
     */
    public MembershipContent(boolean vip, String expiryDate, int marker) {
        this.variant = 5;
        this.vip = vip;
        this.expiryDate = expiryDate;
    }

    /**
     * Accepts any variant; a value outside 0 to 4 lands in j's default branch.
     */
    public MembershipContent(boolean vip, String expiryDate, int variant, byte marker) {
        this.variant = variant;
        this.vip = vip;
        this.expiryDate = expiryDate;
    }

    /*
     * Variant 6 (the 22-value constructor below) is the Me page's list, which MembershipScreen remembers and hands to
     * its LazyColumn (b): the account header, the membership card, one item per given row, "账号安全", "更多服务"
     * and the account actions.
     */
    public SettingsPalette palette;
    /**
     * ListPart reads session from this on every draw, so each newly composed item reflects the
     * session as it is at that moment.
     */
    public q9.a_2 screenState;
    public gb.a_2 onSwitchAccount;
    public rb.t_2 scope;
    public android.content.Context context;
    public v0.r3_2 snackbar;
    /**
     * Part 2 reads this list by index, so its size is the number of row items b adds.
     */
    public List rows;
    public y0.y0_2 page;
    public AuthViewModel viewModel;
    public String appVersion;
    public y0.y0_2 customerService;
    public y0.y0_2 feedbackType;
    public y0.y0_2 privacy;
    public y0.y0_2 versionPage;
    public y0.y0_2 phoneInput;
    public y0.y0_2 screen;
    public y0.y0_2 phoneDialog;
    public y0.y0_2 unbindSeconds;
    public y0.y0_2 unbindVisible;
    public y0.y0_2 cancelSeconds;
    public y0.y0_2 cancelVisible;
    public y0.y0_2 endVisible;

    /**
     * The values in MembershipScreen's order. page opens the password form (修改密码); phoneInput, screen (the
     * view model's screen state) and phoneDialog are 账号安全's (MeScreen.SecurePhone); customerService,
     * feedbackType, privacy and versionPage are the "更多服务" pages' states (ActionHandler kind 1); appVersion is
     * the version that list shows; the last five are the account actions' countdowns and dialogs
     * (MeScreen.AuthUnbindActions).
     */
    public MembershipContent(SettingsPalette palette, q9.a_2 screenState, gb.a_2 onSwitchAccount, rb.t_2 scope, android.content.Context context, v0.r3_2 snackbar, List rows, y0.y0_2 page, AuthViewModel viewModel, y0.y0_2 phoneInput, y0.y0_2 screen, y0.y0_2 phoneDialog, String appVersion, y0.y0_2 customerService, y0.y0_2 feedbackType, y0.y0_2 privacy, y0.y0_2 versionPage, y0.y0_2 unbindSeconds, y0.y0_2 unbindVisible, y0.y0_2 cancelSeconds, y0.y0_2 cancelVisible, y0.y0_2 endVisible) {
        // expiryDate and vip are fixed to null and false here; the list parts take VIP status from
        // the session instead.
        this.variant = 6;
        this.expiryDate = null;
        this.vip = false;
        this.palette = palette;
        this.screenState = screenState;
        this.onSwitchAccount = onSwitchAccount;
        this.scope = scope;
        this.context = context;
        this.snackbar = snackbar;
        this.rows = rows;
        this.page = page;
        this.viewModel = viewModel;
        this.appVersion = appVersion;
        this.customerService = customerService;
        this.feedbackType = feedbackType;
        this.privacy = privacy;
        this.versionPage = versionPage;
        this.phoneInput = phoneInput;
        this.screen = screen;
        this.phoneDialog = phoneDialog;
        this.unbindSeconds = unbindSeconds;
        this.unbindVisible = unbindVisible;
        this.cancelSeconds = cancelSeconds;
        this.cancelVisible = cancelVisible;
        this.endVisible = endVisible;
    }

    /** The list's items (variant 6): parts 0 to 5 as ListPart draws them, part 2 once per row. */
    @Override
    public final Object b(Object receiver) {
        // Adds six parts in order 0 to 5; the third argument of i1.e_2 runs from 1240436000 for
        // part 0 to 1240436005 for part 5.
        y.g_2 lazyScope = (y.g_2) receiver;
        hb.j_2.e(lazyScope, "$this$LazyColumn");
        for (int part = 0; part < 6; part++) {
            i1.e_2 content = new i1.e_2(new ListPart(this, part), true, 1240436000 + part);
            if (part == 2) {
                // Part 2 goes in as rows.size() items, so an empty rows list adds none; every
                // other part is one item added through m with 3.
                lazyScope.n(this.rows.size(), null, null, content);
            } else {
                y.g_2.m(lazyScope, null, content, 3);
            }
        }
        return sa.p_2.a;
    }

    /** One item of the list: part (and for the rows, the row's index) picks what it draws. */
    static final class ListPart implements gb.f_2, gb.g_2 {
        /**
         * Back-reference to the outer instance; all state is read through it rather than copied
         * into the part.
         */
        final MembershipContent list;
        final int part;

        ListPart(MembershipContent list, int part) {
            this.list = list;
            this.part = part;
        }

        @Override
        public Object i(Object itemScope, Object composer, Object changed) {
            // Forwards with index 0; part 2 is the only case that reads index.
            return q(itemScope, 0, composer, changed);
        }

        @Override
        public Object q(Object itemScope, Object index, Object composer, Object changed) {
            MembershipContent list = this.list;
            app.auth.AuthSession session = list.screenState.session;
            // vip is true when blankOr(vipExpireDate, "") is non-empty; vipLabel is then the date
            // itself, and otherwise the fixed not-yet-opened text.
            boolean vip = !MeScreen.blankOr(session.vipExpireDate, "").isEmpty();
            String vipLabel = vip ? session.vipExpireDate : "暂未开通";
            SettingsPalette palette = list.palette;
            switch (this.part) {
                case 0: {
                    // 账号 … copies the account (ActionRunner kind 1); the switch icon is onSwitchAccount.
                    String account = MeScreen.blankOr(session.account, "");
                    // Display name falls back to the account string when blank.
                    String name = MeScreen.blankOr(session.displayName, account);
                    new ProfileScreenLambda(name, vipLabel, vip, false, new ProfileColors(palette.inputBackground, palette.primaryText, palette.secondaryText), list.onSwitchAccount, name, MeScreen.blankOr(session.uid, ""), new ActionRunner(session, list.context, list.scope, list.snackbar, 1), account, session).j(composer, 0);
                    break;
                }
                case 1:
                    MembershipCard.memberStatus(0, vipLabel, (y0.k_2) composer, vip);
                    break;
                case 2: {
                    // index is cast to Integer and looked up in rows; an index at or past
                    // rows.size() makes List.get throw.
                    SettingsRowData row = (SettingsRowData) list.rows.get((Integer) index);
                    FeedbackContent.showListItem(row, null, Callbacks.action(() -> list.open(row.title, session)), composer, 0);
                    break;
                }
                case 3:
                    // The security section gets the view model, session, scope, snackbar and the
                    // three phone states in the constructor's order.
                    MeScreen.SecurePhone(list.viewModel, session, list.scope, list.snackbar, list.phoneInput, list.screen, list.phoneDialog, composer);
                    break;
                case 4:
                    // The more-services section wraps the four page states with MeScreen.mutable
                    // before handing them to ActionHandler.
                    new MoreServicesContent(new Navigator(palette.primaryText, palette.secondaryText), session.customerQq, list.appVersion, new ActionHandler(MeScreen.mutable(list.customerService), MeScreen.mutable(list.feedbackType), MeScreen.mutable(list.privacy), MeScreen.mutable(list.versionPage), list.scope, list.snackbar)).j(composer, 0);
                    break;
                default:
                    // The account actions get the last five states as countdown and visibility
                    // pairs, plus endVisible.
                    MeScreen.AuthUnbindActions(list.viewModel, session, list.unbindSeconds, list.unbindVisible, list.cancelSeconds, list.cancelVisible, list.endVisible, composer);
                    break;
            }
            return sa.p_2.a;
        }
    }

    /**
     * A row's tap: 升级会员 starts MembershipUpgradeActivity, 修改密码 opens the password form, 共享会员 and 分享赚会员
     * put the account's share link and UID on the clipboard.
     */
    final void open(String title, app.auth.AuthSession session) {
        // Titles are compared exactly; 升级会员 and 修改密码 are matched first, and any other title
        // reaches the clipboard branch.
        if ("升级会员".equals(title)) {
            this.context.startActivity(new android.content.Intent(this.context, com.nordavio.feature.settings.MembershipUpgradeActivity.class));
        } else if ("修改密码".equals(title)) {
            this.page.setValue(title);
        } else {
            // With shareUrl blank and uid 42 the text is " UID 42", which trim turns into "UID
            // 42"; the clip's label is the title.
            String share = MeScreen.blankOr(session.shareUrl, "") + " UID " + MeScreen.blankOr(session.uid, "");
            ((android.content.ClipboardManager) this.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(title, share.trim()));
            // The snackbar message is the tapped title itself.
            this.snackbar.showSnackbar(title);
        }
    }
}
