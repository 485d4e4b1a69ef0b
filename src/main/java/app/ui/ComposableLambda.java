/*
 * Implements i(receiver, composer, changed) as five bodies chosen by kind, and each body reads the
 * four captured Object fields under its own casts. Kinds 0 and 1 build a callback object once and
 * pass it to a page composable. Kind 2 returns a cursor-drawing modifier instead of sa.p_2.a. Kind
 * 3 checks a computed label before emitting a labelled control, and any other kind lays out a
 * plan-confirmation card. Every reused object follows one rule: the value from L() is kept unless
 * an f, g or h comparison returns true or the value equals y0.j_2.a, in which case a fresh object
 * is built and handed to h0.
 */
package app.ui;

import app.callbacks.StateCallback;
import app.actions.SwitchLambda;
import app.display.coroutines.SuspendTask;
import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;
import app.obvenia.ShizukuScreens;

// Holds several three-argument composable lambdas; kind selects which body runs.
public final class ComposableLambda implements gb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1: the user goes straight to renderFeedbackScreen, while the callback and both
     * states are folded into an ItemContentLambda.
     */
    public ComposableLambda(UserProfile user, gb.f_2 callback, y0.y0_2 animatePayPrice, y0.y0_2 snackbarHostState) {
        this.kind = 1;
        this.first = user;
        this.second = callback;
        this.third = animatePayPrice;
        this.fourth = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int bits;
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                hb.j_2.e((y.c_2) obj, "$this$item");
                // The body runs only when O returns true for bit 0 and for whether bits 0 and 4 of
                // changed differ from just bit 4; for example, changed 16 gives O(0, false), and
                // then only R() is called.
                if (((y0.g0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
                    gb.a_2 callback = (gb.a_2) this.first;
                    y0.y0_2 selectedMethod = (y0.y0_2) this.third;
                    gb.c_2 onMethodSelected = (gb.c_2) this.second;
                    String purchaseUrl = (String) this.fourth;
                    // The non-short-circuit | makes all three f comparisons run even after one of
                    // them returns true, so none is skipped.
                    boolean changed = ((y0.g0_2) composer).f(selectedMethod) | ((y0.g0_2) composer).f(onMethodSelected) | ((y0.g0_2) composer).f(purchaseUrl);
                    Object cached = ((y0.g0_2) composer).L();
                    if (changed || cached == y0.j_2.a) {
                        cached = new StateCallback(onMethodSelected, purchaseUrl, selectedMethod, 1);
                        ((y0.g0_2) composer).h0(cached);
                    }
                    // PageHeader gets the first field as is and the kept StateCallback, with 0 as
                    // its changed flags.
                    MembershipKt.PageHeader(callback, (gb.a_2) cached, composer, 0);
                } else {
                    ((y0.g0_2) composer).R();
                }
                return sa.p_2.a;
            case 1:
                y0.k_2 composer2 = (y0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                hb.j_2.e((y.c_2) obj, "$this$item");
                if (((y0.g0_2) composer2).O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UserProfile user = (UserProfile) this.first;
                    gb.f_2 composableFunction = (gb.f_2) this.second;
                    y0.y0_2 state = (y0.y0_2) this.third;
                    y0.y0_2 state2 = (y0.y0_2) this.fourth;
                    // Only the callback and the third field are compared, so a different state2 on
                    // its own leaves the earlier ItemContentLambda in use.
                    boolean changed2 = ((y0.g0_2) composer2).f(composableFunction) | ((y0.g0_2) composer2).f(state);
                    Object cached2 = ((y0.g0_2) composer2).L();
                    if (changed2 || cached2 == y0.j_2.a) {
                        cached2 = new ItemContentLambda(composableFunction, state2, state, 0);
                        ((y0.g0_2) composer2).h0(cached2);
                    }
                    FeedbackContent.renderFeedbackScreen(user, (gb.f_2) cached2, composer2, 0);
                } else {
                    ((y0.g0_2) composer2).R();
                }
                return sa.p_2.a;
            case 2:
                v1.o_2 cursorBrush = (v1.o_2) this.first;
                e0.x0_2 fieldState = (e0.x0_2) this.third;
                e3.x_2 textValue = (e3.x_2) this.second;
                o1.p_2 modifier = (o1.p_2) obj;
                y0.k_2 composer3 = (y0.k_2) obj2;
                ((Integer) obj3).getClass();
                y0.g0_2 composerImpl = (y0.g0_2) composer3;
                // On each return path, two p(false) calls close what was opened: one closes this W
                // and the other closes the branch W that follows.
                composerImpl.W(-84507373);
                boolean booleanValue = ((Boolean) composerImpl.j(p2.k1_2.x)).booleanValue();
                // The n0.g_2 is rebuilt whenever g reports that the Boolean read from p2.k1_2.x
                // changed, so it is built from the latest value read.
                boolean changed3 = composerImpl.g(booleanValue);
                Object cached3 = composerImpl.L();
                y0.c_2 empty = y0.j_2.a;
                if (changed3 || cached3 == empty) {
                    cached3 = new n0.g_2(booleanValue);
                    composerImpl.h0(cached3);
                }
                final n0.g_2 cursorState = (n0.g_2) cached3;
                // Only a v1.n0_2 brush whose a field equals 16 counts as unspecified: a v1.n0_2
                // with a = 16 makes brushSpecified false, and any other brush type makes it true.
                boolean brushSpecified = !(cursorBrush instanceof v1.n0_2) || ((v1.n0_2) cursorBrush).a != 16;
                // The modifier is only extended when every condition holds; otherwise the empty modifier is returned.
                if (!((Boolean) ((p2.y1_2) (p2.t2_2) composerImpl.j(p2.k1_2.u)).a.getValue()) || !fieldState.b() || !z2.m0_2.c(textValue.b) || !brushSpecified) {
                    composerImpl.W(-705473241);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    // Returns o1.m_2.a itself rather than the incoming modifier, so nothing from
                    // the receiver is carried through on this path.
                    return o1.m_2.a;
                }
                composerImpl.W(-707487962);
                z2.g_2 text = textValue.a;
                boolean changed4 = composerImpl.h(cursorState);
                Object cached4 = composerImpl.L();
                // The SuspendTask is replaced only when the n0.g_2 object changes; y0.q_2.g then
                // receives it together with the text and a new z2.m0_2 built from textValue.b.
                if (changed4 || cached4 == empty) {
                    cached4 = new SuspendTask(cursorState, null, 2);
                    composerImpl.h0(cached4);
                }
                y0.q_2.g(text, new z2.m0_2(textValue.b), (gb.e_2) cached4, composerImpl);
                final e3.q_2 offsetMapping = (e3.q_2) this.fourth;
                final e3.x_2 textValue2 = (e3.x_2) this.second;
                final v1.o_2 cursorBrush2 = (v1.o_2) this.first;
                final e0.x0_2 fieldState2 = (e0.x0_2) this.third;
                // h is used for cursorState, offsetMapping and fieldState2, and f is used for
                // textValue2 and cursorBrush2; any true result builds a new ModifierLambda of kind
                // 3 over all five values.
                boolean changed5 = composerImpl.h(cursorState) | composerImpl.h(offsetMapping) | composerImpl.f(textValue2) | composerImpl.h(fieldState2) | composerImpl.f(cursorBrush2);
                Object cached5 = composerImpl.L();
                if (changed5 || cached5 == empty) {
                    cached5 = new ModifierLambda(cursorState, offsetMapping, textValue2, fieldState2, cursorBrush2, 3);
                    composerImpl.h0(cached5);
                }
                // The result is the incoming modifier passed through s1.g_2.f with that lambda,
                // and it is returned only after both groups close.
                o1.p_2 modifier2 = s1.g_2.f(modifier, (gb.c_2) cached5);
                composerImpl.p(false);
                composerImpl.p(false);
                return modifier2;
            case 3:
                r.c_2 scope3 = (r.c_2) obj;
                y0.k_2 composer4 = (y0.k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of changed are both clear, f on the scope sets bit 2 (4) if it
                // returns true and bit 1 (2) otherwise; for example, changed 16 with f false
                // becomes 18, and 18 & 19 = 18 sends false to O.
                if ((intValue4 & 6) == 0) {
                    if (((y0.g0_2) composer4).f(scope3)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    intValue4 |= bits;
                }
                if (((y0.g0_2) composer4).O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The label comes from running the stored two-argument function with this
                    // composer and 0; when pb.h_2.b0 returns true, v.a_2.c gets the blank-label
                    // message before the call to m.
                    String label = (String) ((gb.e_2) this.third).j(composer4, 0);
                    if (pb.h_2.b0(label)) {
                        v.a_2.c("Label must not be blank");
                    }
                    ((r.d_2) this.second).getClass();
                    // (intValue4 << 9) & 7168 keeps only bits 10 to 12, so scope bits 1 to 3 move
                    // there and bit 0 is dropped: 4 << 9 = 2048 survives, while 1 << 9 = 512 does
                    // not.
                    r.b_2.a.m(label, Boolean.TRUE, scope3, (gb.f_2) this.fourth, (gb.a_2) this.first, composer4, (intValue4 << 9) & 7168);
                } else {
                    ((y0.g0_2) composer4).R();
                }
                return sa.p_2.a;
            default:
                final DisplayPlan displayPlan = (DisplayPlan) this.third;
                final DisplayConfig draft = (DisplayConfig) this.second;
                gb.a_2 apply = (gb.a_2) this.first;
                gb.a_2 onCancel = (gb.a_2) this.fourth;
                w.u_2 cardScope = (w.u_2) obj;
                y0.k_2 composer5 = (y0.k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                hb.j_2.e(cardScope, "$this$ElevatedCard");
                y0.g0_2 composerImpl5 = (y0.g0_2) composer5;
                o2.d2_2 applier = composerImpl5.a_3;
                // Every layout below is opened with a0() and closed by a later p(true): the outer
                // column, header row and title column open in turn, then the title column and
                // header row close, and the button row closes just before the column.
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Column: header row, plan summary surface, safety note, optional badge, action buttons.
                    o1.m_2 base = o1.m_2.a;
                    o1.p_2 paddedModifier = w.b_2.m(base, 18);
                    w.f_2 columnSpacing = w.h_2.g(12);
                    o1.e_2 startAlignment = o1.b_2.s;
                    w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer5, 6);
                    int columnHash = Long.hashCode(composerImpl5.T);
                    y0.l1_2 columnLocals = composerImpl5.l();
                    o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer5);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl5.a0();
                    // S decides between k(nodeFactory) and k0(), and each nested layout repeats
                    // this same choice before its setters run.
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    // The outer column applies its setters in this order: measure policy, locals
                    // and hash through C, then updateHash through y, then the modifier; the nested
                    // layouts keep that order.
                    y0.q_2.C(setMeasurePolicy, columnPolicy, composer5);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, columnLocals, composer5);
                    Integer columnHashBoxed = columnHash;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.C(setHash, columnHashBoxed, composer5);
                    o2.d_2 updateHash = o2.f_2.g;
                    y0.q_2.y(composer5, updateHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, columnModifier, composer5);

                    // Header row: icon surface and title column.
                    w.c0_2 fillWidth = w.g1_2.a;
                    w.f_2 rowSpacing = w.h_2.g(10);
                    o1.f_2 centerVertically = o1.b_2.p;
                    w.d1_2 rowPolicy = w.c1_2.a(rowSpacing, centerVertically, composer5, 54);
                    int rowHash = Long.hashCode(composerImpl5.T);
                    y0.l1_2 rowLocals = composerImpl5.l();
                    o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer5);
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowPolicy, composer5);
                    y0.q_2.C(setLocals, rowLocals, composer5);
                    // e3.n_2.s receives the hash together with setHash and updateHash, which the
                    // outer column passed to C and y in two separate calls.
                    e3.n_2.s(rowHash, composer5, setHash, composer5, updateHash);
                    y0.q_2.C(setModifier, rowModifier, composer5);
                    // The icon surface is sized through w.g1_2.g(base, 40), and its content is
                    // ShizukuScreens.IconSlotFour.
                    v0.e4.a(w.g1_2.g(base, 40), v0.v2_2.r(composer5).d, v0.v2_2.q(composer5).c, v0.v2_2.q(composer5).d, 0.0F, 0.0F, null,
                            ShizukuScreens.IconSlotFour, composer5, 12582918, 112);
                    w.e1_2 rowScope = w.e1_2.a;
                    // The title column gets weight 1.0F from the row scope through w.e1_2.a.
                    o1.p_2 weightedModifier = w.e1_2.a(rowScope, 1.0F);
                    w.t_2 titlePolicy = w.r_2.a(w.h_2.c, startAlignment, composer5, 0);
                    int titleHash = Long.hashCode(composerImpl5.T);
                    y0.l1_2 titleLocals = composerImpl5.l();
                    o1.p_2 titleModifier = o1.a_2.c(weightedModifier, composer5);
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, titlePolicy, composer5);
                    y0.q_2.C(setLocals, titleLocals, composer5);
                    e3.n_2.s(titleHash, composer5, setHash, composer5, updateHash);
                    y0.q_2.C(setModifier, titleModifier, composer5);
                    z2.n0_2 titleStyle = v0.v2_2.s(composer5).h;
                    v0.k4_2.b("\u786e\u8ba4\u5e94\u7528\u65b9\u6848", null, v0.v2_2.q(composer5).q, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131066);
                    // The plan title is the only text read directly from displayPlan; the other
                    // two strings here are fixed.
                    String planTitle = displayPlan.title;
                    z2.n0_2 bodyStyle = v0.v2_2.s(composer5).l;
                    v0.k4_2.b(planTitle, null, v0.v2_2.q(composer5).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer5,
                            0, 24960, 110586);
                    composerImpl5.p(true);
                    composerImpl5.p(true);

                    long summaryColor = v1.s_2.b(0.5F, v0.v2_2.q(composer5).r);
                    // The summary surface uses summaryColor, which comes from color r with 0.5F,
                    // and its content is a SwitchLambda of kind 28 over draft and displayPlan,
                    // wrapped by i1.k_2.d with the fixed number 1164544126.
                    v0.e4.a(fillWidth, v0.v2_2.r(composer5).c, summaryColor, 0L, 0.0F, 0.0F, q.n_2.a(1, v0.v2_2.q(composer5).B),
                            i1.k_2.d(1164544126, new SwitchLambda(28, draft, displayPlan), composer5), composer5, 12582918, 56);
                    z2.n0_2 noteStyle = v0.v2_2.s(composer5).l;
                    v0.k4_2.b("\u5e94\u7528\u524d\u4f1a\u8d70\u73b0\u6709\u5b89\u5168\u7b56\u7565\uff0c\u4fdd\u7559\u6062\u590d\u9ed8\u8ba4\u80fd\u529b\u3002",
                            null, v0.v2_2.q(composer5).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer5, 6, 0,
                            131066);
                    // Only GraphicsQuality.High adds the badge surface; each branch opens its own
                    // W group so that the single p(false) after the if closes whichever one was
                    // opened.
                    if (displayPlan.quality == GraphicsQuality.High) {
                        composerImpl5.W(500123991);
                        long badgeColor = v0.v2_2.q(composer5).y;
                        long badgeContentColor = v0.v2_2.q(composer5).z;
                        v0.e4.a(fillWidth, v0.v2_2.r(composer5).c, badgeColor, badgeContentColor, 0.0F, 0.0F, null, ShizukuScreens.IconSlotFive, composer5, 12582918, 112);
                    } else {
                        composerImpl5.W(470260265);
                    }
                    composerImpl5.p(false);

                    // Button row: apply and cancel share the width.
                    w.d1_2 buttonPolicy = w.c1_2.a(w.h_2.g(8), centerVertically, composer5, 6);
                    int buttonHash = Long.hashCode(composerImpl5.T);
                    y0.l1_2 buttonLocals = composerImpl5.l();
                    o1.p_2 buttonRowModifier = o1.a_2.c(fillWidth, composer5);
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, buttonPolicy, composer5);
                    y0.q_2.C(setLocals, buttonLocals, composer5);
                    e3.n_2.s(buttonHash, composer5, setHash, composer5, updateHash);
                    y0.q_2.C(setModifier, buttonRowModifier, composer5);
                    o1.p_2 applyWeight = w.e1_2.a(rowScope, 1.0F);
                    // Apply and cancel both get weight 1.0F and the same height 42 through
                    // w.g1_2.d; apply shows IconSlotSeven and cancel shows IconSlotSix.
                    float buttonHeight = 42;
                    v0.v2_2.j(apply, w.g1_2.d(applyWeight, buttonHeight, 0.0F, 2), false, v0.v2_2.r(composer5).c, null, null, null, ShizukuScreens.IconSlotSeven, composer5,
                            805306368, 500);
                    v0.v2_2.b(onCancel, w.g1_2.d(w.e1_2.a(rowScope, 1.0F), buttonHeight, 0.0F, 2), false, v0.v2_2.r(composer5).b, null, null,
                            null, null, null, ShizukuScreens.IconSlotSix, composer5, 805306368, 500);
                    composerImpl5.p(true);
                    composerImpl5.p(true);
                } else {
                    // When O returns false the whole card is skipped and only R() is called.
                    composerImpl5.R();
                }
                return sa.p_2.a;
        }
    }

    /**
     * Fixes kind 3: label goes to third, defaults to second, content to fourth and onClick to
     * first, matching the casts in the kind 3 branch.
     */
    public ComposableLambda(gb.e_2 label, r.d_2 defaults, gb.f_2 content, gb.a_2 onClick) {
        this.kind = 3;
        this.third = label;
        this.second = defaults;
        this.fourth = content;
        this.first = onClick;
    }

    /**
     * Generic constructor whose arguments come in the order first, third, second, fourth; kind is
     * taken as given, so any value outside 0 to 3 reaches the plan-card branch.
     */
    public ComposableLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4, which is one of the values that reach the plan-card branch; onApply becomes
     * first and onCancel becomes fourth.
     */
    public ComposableLambda(DisplayPlan displayPlan, DisplayConfig draft, gb.a_2 onApply, gb.a_2 onCancel) {
        this.kind = 4;
        this.third = displayPlan;
        this.second = draft;
        this.first = onApply;
        this.fourth = onCancel;
    }
}
