/*
 * Draws the membership and device-binding UI: a card per bound device, a bind dialog listing
 * devices, a full-size box that hosts content above a snackbar section, a welcome dialog for an
 * opened membership, and a plan dialog built from a VersionUpdate. Each function follows the same
 * pass. It computes a dirty mask from its arguments and lets O decide between emitting and R. It
 * reuses objects kept in slots read by L and written by h0. Finally it puts an object holding its
 * arguments into the restart scope from r().
 */
package app.di;

import app.actions.v0_2;

import app.diagnostics.ui.DiagnosticSections;
import app.privacy.DispatchLambda;

import app.ui.ActionRunner;
import app.ui.LambdaDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.SheetContent;
import app.ui.StatusContent;
import app.ui.TutorialLambda;

import hb.j_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import m2.r0;

import o2.z_2;

import app.ui.components.DashboardComponents;

import app.account.UdidEntry;
import app.account.VersionUpdate;

import v0.k4_2;
import v0.r3_2;
import v0.v2_2;

import w.c0_2;
import w.g1_2;
import w.l_2;

import y0.f1_2;
import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.q1_2;
import y0.x0_2;

public abstract class MembershipScreens {

    /**
     * Shared formatter for bind times in DeviceCard, built once in the static block.
     * DateTimeFormatter instances are immutable, so every call can reuse this one.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        j_2.d(ofPattern, "ofPattern(...)");
        timeFormatter = ofPattern;
    }

    public static final void DeviceCard(UdidEntry udidEntry, gb.a_2 onClick, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(1381102086);
        // Each argument adds one of two bits: udidEntry adds 4 when f reports it changed and 2
        // otherwise, and onClick adds 32 or 16. With changed 0 and neither argument reported,
        // dirty is 18, dirty & 0x13 is 18 and O gets false. A changed udidEntry gives 20, which
        // masks to 16, and O gets true.
        int dirty = (composerImpl.f(udidEntry) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 modifier = w.b_2.o(q.n_2.i(g1_2.a, false, null, onClick, 15), 0.0F, 12, 1);
            w.t_2 measurePolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            o1.p_2 materialized = o1.a_2.c(modifier, composerImpl);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            // S picks between k(nodeFactory) and k0(). The calls that follow pass the measure
            // policy, locals, key hash and materialized modifier through y0.q_2 against the o2.f_2
            // keys, and the three text lines are emitted before p(true).
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composerImpl);
            y0.q_2.C(o2.f_2.d, localMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composerImpl);
            y0.q_2.y(composerImpl, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composerImpl);
            k4_2.b(e3.n_2.j("设备码：", udidEntry.udid), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            long bindTime = udidEntry.bindTime;
            String bindTimeText = "未知";
            Object result = bindTimeText;
            // bindTime is read as epoch seconds and shown in the device's default zone with the
            // yyyy-MM-dd HH:mm pattern. Zero or a negative value skips formatting and leaves the
            // fallback text. So does any Throwable raised while formatting, which the catch wraps
            // with o4.j_2.q.
            if (bindTime > 0L) {
                Object formatted;
                try {
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(bindTime), ZoneId.systemDefault());
                    formatted = timeFormatter.format(time);
                } catch (Throwable e) {
                    formatted = o4.j_2.q(e);
                }
                // keep the fallback text when formatting failed
                if (!(formatted instanceof kotlin.Result.Failure)) {
                    result = formatted;
                }
                bindTimeText = (String) result;
                result = bindTimeText;
            }
            k4_2.b(e3.n_2.j("绑定时间：", bindTimeText), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            k4_2.b("点击解绑此设备", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            composerImpl.p(true);
            v2_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
        } else {
            composerImpl.R();
        }
        // r() may return null, in which case nothing is stored. Otherwise field d gets a v0_2
        // holding udidEntry, onClick and changed, so the card can be drawn again with the same
        // inputs.
        q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new v0_2(udidEntry, onClick, changed, 16);
        }
    }

    public static final void BindDialog(String primaryText, List devices, String secondaryText, boolean loading,
            gb.a_2 onConfirm, gb.c_2 onUnbind, gb.a_2 onDismiss, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-1330030545);
        // Each of the seven arguments adds an unchanged or a changed bit at its own position: 2/4,
        // 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072 and 524288/1048576. If all seven
        // report unchanged, these bits sum to 599186, so with no extra bits from changed the test
        // on the next line gives false.
        int dirty = changed | (composerImpl.f(primaryText) ? 4 : 2) | (composerImpl.h(devices) ? 32 : 16) | (composerImpl.f(secondaryText) ? 256 : 128) | (composerImpl.g(loading) ? 2048 : 1024)
                | (composerImpl.h(onConfirm) ? 16384 : 8192) | (composerImpl.h(onUnbind) ? 131072 : 65536) | (composerImpl.h(onDismiss) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // L returns the stored slot value. Only when it is the empty marker y0.j_2.a is a
            // DialogLambda(2) created and stored with h0, so later passes reuse the same object.
            Object remembered = composerImpl.L();
            if (remembered == y0.j_2.a) {
                remembered = new DialogLambda(2);
                composerImpl.h0(remembered);
            }
            gb.a_2 onDismissRequest = (gb.a_2) remembered;
            i1.e_2 confirmButton = i1.k_2.d(508247671, new SheetContent(1, onConfirm, loading), composerImpl);
            i1.e_2 dismissButton = i1.k_2.d(577895545, new SheetContent(2, onDismiss, loading), composerImpl);
            i1.e_2 content = i1.k_2.d(682367356, new ScreenContentLambda(primaryText, secondaryText, loading, devices, onUnbind), composerImpl);
            // The dialog's dismiss request is the remembered DialogLambda, not onDismiss, which
            // reaches only the dismiss button. Both buttons also receive loading.
            v2_2.a(onDismissRequest, confirmButton, null, dismissButton, null, DiagnosticSections.bindDialogTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }
        q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // DeviceBindContent.j calls BindDialog again with these same seven values.
            restartScope.d = new DeviceBindContent(primaryText, devices, secondaryText, loading, onConfirm, onUnbind, onDismiss, changed);
        }
    }

    public static final void BindScaffold(gb.a_2 onExit, i1.e_2 content, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(1131054253);
        int dirty = (composerImpl.h(onExit) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Three objects are made once and then kept across passes: an r3_2 for the snackbar
            // section, a coroutine scope from y0.q_2.n, and an f1_2 starting at 0L that is handed
            // to the handler.
            Object remembered = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = new r3_2();
                composerImpl.h0(remembered);
            }
            r3_2 hostState = (r3_2) remembered;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.n(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            rb.t_2 coroutineScope = (rb.t_2) rememberedScope;
            Object rememberedTime = composerImpl.L();
            if (rememberedTime == empty) {
                rememberedTime = new f1_2(0L);
                composerImpl.h0(rememberedTime);
            }
            x0_2 lastPressTime = (x0_2) rememberedTime;
            // The handler is rebuilt when onExit reports 4 in bits 1 to 3, or when h reports the
            // scope changed. Using | instead of || keeps h(coroutineScope) called on every pass.
            // With onExit unchanged and no such bits in changed, dirty & 0xe is 2, so only the
            // scope decides.
            boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.h(coroutineScope);
            Object rememberedHandler = composerImpl.L();
            if (inputsChanged || rememberedHandler == empty) {
                ActionRunner handler = new ActionRunner(onExit, coroutineScope, lastPressTime, hostState, 6);
                composerImpl.h0(handler);
                rememberedHandler = handler;
            }
            h7.w_2.a(false, (gb.a_2) rememberedHandler, composerImpl, 0, 1);
            c0_2 fillModifier = g1_2.b;
            r0 boxPolicy = l_2.d(o1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            o1.p_2 materialized = o1.a_2.c(fillModifier, composerImpl);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(o2.f_2.e, boxPolicy, composerImpl);
            y0.q_2.C(o2.f_2.d, localMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composerImpl);
            y0.q_2.y(composerImpl, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composerImpl);
            // content is emitted before the snackbar section, so the section comes later among the
            // box's children and is placed with alignment o1.b_2.h.
            content.j(composerImpl, 6);
            o1.g_2 alignment = o1.b_2.h;
            DashboardComponents.SnackbarHostSection(hostState, w.p_2.b.e(o1.m_2.a, alignment), false, composerImpl, 6, 4);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new v0_2(onExit, content, changed, 17);
        }
    }

    public static final void MembershipWelcome(MembershipWelcomePayload membershipWelcomePayload, gb.a_2 onDismiss, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-459422095);
        int dirty = changed | (composerImpl.f(membershipWelcomePayload) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = membershipWelcomePayload.planTitle;
            String expired = membershipWelcomePayload.expireDate;
            String message;
            // The message has three cases. A title in which pb.h_2.R finds 永久 gets the fixed
            // permanent-membership text. Otherwise, when pb.h_2.b0(expired) is false, the date
            // follows the title, so title T and date D give 恭喜你已开通T，会员到期时间：D。. Any other case
            // names the title without a date.
            if (pb.h_2.R(title, "永久", false)) {
                message = "恭喜你已开通永久会员，所有会员权益已为你解锁。";
            } else if (!pb.h_2.b0(expired)) {
                message = "恭喜你已开通" + title + "，会员到期时间：" + expired + "。";
            } else {
                message = e3.n_2.k("恭喜你已开通", title, "，会员权益已为你解锁。");
            }
            // onDismiss serves both as the confirm button's action and as the dialog's dismiss
            // request.
            i1.e_2 confirmButton = i1.k_2.d(605371577, new TutorialLambda(18, onDismiss), composerImpl);
            i1.e_2 text = i1.k_2.d(-321994306, new StatusContent(message, 6), composerImpl);
            v2_2.a(onDismiss, confirmButton, null, null, null, DiagnosticSections.welcomeTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
        } else {
            composerImpl.R();
        }
        q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new v0_2(membershipWelcomePayload, onDismiss, changed, 18);
        }
    }

    public static final void PlanActions(VersionUpdate versionUpdate, gb.a_2 onConfirm, gb.a_2 onCancel, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-17537721);
        int dirty = changed | (composerImpl.f(versionUpdate) ? 4 : 2) | (composerImpl.h(onConfirm) ? 32 : 16) | (composerImpl.h(onCancel) ? 256 : 128);
        // The three unchanged bits 2, 16 and 128 sum to 146, and mask 0x93 also takes bit 1 from
        // changed. So O gets false only when every input is unchanged and that bit is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.L();
            if (remembered == y0.j_2.a) {
                remembered = new DialogLambda(2);
                composerImpl.h0(remembered);
            }
            gb.a_2 onDismissRequest = (gb.a_2) remembered;
            i1.e_2 confirmButton = i1.k_2.d(-2131607665, new TutorialLambda(19, onConfirm), composerImpl);
            i1.e_2 dismissButton = i1.k_2.d(441356945, new TutorialLambda(20, onCancel), composerImpl);
            i1.e_2 content = i1.k_2.d(5836564, new LambdaDispatcher(15, versionUpdate), composerImpl);
            v2_2.a(onDismissRequest, confirmButton, null, dismissButton, null, DiagnosticSections.planDialogTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }
        q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(versionUpdate, onConfirm, onCancel, changed, 19);
        }
    }
}
