/*
 * Holds five captured objects and, through j, renders one of seven pieces of screen content chosen
 * by variant, casting each slot to the type that branch expects. Variants 0, 2, 4 and 5 only
 * forward the slots to a screen function. Variants 1, 3 and the default build content directly: a
 * privacy list, a node wrapping content and an action, and a selection list shown only while
 * nothing is opened. When O returns true, the direct builders start a node with a0, set its
 * properties with y0.q_2.C, draw children, then call p. Otherwise they call R.
 */
package app.ui;

import app.dashboard.DashboardUiState;
import app.obvenia.ShizukuScreens;
import app.home.HomeViewModel;
import app.home.SpecScreens;
import app.selection.SelectionClickHandler;
import app.guide.StatusGuide;
import app.guide.MainScreensKt;
import app.ui.components.Alignment;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

import java.util.List;

public final class UpgradeScreenContent implements gb.e_2 {
    /**
     * Maps to branches in j: 0 is the payment screen, 1 the privacy list, 2 the spec screen, 3 the
     * wrapped content with an action, 4 the main screen, and 5 the v0.v2_2.e call. Any other value
     * gives the selection list.
     */
    public final int variant;
    /**
     * The five slots are untyped and their meaning depends on variant. A slot holding the wrong
     * type for its branch throws ClassCastException in j.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UpgradeScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            // Passes all five slots and both arguments straight through. The cast of obj2 to
            // Integer is the only check done here.
            case 0:
                return MembershipUpgradeActivity.paymentScreenContent(
                        (MembershipUpgradeActivity) this.first,
                        (PaymentViewModel) this.second,
                        (AuthViewModel) this.third,
                        (y0.m2_2) this.fourth,
                        (y0.m2_2) this.fifth,
                        (y0.k_2) obj,
                        (Integer) obj2
                );

            case 1: {
                SettingsStyle style = (SettingsStyle) this.first;
                y0.y0_2 myVip = (y0.y0_2) this.second;
                y0.y0_2 isVip = (y0.y0_2) this.third;
                y0.y0_2 isUpdateAvailable = (y0.y0_2) this.fourth;
                y0.y0_2 agreed = (y0.y0_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // Uses mask 3, unlike the 17 used by the item functions. A changed of 2 gives 2 &
                // 3 == 2, so the body is skipped, while 0, 1 or 3 lets it run.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    float spacing = Alignment.spacing;
                    // The spacing from Alignment.spacing is applied to the base modifier o1.m_2.a
                    // through w.b_2.o. The result is materialized against the composer below.
                    o1.p_2 modifier = w.b_2.o(o1.m_2.a, 0.0f, spacing, 1);
                    w.t_2 measurePolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
                    // The composite key hash, the local map from l and the materialized modifier
                    // are all read before a0. They are then written as properties through the C
                    // calls.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    // The branch on composerImpl.S picks k(factory) or k0(). The property writes
                    // that follow must come after this point and before the header and rows are
                    // drawn.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    FeedbackContent.TwoLabelRow("隐私与权限", "按需授权，清楚查看每一项说明", style, composer, 54);
                    // This W is balanced by the p(false) after the loop, and the a0 start is
                    // balanced by the final p(true). Keep both pairs intact when editing.
                    composerImpl.W(-497009508);

                    // Section header followed by one row per privacy entry
                    PrivacyEntry[] entries = new PrivacyEntry[10];
                    // Each entry pairs a PrivacyEntryKind with an icon, a color from v1.y_2.d, a
                    // title, a subtitle and a link. Permissions and Revoke pass null for the link.
                    // The last number is 96 for Permissions, 32 for Revoke and 64 for the rest.
                    entries[0] = new PrivacyEntry(PrivacyEntryKind.Permissions, o6.c_2.C(), v1.y_2.d(4279286145L),
                            "系统权限管理", "按需查看和管理系统权限", null, 96);
                    entries[1] = new PrivacyEntry(PrivacyEntryKind.Revoke, ob.l_2.r(), v1.y_2.d(4292943176L),
                            "隐私政策授权撤销", "撤销会停止应用的相关服务并退出", null, 32);
                    entries[2] = new PrivacyEntry(PrivacyEntryKind.PrivacyPolicy, ob.l_2.r(), v1.y_2.d(4284704497L),
                            "隐私政策", "查看应用隐私政策内容", FeedbackContent.privacyPolicyLink, 64);
                    entries[3] = new PrivacyEntry(PrivacyEntryKind.UserAgreement, o6.c_2.B(), v1.y_2.d(4279150057L),
                            "用户协议", "查看应用用户协议内容", FeedbackContent.userAgreementLink, 64);
                    entries[4] = new PrivacyEntry(PrivacyEntryKind.Filing, o6.c_2.w(), v1.y_2.d(4284773515L),
                            "应用备案", "ICP备0000000000号-1A", FeedbackContent.filingLink, 64);
                    entries[5] = new PrivacyEntry(PrivacyEntryKind.CollectedInfo, ta.u_2.v(), v1.y_2.d(4294286859L),
                            "《已收集个人信息清单》", "依据法律法规及用户授权收集使用",
                            FeedbackContent.collectedInfoLink, 64);
                    entries[6] = new PrivacyEntry(PrivacyEntryKind.ThirdPartySharing, oc.c_2.x(), v1.y_2.d(4289222135L),
                            "《第三方共享个人信息清单》", "仅用于必要服务，严格保护用户隐私",
                            FeedbackContent.thirdPartySharingLink, 64);
                    entries[7] = new PrivacyEntry(PrivacyEntryKind.MinorConsent, oc.c_2.o(), v1.y_2.d(4279548070L),
                            "《未成年人充值监护人同意》", "遵守国家相关法律法规", FeedbackContent.minorConsentLink, 64);
                    entries[8] = new PrivacyEntry(PrivacyEntryKind.MinorRefund, oc.c_2.t(), v1.y_2.d(4292943176L),
                            "《未成年人误充值退款通道》", "遵守国家相关法律法规", FeedbackContent.minorRefundLink, 64);
                    entries[9] = new PrivacyEntry(PrivacyEntryKind.Operator, ob.l_2.o(), v1.y_2.d(4284048975L),
                            "《运营主体信息》", "资质公示与投诉反馈", FeedbackContent.operatorLink, 64);
                    // The list from ta.k_2.L is iterated, and each entry becomes one SettingsRow
                    // drawn with the shared style. The two nulls and the value 368 are the same
                    // for every row.
                    for (PrivacyEntry entry : (List<PrivacyEntry>) ta.k_2.L(entries)) {
                        SettingsRow row = new SettingsRow(
                                entry.icon,
                                entry.color,
                                entry.title,
                                entry.subtitle,
                                null,
                                null,
                                entry.emphasized,
                                368
                        );
                        // The click action is checked against its entry through h, so each row
                        // gets its own FormSubmitAction. That action captures myVip, isVip,
                        // isUpdateAvailable and agreed with variant 0, and is reused while the
                        // entry is unchanged.
                        boolean entryChanged = composerImpl.h(entry);
                        Object onClick = composerImpl.L();
                        if (entryChanged || onClick == y0.j_2.a) {
                            FormSubmitAction action = new FormSubmitAction(entry, myVip, isVip, isUpdateAvailable, agreed, 0);
                            composerImpl.h0(action);
                            onClick = action;
                        }
                        FeedbackContent.showListItem(row, style, (gb.a_2) onClick, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            case 2: {
                HomeViewModel vm = (HomeViewModel) this.first;
                gb.a_2 cb1 = (gb.a_2) this.second;
                gb.a_2 cb2 = (gb.a_2) this.third;
                gb.a_2 cb3 = (gb.a_2) this.fourth;
                gb.a_2 cb4 = (gb.a_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming changed value and passes y0.q_2.E(1) to SpecScreen. There
                // is no O check, so SpecScreen is called on every pass through this branch.
                SpecScreens.SpecScreen(vm, cb1, cb2, cb3, cb4, composer, y0.q_2.E(1));
                return sa.p_2.a;
            }

            case 3: {
                o1.p_2 modifier = (o1.p_2) this.first;
                y0.y0_2 state = (y0.y0_2) this.second;
                i1.e_2 content = (i1.e_2) this.third;
                l0.c_2 action = (l0.c_2) this.fourth;
                gb.a_2 onClick = (gb.a_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Stored only when L returns the sentinel, with no check on state. The
                    // StateSetterLambda with variant 14 built on the first pass is reused
                    // afterwards.
                    Object stateSetter = composerImpl.L();
                    if (stateSetter == y0.j_2.a) {
                        stateSetter = new StateSetterLambda(state, 14);
                        composerImpl.h0(stateSetter);
                    }
                    // The stored setter is attached to the captured modifier through m2.z_2.m. The
                    // combined modifier is what gets materialized for the node.
                    o1.p_2 modifier2 = m2.z_2.m(modifier, (gb.c_2) stateSetter);
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.g, true);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(modifier2, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // Children are drawn inside the node in order: content with changed 0, then
                    // action with onClick and changed 6. After that, p(true) balances the a0
                    // start.
                    content.j(composer, 0);
                    action.b(onClick, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }

            case 4: {
                DashboardUiState state = (DashboardUiState) this.first;
                gb.a_2 cb1 = (gb.a_2) this.second;
                gb.c_2 cb2 = (gb.c_2) this.third;
                gb.a_2 cb3 = (gb.a_2) this.fourth;
                gb.a_2 cb4 = (gb.a_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // Same forwarding shape as variant 2, but the third slot is a gb.c_2 callback
                // rather than a gb.a_2.
                ShizukuScreens.MainScreen(state, cb1, cb2, cb3, cb4, composer, y0.q_2.E(1));
                return sa.p_2.a;
            }

            case 5: {
                o1.p_2 modifier = (o1.p_2) this.first;
                v1.l0_2 shape = (v1.l0_2) this.second;
                v0.y_2 colors = (v0.y_2) this.third;
                v0.z_2 elevation = (v0.z_2) this.fourth;
                i1.e_2 content = (i1.e_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the slots as modifier, shape, colors, elevation and content, with the
                // fixed value 24583 passed through y0.q_2.E.
                v0.v2_2.e(modifier, shape, colors, elevation, content, composer, y0.q_2.E(24583));
                return sa.p_2.a;
            }

            default: {
                List items = (List) this.first;
                y0.y0_2 selectedIndex = (y0.y0_2) this.second;
                a0.e_2 listState = (a0.e_2) this.third;
                rb.t_2 scope = (rb.t_2) this.fourth;
                y0.y0_2 openedItem = (y0.y0_2) this.fifth;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // The list is only shown while no item is opened
                    if ((StatusGuide) openedItem.getValue() == null) {
                        // Each side of this if opens a group with its own W key. The single
                        // p(false) after the if balances whichever side ran, so each side must
                        // keep exactly one W.
                        composerImpl.W(1136917331);
                        int index = ((Number) selectedIndex.getValue()).intValue();
                        // The bitwise | runs all four f and h checks on every pass rather than
                        // stopping at the first true. If any check returns true, a new
                        // SelectionClickHandler replaces the stored one.
                        boolean inputsChanged = composerImpl.f(selectedIndex) | composerImpl.h(items)
                                | composerImpl.f(listState) | composerImpl.h(scope);
                        Object onSelect = composerImpl.L();
                        if (inputsChanged || onSelect == y0.j_2.a) {
                            SelectionClickHandler handler = new SelectionClickHandler(items, listState, scope, openedItem, selectedIndex);
                            composerImpl.h0(handler);
                            onSelect = handler;
                        }
                        // The handler is cast through hb.h_2 to gb.c_2 and passed with the items
                        // and the current index. For example, the index is 2 when selectedIndex
                        // holds 2.
                        MainScreensKt.c(items, index, (gb.c_2) (hb.h_2) onSelect, null, composer, 0);
                    } else {
                        composerImpl.W(1128242415);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * Stores the four objects and the continuation in the same slots as the main constructor, with
     * the continuation as fifth. variant still picks the branch in j.
     */
    public UpgradeScreenContent(Object obj, Object obj2, Object obj3, Object obj4, sa.c_2 continuation, int mask, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = continuation;
    }
}
