/*
 * Builds an agreement screen and its policy dialogs, and fetches policy text over HTTP.
 * AgreementDialog is the entry point. It holds two nullable selections. When one is set, it shows
 * PolicyDialog or PrivacyPolicies.showPolicyDialog, and a ResetStateAction clears that selection
 * on dismiss. PolicyDialog keeps one client and a content state per policy type, and hands them to
 * a LoadPolicyEffect keyed by the type and an integer status. fetchText uses decodeBytes, which
 * tries charsets in turn through decodeStrict. Each of the nine functions that take a composer has
 * the same shape. It calls comp.Y with a fixed key, then either builds its body or calls comp.R,
 * and finally stores a lambda with its original arguments in the restart scope, if one exists.
 */
package app.privacy;

import app.actions.z0_2;

import ac.a0_2;
import ac.e0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.List;

import p2.i0_2;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t2_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;

import y0.e1_2;
import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.w0_2;
import y0.y0_2;

import z2.f0_2;
import z2.n0_2;

public abstract class PrivacyPolicyKt {
    /**
     * These are built once at class initialization and shared by every call. Each wraps a lambda
     * together with false and its own integer key. In the code shown, PolicyIconBadge uses
     * cachedLambda2, TitledSection uses cachedLambda4 and cachedLambda5, and ErrorContent uses
     * cachedLambda6.
     */
    public static final i1.e_2 cachedLambda0 = new i1.e_2(new PrivacySingletonLambda(0), false, 750633762);
    public static final i1.e_2 cachedLambda1 = new i1.e_2(new PrivacySingletonLambda(1), false, 1470845216);
    public static final i1.e_2 cachedLambda2 = new i1.e_2(new a0.b_2(2), false, 1111731378);
    public static final i1.e_2 cachedLambda3 = new i1.e_2(new PrivacySingletonLambda(2), false, -1774528398);
    public static final i1.e_2 cachedLambda4 = new i1.e_2(new a0.b_2(3), false, -1294618178);
    public static final i1.e_2 cachedLambda5 = new i1.e_2(new a0.b_2(4), false, 2011250433);
    public static final i1.e_2 cachedLambda6 = new i1.e_2(new PrivacySingletonLambda(3), false, 1008266689);
    public static final i1.e_2 cachedLambda7 = new i1.e_2(new a0.b_2(5), false, 384836090);
    public static final i1.e_2 cachedLambda8 = new i1.e_2(new a0.b_2(6), false, 1086705559);
    public static final i1.e_2 cachedLambda9 = new i1.e_2(new PrivacySingletonLambda(4), false, 1515331433);

    /**
     * Lays out a full-width column with two rows and then a notice. The first row holds a styled
     * prefix, then two clickable link texts, each followed by a separator. The second row holds
     * two more link texts with one separator between them. Each link passes its own callback, so a
     * click on one runs only that callback.
     */
    public static final void PrivacyContent(gb.a_2 onUserAgreementClick, gb.a_2 onPrivacyPolicyClick,
            gb.a_2 onCollectedInfoClick, gb.a_2 onThirdPartyShareClick, y0.k_2 composer, int changed) {
        g0_2 comp = (g0_2) composer;
        comp.Y(-1025175735);
        // The body is built unless changed, masked with 0x493, equals 1170 (0x492). For example,
        // changed = 0 gives 0, which is not 1170, so the layout is built.
        if (comp.O(changed & 1, (changed & 0x493) != 1170)) {
            long primaryColor = v2_2.q(comp).a;
            d3.k_2 mediumWeight = d3.k_2.k;
            l3.p_2[] fontFamilies = l3.o_2.b;
            int unspecifiedColor = v1.s_2.h;
            if (primaryColor != 16L && primaryColor == 16L) {
                f3.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // This span style takes only its colour from v2_2.q(comp).s, and both annotated
            // strings below use it. The prefix and the notice therefore share the separators'
            // colour, not the link colour.
            f0_2 bodySpanStyle = new f0_2(v2_2.q(comp).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534);
            z2.d_2 prefixBuilder = new z2.d_2();
            // The index that c returns is handed back to b in the finally block. That call happens
            // even if append throws, so every pushed style is matched by a pop before d() builds
            // the text.
            int prefixStyleIndex = prefixBuilder.c(bodySpanStyle);
            try {
                prefixBuilder.g.append("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f ");
            } finally {
                prefixBuilder.b(prefixStyleIndex);
            }
            z2.g_2 prefixText = prefixBuilder.d();
            z2.d_2 noticeBuilder = new z2.d_2();
            StringBuilder noticeChars = noticeBuilder.g;
            int noticeStyleIndex = noticeBuilder.c(bodySpanStyle);
            try {
                // The notice is put together from four appended string parts inside one style
                // push. It becomes a single annotated text, which is drawn once below the two
                // rows.
                noticeChars.append("\u3002\u6211\u4eec\u5c06\u9075\u5faa\u5408\u6cd5\u3001\u6b63\u5f53\u3001\u5fc5\u8981\u3001\u8bda\u4fe1\u539f\u5219\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u3002")
                        .append("\u5728\u60a8\u540c\u610f\u524d\uff0c\u4e0d\u4f1a\u4e3b\u52a8\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\uff0c\u4e0d\u4f1a\u8c03\u7528\u53ef\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\u7cfb\u7edf\u6743\u9650\u3002")
                        .append("\u540c\u610f\u540e\uff0c\u4ec5\u5728\u60a8\u4e3b\u52a8\u70b9\u51fb\u672c\u673a\u5feb\u6377\u767b\u5f55\u3001\u8d26\u53f7\u767b\u5f55\u3001\u6ce8\u518c\u3001\u4f1a\u5458\u6821\u9a8c\u3001\u8bbe\u5907\u7ed1\u5b9a\u3001\u5ba2\u670d\u3001\u6bd4\u4f8b\u5e94\u7528\u3001\u9884\u8bbe\u4fdd\u5b58\u3001\u8bb0\u5f55\u67e5\u770b\u3001\u6743\u9650\u5f15\u5bfc\u6216\u5206\u4eab\u7b49\u529f\u80fd\u65f6\uff0c\u624d\u4f1a\u6309\u5b9e\u9645\u529f\u80fd\u5904\u7406\u5fc5\u8981\u4fe1\u606f\u6216\u7533\u8bf7\u6743\u9650\u3002\u666e\u901a\u9875\u9762\u6d4f\u89c8\u3001\u542f\u52a8\u9875\u5c55\u793a\u548c\u8bbe\u7f6e\u9875\u6d4f\u89c8\u4e0d\u4f1a\u8bfb\u53d6 Android ID\u3002")
                        .append("\u5982\u4e0d\u540c\u610f\uff0c\u60a8\u53ef\u4ee5\u62d2\u7edd\u5e76\u9000\u51fa\u5e94\u7528\u3002");
            } finally {
                noticeBuilder.b(noticeStyleIndex);
            }
            z2.g_2 noticeText = noticeBuilder.d();
            c0_2 fillWidth = g1_2.a;
            w.p_2 arrangementStart = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(r9.g_2.a), o1.b_2.s, comp, 6);
            int columnHash = Long.hashCode(comp.T);
            l1_2 columnLocals = comp.l();
            o1.p_2 columnModifier = o1.a_2.c(fillWidth, comp);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            // Each comp.a0() here is matched by a later comp.p(true) in nesting order. This one
            // (the column) closes last, after the second row's comp.p(true) at 186. Reordering
            // these calls would nest the rows wrongly.
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, comp);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, columnLocals, comp);
            // The column's hash from comp.T is boxed and handed to the setter here. For the two
            // rows, e3.n_2.t takes the same hash setter and update-node step together.
            Integer columnHashKey = columnHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, columnHashKey, comp);
            o2.d_2 updateNode = o2.f_2.g;
            y0.q_2.y(comp, updateNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, columnModifier, comp);
            o1.f_2 centerVertically = o1.b_2.q;
            w.p_2 rowStart = w.h_2.a;
            d1_2 firstRowPolicy = c1_2.a(rowStart, centerVertically, comp, 48);
            int firstRowHash = Long.hashCode(comp.T);
            l1_2 firstRowLocals = comp.l();
            o1.m_2 emptyModifier = o1.m_2.a;
            o1.p_2 firstRowModifier = o1.a_2.c(emptyModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(setMeasurePolicy, firstRowPolicy, comp);
            y0.q_2.C(setLocals, firstRowLocals, comp);
            e3.n_2.t(firstRowHash, comp, setHash, comp, updateNode);
            y0.q_2.C(setModifier, firstRowModifier, comp);
            n0_2 prefixStyle = v2_2.s(comp).l;
            k4_2.c(prefixText, null, v2_2.q(comp).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, prefixStyle, comp, 0,
                    262138);
            // Each link modifier is made with q.n_2.i from the bare o1.m_2.a modifier, its own
            // click callback and the mask 15. The link texts get the primary colour, mediumWeight
            // and underline, while the plain text and separators get v2_2.q(comp).s.
            o1.p_2 userAgreementLink = q.n_2.i(emptyModifier, false, null, onUserAgreementClick, 15);
            n0_2 userAgreementStyle = v2_2.s(comp).l;
            long linkColor = v2_2.q(comp).a;
            k3.l_2 underline = k3.l_2.c;
            k4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", userAgreementLink, linkColor, 0L, mediumWeight, null, 0L,
                    underline, null, 0L, 0, false, 0, 0, userAgreementStyle, comp, 806879238, 0, 130488);
            n0_2 firstSeparatorStyle = v2_2.s(comp).l;
            k4_2.b("\u3001", null, v2_2.q(comp).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    firstSeparatorStyle, comp, 6, 0, 131066);
            o1.p_2 privacyPolicyLink = q.n_2.i(emptyModifier, false, null, onPrivacyPolicyClick, 15);
            n0_2 privacyPolicyStyle = v2_2.s(comp).l;
            k4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", privacyPolicyLink, v2_2.q(comp).a, 0L, mediumWeight, null,
                    0L, underline, null, 0L, 0, false, 0, 0, privacyPolicyStyle, comp, 806879238, 0, 130488);
            n0_2 secondSeparatorStyle = v2_2.s(comp).l;
            k4_2.b("\u3001", null, v2_2.q(comp).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    secondSeparatorStyle, comp, 6, 0, 131066);
            // Closes the first row. The second row then opens as a sibling inside the same column,
            // so its links start on a new line.
            comp.p(true);
            d1_2 secondRowPolicy = c1_2.a(rowStart, centerVertically, comp, 48);
            int secondRowHash = Long.hashCode(comp.T);
            l1_2 secondRowLocals = comp.l();
            o1.p_2 secondRowModifier = o1.a_2.c(emptyModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(setMeasurePolicy, secondRowPolicy, comp);
            y0.q_2.C(setLocals, secondRowLocals, comp);
            e3.n_2.t(secondRowHash, comp, setHash, comp, updateNode);
            y0.q_2.C(setModifier, secondRowModifier, comp);
            o1.p_2 collectedInfoLink = q.n_2.i(emptyModifier, false, null, onCollectedInfoClick, 15);
            n0_2 collectedInfoStyle = v2_2.s(comp).l;
            k4_2.b("\u300a\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", collectedInfoLink,
                    v2_2.q(comp).a, 0L, mediumWeight, null, 0L, underline, null, 0L, 0, false, 0, 0,
                    collectedInfoStyle, comp, 806879238, 0, 130488);
            n0_2 thirdSeparatorStyle = v2_2.s(comp).l;
            k4_2.b("\u3001", null, v2_2.q(comp).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    thirdSeparatorStyle, comp, 6, 0, 131066);
            o1.p_2 thirdPartyShareLink = q.n_2.i(emptyModifier, false, null, onThirdPartyShareClick, 15);
            n0_2 thirdPartyShareStyle = v2_2.s(comp).l;
            k4_2.b("\u300a\u7b2c\u4e09\u65b9\u5171\u4eab\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", thirdPartyShareLink,
                    v2_2.q(comp).a, 0L, mediumWeight, null, 0L, underline, null, 0L, 0, false, 0, 0,
                    thirdPartyShareStyle, comp, 806879238, 0, 130488);
            comp.p(true);
            n0_2 noticeStyle = v2_2.s(comp).l;
            // The line height comes from the same text style passed as noticeStyle, so an explicit
            // value is given without changing that style. The k3.k_2(5) argument is fixed for this
            // text only.
            long noticeLineHeight = v2_2.s(comp).l.b.c;
            k4_2.c(noticeText, fillWidth, 0L, 0L, 0L, new k3.k_2(5), noticeLineHeight, 0, false, 0, 0, null, null,
                    noticeStyle, comp, 48, 259068);
            comp.p(true);
        } else {
            comp.R();
        }
        // The callbacks and the raw changed value are captured, not the computed flags. The stored
        // lambda then calls PrivacyContent with exactly the arguments it first received.
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new AgreementLambda(onUserAgreementClick, onPrivacyPolicyClick,
                    onCollectedInfoClick, onThirdPartyShareClick, changed);
        }
    }

    /**
     * Draws a shape of size 42, filled with the colour-scheme value .a at 0.12 alpha, with
     * cachedLambda2 as its content. The body runs whenever changed is nonzero or comp.O otherwise
     * allows it.
     */
    public static final void PolicyIconBadge(int changed, y0.k_2 composer) {
        g0_2 comp = (g0_2) composer;
        comp.Y(918082285);
        if (comp.O(changed & 1, changed != 0)) {
            e4.a(g1_2.g(o1.m_2.a, 42), d0.e_2.a, v1.s_2.b(0.12F, ((o0_2) comp.j(p0_2.a)).a), 0L, 0.0F, 0.0F, null,
                    cachedLambda2, comp, 12582918, 120);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new a0.b_2(changed, 1);
        }
    }

    /**
     * If type is null, type.ordinal() throws a NullPointerException before any state is read.
     * onDismiss is passed to hb.j_2.e before use.
     */
    public static final void PolicyDialog(PolicyType type, gb.a_2 onDismiss, o1.p_2 modifier,
            y0.k_2 composer, int changed) {
        hb.j_2.e(onDismiss, "onDismiss");
        g0_2 comp = (g0_2) composer;
        comp.Y(-1426535548);
        // 0x180 is always set, and type adds 4 or 2 from comp.d. With changed = 48 (as
        // AgreementDialog passes it), comp.d true gives 436, and 436 & 0x93 = 144, which is not
        // 146, so the body runs. comp.d false gives 434, and 434 & 0x93 = 146, so comp.O gets
        // false.
        int dirty = changed | (comp.d(type.ordinal()) ? 4 : 2) | 0x180;
        boolean alwaysFalse = false;
        o1.p_2 resultModifier;
        if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) comp.j(i0_2.b);
            Object cachedClient = comp.L();
            y0.c_2 emptySlot = y0.j_2.a;
            if (cachedClient == emptySlot) {
                // The client is created only when the slot holds the y0.j_2.a sentinel, so one
                // instance is reused across later calls. It is never rebuilt when the type
                // changes.
                cachedClient = new ac.y_2();
                comp.h0(cachedClient);
            }
            ac.y_2 client = (ac.y_2) cachedClient;
            int typeBits = dirty & 0xe;
            // typeBits equals 4 only when comp.d reported a change and changed carried no other
            // bits in 0xe. With changed = 48, 436 & 0xe = 4, so typeChanged is 1.
            int typeChanged = typeBits == 4 ? 1 : 0;
            Object cachedContent = comp.L();
            // the content state is recreated whenever the policy type changes
            if (typeChanged != 0 || cachedContent == emptySlot) {
                cachedContent = y0.q_2.v(PolicyContentDefaults.INITIAL);
                comp.h0(cachedContent);
            }
            y0_2 contentState = (y0_2) cachedContent;
            Object cachedStatus = comp.L();
            if (cachedStatus == emptySlot) {
                // The status starts at 0. Its current integer value goes to y0.q_2.g as a key,
                // together with type, and ScreenContent receives the same state object.
                cachedStatus = new e1_2(0);
                comp.h0(cachedStatus);
            }
            w0_2 fetchStatus = (w0_2) cachedStatus;
            Integer fetchStatusValue = ((e1_2) fetchStatus).g();
            // The bitwise | is used so that all four checks run every time, whatever the earlier
            // results. A new LoadPolicyEffect is built when any check reports a change, or when
            // the slot is empty.
            boolean effectInvalid = comp.f(contentState) | comp.h(client) | (typeBits == 4 ? true : alwaysFalse)
                    | comp.h(context);
            Object cachedEffect = comp.L();
            if (effectInvalid || cachedEffect == emptySlot) {
                LoadPolicyEffect loadEffect = new LoadPolicyEffect(contentState, client, type, context, null, 0);
                comp.h0(loadEffect);
                cachedEffect = loadEffect;
            }
            y0.q_2.g(type, fetchStatusValue, (gb.e_2) cachedEffect, comp);
            o6.c_2.a(onDismiss, new p3.u_2(3), i1.k_2.d(2046592525,
                    new ScreenContent(type, onDismiss, contentState, fetchStatus, 0), comp), comp, 438, 0);
            // On this path the modifier argument is replaced by o1.m_2.a. The caller's value is
            // passed on to the restart lambda only when the body is skipped.
            resultModifier = o1.m_2.a;
        } else {
            comp.R();
            resultModifier = modifier;
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(type, onDismiss, resultModifier, changed, 0);
        }
    }

    /**
     * Lays out a full-width row with three parts: a badge of size 36, a column weighted 1.0
     * holding the title and a fixed subtitle, and a button running onClose with cachedLambda5 as
     * its content.
     */
    public static final void TitledSection(String title, gb.Function0 onClose, y0.Composer composer, int changed) {
        g0_2 comp = (g0_2) composer;
        comp.Y(1171389951);
        // title adds 4 or 2 and onClose adds 32 or 16. The test (dirty & 0x13) != 18 is false only
        // for 2 | 16. For example, title changed gives 20 & 19 = 16, and onClose changed gives 34
        // & 19 = 2, and either one makes the body run.
        int dirty = changed | (comp.f(title) ? 4 : 2) | (comp.h(onClose) ? 32 : 16);
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2 fillWidth = g1_2.a;
            o1.f_2 centerVertically = o1.b_2.q;
            w.p_2 rowStart = w.h_2.a;
            d1_2 rowPolicy = c1_2.a(w.h_2.g(r9.g_2.b), centerVertically, comp, 54);
            int rowHash = Long.hashCode(comp.T);
            l1_2 rowLocals = comp.l();
            o1.p_2 rowModifier = o1.a_2.c(fillWidth, comp);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, comp);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, rowLocals, comp);
            Integer rowHashKey = rowHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, rowHashKey, comp);
            o2.d_2 updateNode = o2.f_2.g;
            y0.q_2.y(comp, updateNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, rowModifier, comp);
            o1.p_2 badgeModifier = g1_2.g(o1.m_2.a, 36);
            d0.d_2 circleShape = d0.e_2.a;
            n2_2 colorSchemeLocal = p0_2.a;
            e4.a(badgeModifier, circleShape, v1.s_2.b(0.12F, ((o0_2) comp.j(colorSchemeLocal)).a), 0L, 0.0F, 0.0F,
                    null, cachedLambda4, comp, 12582918, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with true lets the text column take the row's remaining width.
            // This leaves the badge and the close button at their own sizes.
            r0 weightModifier = new r0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, comp, 0);
            int columnHash = Long.hashCode(comp.T);
            l1_2 columnLocals = comp.l();
            o1.p_2 columnModifier = o1.a_2.c(weightModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, comp);
            y0.q_2.C(setLocals, columnLocals, comp);
            e3.n_2.t(columnHash, comp, setHash, comp, updateNode);
            y0.q_2.C(setModifier, columnModifier, comp);
            n2_2 typographyLocal = q4_2.a;
            n0_2 titleStyle = ((p4) comp.j(typographyLocal)).h;
            // The title passes 2 and 1 in the positions that sit next to the flag false. The
            // subtitle passes 0 in the same positions. dirty & 0xe forwards the title's change
            // bits into this call's flags.
            k4_2.b(title, null, ((o0_2) comp.j(colorSchemeLocal)).q, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, comp, dirty & 0xe | 0x180000, 24960, 110522);
            n0_2 subtitleStyle = ((p4) comp.j(typographyLocal)).o;
            k4_2.b("\u534f\u8bae\u6587\u672c\u7248", null, ((o0_2) comp.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 6, 0, 131066);
            comp.p(true);
            // dirty >> 3 & 0xe moves onClose's bits (32 or 16) down to 4 or 2, in the low position
            // this call's flags use.
            v2_2.h(onClose, null, false, null, null, cachedLambda5, comp, dirty >> 3 & 0xe | 0x180000, 62);
            comp.p(true);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new TextAction(title, onClose, changed, 1);
        }
    }

    /**
     * Draws a centred column in a box of size 260 (the same modifier LoadingView uses). It
     * contains a fixed heading, the message with top padding r9.g_2.a and k3.k_2(3), and a retry
     * button with top padding r9.g_2.b.
     */
    public static final void ErrorContent(String message, gb.Function0 onRetry, y0.Composer composer, int changed) {
        g0_2 comp = (g0_2) composer;
        comp.Y(-487364978);
        // Only message is compared here, and onRetry adds no bits. With changed = 0, dirty is 2 or
        // 4, and neither masked with 0x13 equals 18.
        int dirty = changed | (comp.f(message) ? 4 : 2);
        if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 boxModifier = g1_2.b(g1_2.a, 260);
            o1.e_2 centerHorizontally = o1.b_2.t;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.e, centerHorizontally, comp, 54);
            int columnHash = Long.hashCode(comp.T);
            l1_2 columnLocals = comp.l();
            o1.p_2 columnModifier = o1.a_2.c(boxModifier, comp);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(o2.f_2.e, columnPolicy, comp);
            y0.q_2.C(o2.f_2.d, columnLocals, comp);
            Integer columnHashKey = columnHash;
            y0.q_2.C(o2.f_2.f, columnHashKey, comp);
            y0.q_2.y(comp, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, columnModifier, comp);
            n2_2 typographyLocal = q4_2.a;
            n0_2 titleStyle = ((p4) comp.j(typographyLocal)).i;
            n2_2 colorSchemeLocal = p0_2.a;
            k4_2.b("\u52a0\u8f7d\u5931\u8d25", null, ((o0_2) comp.j(colorSchemeLocal)).w, 0L, d3.k_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572870, 0, 131002);
            float messageTopPadding = r9.g_2.a;
            o1.m_2 emptyModifier = o1.m_2.a;
            o1.p_2 messageModifier = w.b_2.q(emptyModifier, 0.0F, messageTopPadding, 0.0F, 0.0F, 13);
            n0_2 messageStyle = ((p4) comp.j(typographyLocal)).l;
            k4_2.b(message, messageModifier, ((o0_2) comp.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                    new k3.k_2(3), 0L, 0, false, 0, 0, messageStyle, comp, dirty & 0xe | 0x30, 0, 130040);
            // onRetry is passed straight to v2_2.l, so each press of the button calls it.
            // cachedLambda6 provides the button's content.
            v2_2.l(onRetry, w.b_2.q(emptyModifier, 0.0F, r9.g_2.b, 0.0F, 0.0F, 13), false, null, null, null,
                    cachedLambda6, comp, 805306422, 508);
            comp.p(true);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new TextAction(message, onRetry, changed, 0);
        }
    }

    /**
     * Nests a box and a centred column. The column holds an indicator of size 30 and a fixed text.
     * The two comp.p(true) calls at the end close the column first, then the box.
     */
    public static final void LoadingView(int changed, y0.Composer composer) {
        g0_2 comp = (g0_2) composer;
        comp.Y(-773923323);
        if (comp.O(changed & 1, changed != 0)) {
            o1.p_2 boxModifier = g1_2.b(g1_2.a, 260);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxHash = Long.hashCode(comp.T);
            l1_2 boxLocals = comp.l();
            o1.p_2 materializedBoxModifier = o1.a_2.c(boxModifier, comp);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, boxPolicy, comp);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, boxLocals, comp);
            Integer boxHashKey = boxHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, boxHashKey, comp);
            o2.d_2 updateNode = o2.f_2.g;
            y0.q_2.y(comp, updateNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materializedBoxModifier, comp);
            o1.e_2 centerHorizontally = o1.b_2.t;
            w.p_2 columnTop = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(r9.g_2.c), centerHorizontally, comp, 54);
            int columnHash = Long.hashCode(comp.T);
            l1_2 columnLocals = comp.l();
            o1.m_2 emptyModifier = o1.m_2.a;
            o1.p_2 columnModifier = o1.a_2.c(emptyModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, comp);
            y0.q_2.C(setLocals, columnLocals, comp);
            e3.n_2.t(columnHash, comp, setHash, comp, updateNode);
            y0.q_2.C(setModifier, columnModifier, comp);
            t2_2.a(g1_2.g(emptyModifier, 30), 0L, 0.0F, 0L, 0, 0.0F, comp, 6, 62);
            n0_2 loadingStyle = ((p4) comp.j(q4_2.a)).l;
            k4_2.b("\u6b63\u5728\u52a0\u8f7d\u534f\u8bae\u5185\u5bb9...", null, ((o0_2) comp.j(p0_2.a)).s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, comp, 6, 0, 131066);
            comp.p(true);
            comp.p(true);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new a0.b_2(changed, 7);
        }
    }

    /**
     * Shows the items in a list sized with 220 and 430, with spacing r9.g_2.b and padding from
     * w.b_2.b(0.0F, 1).
     */
    public static final void ItemList(List items, y0.Composer composer, int changed) {
        g0_2 comp = (g0_2) composer;
        comp.Y(-1627833740);
        int dirty = (comp.h(items) ? 4 : 2) | changed;
        if (comp.O(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 listModifier = g1_2.c(g1_2.a, 220, 430);
            float smallSpacing = r9.g_2.a;
            w.y0_2 contentPadding = w.b_2.b(0.0F, 1);
            w.p_2 arrangementTop = w.h_2.a;
            w.f_2 itemSpacing = w.h_2.g(r9.g_2.b);
            // The z0_2 content builder is rebuilt only when comp.h(items) reports a change, or
            // when the slot is empty. Otherwise the cached builder, with the items it captured
            // earlier, goes to oc.c_2.c.
            boolean itemsChanged = comp.h(items);
            Object cachedContent = comp.L();
            if (itemsChanged || cachedContent == y0.j_2.a) {
                cachedContent = new z0_2(1, items);
                comp.h0(cachedContent);
            }
            oc.c_2.c(24966, 490, (gb.c_2) cachedContent, null, listModifier, null, null, itemSpacing, contentPadding,
                    null, comp, false);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            // The raw changed value and the items list are captured, so the stored lambda can call
            // ItemList again with the same list.
            restartScope.d = new DelimiterSearch(changed, 0, items);
        }
    }

    /**
     * onAgree and onDecline are both passed to hb.j_2.e before any state is read. onDecline also
     * goes to h7.w_2.a with its change bits (dirty & 0x70) and to the card content.
     */
    public static final void AgreementDialog(gb.a_2 onAgree, gb.a_2 onDecline, o1.p_2 modifier,
            y0.k_2 composer, int changed) {
        hb.j_2.e(onAgree, "onAgree");
        hb.j_2.e(onDecline, "onDecline");
        g0_2 comp = (g0_2) composer;
        comp.Y(-360901225);
        // The body is skipped only when both callbacks compare equal (2 | 16) and changed supplies
        // no other bits in 0x93. This mirrors PolicyDialog's test.
        int dirty = changed | (comp.h(onAgree) ? 4 : 2) | (comp.h(onDecline) ? 32 : 16) | 0x180;
        o1.p_2 resultModifier;
        if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPolicy = comp.L();
            y0.c_2 emptySlot = y0.j_2.a;
            if (cachedPolicy == emptySlot) {
                // Two separate state holders start at null. A non-null selectedPolicy opens
                // PolicyDialog, and a non-null selectedInfoList opens the document dialog. The
                // card content gets both holders, and both dialogs can be open in the same pass.
                cachedPolicy = y0.q_2.v(null);
                comp.h0(cachedPolicy);
            }
            y0_2 selectedPolicy = (y0_2) cachedPolicy;
            Object cachedInfoList = comp.L();
            if (cachedInfoList == emptySlot) {
                cachedInfoList = y0.q_2.v(null);
                comp.h0(cachedInfoList);
            }
            y0_2 selectedInfoList = (y0_2) cachedInfoList;
            h7.w_2.a(false, onDecline, comp, dirty & 0x70, 1);
            // One scrim colour feeds both SystemBarEffect and the full-size backdrop, so the bars
            // and the backdrop are derived from the same value.
            long scrimColor = v1.s_2.b(0.22F, v1.s_2.b);
            SystemBarEffect(scrimColor, comp, 6);
            o1.p_2 scrimModifier = w.b_2.m(q.n_2.f(g1_2.b, scrimColor, v1.y_2.b), r9.g_2.e);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxHash = Long.hashCode(comp.T);
            l1_2 boxLocals = comp.l();
            o1.p_2 boxModifier = o1.a_2.c(scrimModifier, comp);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            comp.a0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.k0();
            }
            y0.q_2.C(o2.f_2.e, boxPolicy, comp);
            y0.q_2.C(o2.f_2.d, boxLocals, comp);
            Integer boxHashKey = boxHash;
            y0.q_2.C(o2.f_2.f, boxHashKey, comp);
            y0.q_2.y(comp, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, boxModifier, comp);
            o1.p_2 cardModifier = g1_2.k(g1_2.a, 340);
            d0.d_2 cardShape = ((i3) comp.j(j3_2.a)).e;
            n2_2 colorSchemeLocal = p0_2.a;
            // The card is 340 wide. It uses the shape from j3_2.a and the colour-scheme value .p,
            // with a border of width 1 in the value .B at 0.7 alpha. AgreementLambda builds its
            // content from the two selections and both callbacks.
            e4.a(cardModifier, cardShape, ((o0_2) comp.j(colorSchemeLocal)).p, 0L, 0.0F, 14,
                    q.n_2.a(1, v1.s_2.b(0.7F, ((o0_2) comp.j(colorSchemeLocal)).B)),
                    i1.k_2.d(1414667862, new AgreementLambda(selectedPolicy, selectedInfoList, onDecline,
                            onAgree, 0), comp), comp, 12779526, 24);
            comp.p(true);
            PolicyType policy = (PolicyType) selectedPolicy.getValue();
            if (policy == null) {
                // Each branch passes its own key to comp.W, and each branch ends with
                // comp.p(false). Which branch ran therefore stays apparent from the key, even
                // though the empty branch produces nothing.
                comp.W(-1301072046);
                comp.p(false);
            } else {
                comp.W(-1301072045);
                Object cachedDismiss = comp.L();
                if (cachedDismiss == emptySlot) {
                    // The reset action is cached only when the slot is empty. This is enough
                    // because the selectedPolicy holder it captures is itself created once above.
                    cachedDismiss = new ResetStateAction(selectedPolicy, 0);
                    comp.h0(cachedDismiss);
                }
                // 48 is passed as changed, so PolicyDialog's first test only sees the bits its own
                // comparisons add.
                PolicyDialog(policy, (gb.a_2) cachedDismiss, null, comp, 48);
                comp.p(false);
            }
            PrivacyDocument infoList = (PrivacyDocument) selectedInfoList.getValue();
            if (infoList == null) {
                comp.W(-1300890386);
            } else {
                comp.W(-1300890385);
                Object cachedDismiss = comp.L();
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new ResetStateAction(selectedInfoList, 1);
                    comp.h0(cachedDismiss);
                }
                PrivacyPolicies.showPolicyDialog(infoList, (gb.a_2) cachedDismiss, null, comp, 48);
            }
            // This single comp.p(false) closes whichever group the info-list branch opened,
            // because neither branch closes it itself.
            comp.p(false);
            resultModifier = o1.m_2.a;
        } else {
            comp.R();
            resultModifier = modifier;
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new TwoArgAction(onAgree, onDecline, resultModifier, changed, 0);
        }
    }

    /**
     * Works out the status-bar and navigation-bar colours, plus a flag for each, from the colour
     * scheme and scrimColor. It then passes them to a SystemBarStyler through y0.q_2.i.
     */
    public static final void SystemBarEffect(long scrimColor, y0.k_2 composer, int changed) {
        g0_2 comp = (g0_2) composer;
        comp.Y(575120890);
        if (comp.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) comp.j(i0_2.b);
            Activity activity;
            // unwrap context wrappers until the hosting activity is found
            while (true) {
                // The loop ends at the first Activity in the getBaseContext chain. If a context is
                // neither an Activity nor a ContextWrapper, activity stays null, and that null is
                // passed on to SystemBarStyler.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                hb.j_2.d(context, "getBaseContext(...)");
            }
            n2_2 colorSchemeLocal = p0_2.a;
            long blendedSurface = v1.y_2.t(0.42F, ((o0_2) comp.j(colorSchemeLocal)).n,
                    ((o0_2) comp.j(colorSchemeLocal)).c);
            long black = v1.s_2.b;
            // Both bar colours use v1.s_2.d(scrimColor) as the first argument to v1.y_2.t. The
            // status bar starts from blendedSurface (value .n with .c at 0.42), and the navigation
            // bar starts from plain .n.
            long statusBarColor = v1.y_2.t(v1.s_2.d(scrimColor), blendedSurface, black);
            long surface = ((o0_2) comp.j(colorSchemeLocal)).n;
            long navigationBarColor = v1.y_2.t(v1.s_2.d(scrimColor), surface, black);
            int statusBarArgb = v1.y_2.B(statusBarColor);
            int transparentArgb = v1.y_2.B(v1.s_2.f);
            int navigationBarArgb = v1.y_2.B(navigationBarColor);
            boolean darkStatusBar;
            // A result of exactly 0.5 counts as dark, as does anything below it. For example, 0.5
            // sets the flag, and 0.51 clears it.
            if (v1.y_2.u(statusBarColor) <= 0.5F) {
                darkStatusBar = true;
            } else {
                darkStatusBar = false;
            }
            boolean darkNavigationBar;
            if (v1.y_2.u(navigationBarColor) <= 0.5F) {
                darkNavigationBar = true;
            } else {
                darkNavigationBar = false;
            }
            // transparentArgb is left out of these checks because it comes from the fixed
            // v1.s_2.f. A new SystemBarStyler is built only when the activity, either flag or
            // either bar's ARGB value changes.
            boolean effectInvalid = comp.h(activity) | comp.g(darkStatusBar) | comp.d(statusBarArgb)
                    | comp.g(darkNavigationBar) | comp.d(navigationBarArgb);
            Object cachedEffect = comp.L();
            if (effectInvalid || cachedEffect == y0.j_2.a) {
                SystemBarStyler updateBars = new SystemBarStyler(activity, darkStatusBar,
                        transparentArgb, statusBarArgb, darkNavigationBar, navigationBarArgb, 0);
                comp.h0(updateBars);
                cachedEffect = updateBars;
            }
            y0.q_2.i((gb.a_2) cachedEffect, comp);
        } else {
            comp.R();
        }
        q1_2 restartScope = comp.r();
        if (restartScope != null) {
            restartScope.d = new SecureTransferNotice(changed, scrimColor);
        }
    }

    /**
     * Sends a request to url with the header Cache-Control: no-cache, then reads the response body
     * as text. If response.w is false, it throws IllegalStateException with response.j in the
     * message. If the body is null, it throws IllegalStateException. Any exception from
     * client.a(...).f() propagates before the try block is entered.
     */
    public static final String fetchText(ac.y_2 client, String url) {
        a3.k_2 requestBuilder = new a3.k_2(1);
        requestBuilder.I(url);
        requestBuilder.x("Cache-Control", "no-cache");
        e0_2 response = client.a(new a0_2(requestBuilder)).f();
        String text;
        try {
            if (!response.w) {
                throw new IllegalStateException(("\u670d\u52a1\u5668\u8fd4\u56de " + response.j).toString());
            }
            ac.g0_2 body = response.m;
            if (body == null) {
                throw new IllegalStateException("\u534f\u8bae\u5185\u5bb9\u4e3a\u7a7a");
            }
            // The raw bytes and body.l() go to decodeBytes. pb.h_2.p0 is applied to the decoded
            // string before toString().
            text = pb.h_2.p0(decodeBytes(body.b(), body.l())).toString();
        } catch (Throwable error) {
            try {
                // The error is rethrown unchanged, and the finally block still hands the response
                // and the error to h7.w_2.p. On this path the response.close() below is not
                // reached.
                throw error;
            } finally {
                h7.w_2.p(response, error);
            }
        }
        response.close();
        return text;
    }

    /**
     * Decodes with the declared charset first, then strict UTF-8, then GB18030, falling back to lenient UTF-8.
     */
    public static final String decodeBytes(byte[] bytes, ac.u_2 contentType) {
        Charset declared;
        if (contentType != null) {
            declared = ac.u_2.a(contentType);
        } else {
            declared = null;
        }
        // A declared UTF-8 charset is not tried here, because strict UTF-8 is attempted right
        // after anyway. declared is null when contentType is null or ac.u_2.a returns null.
        if (declared != null && !declared.equals(StandardCharsets.UTF_8)) {
            String decoded = decodeStrict(bytes, declared);
            if (decoded != null) {
                return decoded;
            }
        }
        Charset utf8 = StandardCharsets.UTF_8;
        hb.j_2.d(utf8, "UTF_8");
        String decoded = decodeStrict(bytes, utf8);
        if (decoded != null) {
            return decoded;
        }
        Charset gb18030 = Charset.forName("GB18030");
        hb.j_2.d(gb18030, "forName(...)");
        // For example, GB18030 bytes with no declared charset fail strict UTF-8 and return here.
        // Bytes that fail GB18030 as well are decoded with pb.a_2.a, so the method never returns
        // null.
        String gbDecoded = decodeStrict(bytes, gb18030);
        return gbDecoded == null ? new String(bytes, pb.a_2.a) : gbDecoded;
    }

    /**
     * Returns null instead of throwing when the bytes are malformed or unmappable in charset,
     * which is what the fallback chain in decodeBytes tests for. An empty array decodes to an
     * empty string.
     */
    public static final String decodeStrict(byte[] bytes, Charset charset) {
        try {
            CharsetDecoder decoder = charset.newDecoder();
            // REPORT makes both malformed and unmappable input raise CharacterCodingException
            // instead of being replaced, so a partly invalid decode is never returned.
            CodingErrorAction action = CodingErrorAction.REPORT;
            return decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }
}
