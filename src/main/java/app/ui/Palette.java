/*
 * Holds color constants and the composables of a payment screen. paymentPage keeps four remembered
 * states (the WebView, a spinner flag, a title and a message), decides once per URL whether the
 * page is an Alipay payment, and builds WebViewBackHandler callbacks and a dispose callback. It
 * then lays out dialogContent, an optional spinner, a WebView built by ActionHandler, and either
 * paymentPrompt or statusMessage. Every composable here opens a keyed restart group, derives
 * change bits per argument, skips its body when nothing changed, and registers a restart lambda
 * holding its arguments. openNonWebUri sends non-web URIs to an intent callback.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Locale;

import app.privacy.DispatchLambda;

public abstract class Palette {
    /**
     * Colors are built once at class load by passing fixed ARGB longs to v1.y_2.d; backgroundColor
     * is set here and the rest in the static block below.
     */
    public static final long backgroundColor = v1.y_2.d(4294375417L);
    public static final long neutralColor;
    public static final long fallbackColor;
    public static final long disabledColor;
    public static final long highlightColor;
    public static final long noticeColor;
    public static final long hintColor;
    public static final long iconTint;

    static {
        int ignored = v1.s_2.h;
        neutralColor = v1.s_2.c;
        disabledColor = v1.y_2.d(4292731367L);
        highlightColor = v1.y_2.d(4280640491L);
        noticeColor = v1.y_2.d(4279572770L);
        hintColor = v1.y_2.d(4285035397L);
        // Both aliases are assigned after the fields they copy. Java rejects a read of a blank
        // static final before its assignment, so this order is required.
        iconTint = noticeColor;
        fallbackColor = neutralColor;
    }

    /**
     * Returns true when the URI was handed to openIntent, and false when the caller should load it
     * itself. The scheme is lowercased with Locale.ROOT, so "HTTPS" still counts as web. For
     * "mailto:a" the scheme is "mailto", openIntent.b receives the URI, and the result is true.
     */
    public static final boolean openNonWebUri(Uri uri, gb.c_2 openIntent) {
        String scheme = uri.getScheme();
        String lowercase;
        if (scheme != null) {
            lowercase = scheme.toLowerCase(Locale.ROOT);
        } else {
            lowercase = null;
        }
        // A URI with no scheme, such as a relative path, becomes the empty string here and so is
        // also passed to openIntent.
        if (lowercase == null) {
            lowercase = "";
        }
        // Anything other than http(s) is handed to the system, e.g. an app deep link.
        if (!lowercase.equals("http") && !lowercase.equals("https")) {
            openIntent.b(uri);
            return true;
        }
        return false;
    }

    /**
     * Draws a clickable bordered surface whose content is MembershipContent built from text and
     * enabled. Each parameter owns a bit slot in flags: text 0x6, enabled 0x30, onClick 0x180. A
     * zero slot means the caller left it unknown, so the composer is asked and the slot gets the
     * changed value (4, 32, 256) or the unchanged one (2, 16, 128).
     */
    public static final void actionButton(String text, boolean enabled, gb.a_2 onClick, y0.k_2 composer, int flags) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(1253239189);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composerImpl.f(text) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerImpl.h(onClick) ? 256 : 128;
        }
        // O decides whether to emit. Skipping is possible only when the masked slots equal
        // 2|16|128 = 146, meaning every argument reported unchanged; R() then skips the group.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // enabled only picks the fill and border colors; onClick reaches the click modifier in
            // both states.
            o1.p_2 clickable = q.n_2.i(w.g1_2.a, false, null, onClick, 15);
            d0.d_2 shape = ((v0.i3) composerImpl.j(v0.j3_2.a)).c;
            long accent = highlightColor;
            v0.e4.a(clickable, shape, enabled ? accent : neutralColor, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, !enabled ? disabledColor : accent),
                    i1.k_2.d(2025731824, new MembershipContent(enabled, text, 4, (byte) 0), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.R();
        }
        // When r() yields a restart scope, its d gets a lambda holding the same arguments and
        // flags, so this call can be rerun on its own.
        y0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdateLambda(text, enabled, onClick, flags);
        }
    }

    /**
     * Fills its size with a neutral-colored surface whose content, ScreenContentLambda, receives
     * the title, the warning, the back visibility and both callbacks. The slots follow the same
     * scheme over five parameters: title 0x6, warning 0x30, showBack 0x180, onBack 0xc00,
     * onOpenSettings 0x6000.
     */
    public static final void dialogContent(String title, String warning, boolean showBack, gb.a_2 onBack,
            gb.a_2 onOpenSettings, y0.k_2 composer, int flags) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(510537640);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composerImpl.f(title) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerImpl.f(warning) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerImpl.g(showBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composerImpl.h(onOpenSettings) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the all-unchanged pattern for the five slots.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            o1.p_2 sized = w.b_2.u(w.g1_2.a, w.b_2.d);
            i1.e_2 content = i1.k_2.d(1986431853,
                    new ScreenContentLambda(onBack, onOpenSettings, showBack, title, warning), composerImpl);
            v0.e4.a(sized, null, neutralColor, 0L, 0.0F, 0, null, content, composerImpl, 12779904, 90);
        } else {
            composerImpl.R();
        }
        y0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBodyLambda(title, warning, showBack, onBack, onOpenSettings, flags);
        }
    }

    /**
     * Unlike the other composables, every slot is queried unconditionally and ORed over flags.
     */
    public static final void paymentPage(String initialUrl, gb.a_2 onOpenSettings, gb.c_2 openIntent, y0.k_2 composer,
            int flags) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(-1124149548);
        int changedFlags = flags | (composerImpl.f(initialUrl) ? 4 : 2) | (composerImpl.h(onOpenSettings) ? 32 : 16)
                | (composerImpl.h(openIntent) ? 256 : 128);
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // Each L()/h0() pair reads the remembered slot at this position and stores a new
            // holder when it finds the empty marker. The slots are matched by position, so these
            // reads must keep their order.
            Object webViewSlot = composerImpl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (webViewSlot == emptyValue) {
                // Holds the current WebView or null. It is passed to both back handlers, the
                // dispose callback and the WebView factory.
                webViewSlot = y0.q_2.v(null);
                composerImpl.h0(webViewSlot);
            }
            y0.y0_2 webViewState = (y0.y0_2) webViewSlot;
            Object spinnerSlot = composerImpl.L();
            if (spinnerSlot == emptyValue) {
                // Starts true, so the spinner shows until something sets it false.
                spinnerSlot = y0.q_2.v(Boolean.TRUE);
                composerImpl.h0(spinnerSlot);
            }
            y0.m2_2 showSpinner = (y0.y0_2) spinnerSlot;
            Object titleSlot = composerImpl.L();
            if (titleSlot == emptyValue) {
                // The title state starts with a fixed string and is shown as the heading only on
                // non-Alipay pages.
                titleSlot = y0.q_2.v("\u652f\u4ed8\u6536\u94f6\u53f0");
                composerImpl.h0(titleSlot);
            }
            y0.m2_2 title = (y0.y0_2) titleSlot;
            Object messageSlot = composerImpl.L();
            if (messageSlot == emptyValue) {
                messageSlot = y0.q_2.v("");
                composerImpl.h0(messageSlot);
            }
            y0.m2_2 messageState = (y0.y0_2) messageSlot;
            int urlFlags = changedFlags & 0xe;
            // The URL slot reads 4 when initialUrl changed. That, or an empty slot, triggers
            // recomputing isAlipay, and later also rebuilding the retry action.
            boolean urlChanged = urlFlags == 4;
            Object alipaySlot = composerImpl.L();
            if (urlChanged || alipaySlot == emptyValue) {
                // A URL counts as an Alipay payment if its "type" parameter or the URL itself mentions it.
                Object result;
                try {
                    Uri parsed = Uri.parse(initialUrl);
                    boolean alipay;
                    if (!pb.o_2.J(parsed.getQueryParameter("type"), "alipay")) {
                        String uriText = parsed.toString();
                        if (!pb.h_2.R(uriText, "alipay", true)) {
                            alipay = false;
                        } else {
                            alipay = true;
                        }
                    } else {
                        alipay = true;
                    }
                    result = alipay;
                } catch (Throwable error) {
                    result = o4.j_2.q(error);
                }
                Boolean fallback = Boolean.FALSE;
                alipaySlot = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                composerImpl.h0(alipaySlot);
            }
            boolean isAlipay = (Boolean) alipaySlot;
            // activity stays null when the local owner is not a b.l_2. A change of this value
            // rebuilds the callback passed to y0.q_2.i.
            Object localOwner = composerImpl.j(p2.i0_2.b);
            b.l_2 activity;
            if (localOwner instanceof b.l_2) {
                activity = (b.l_2) localOwner;
            } else {
                activity = null;
            }
            boolean activityChanged = composerImpl.h(activity);
            Object effectSlot = composerImpl.L();
            if (activityChanged || effectSlot == emptyValue) {
                effectSlot = new androidx.lifecycle.k0_2(activity, 6);
                composerImpl.h0(effectSlot);
            }
            y0.q_2.i((gb.a_2) effectSlot, composerImpl);
            boolean alipayChanged = composerImpl.g(isAlipay);
            int settingsFlags = changedFlags & 0x70;
            // The handler is rebuilt when isAlipay changes or the onOpenSettings slot reads 32
            // (changed), since it captures both. It is registered through h7.w_2.a with false as
            // the first argument.
            boolean backChanged = alipayChanged | settingsFlags == 32;
            Object backSlot = composerImpl.L();
            if (backChanged || backSlot == emptyValue) {
                backSlot = new WebViewBackHandler(isAlipay, onOpenSettings, webViewState, 0);
                composerImpl.h0(backSlot);
            }
            h7.w_2.a(false, (gb.a_2) backSlot, composerImpl, 0, 1);
            Object clearSlot = composerImpl.L();
            // Built once and registered through y0.q_2.c keyed on the constant sa.p_2.a, so the
            // key never changes across recompositions.
            if (clearSlot == emptyValue) {
                clearSlot = new StateSetterLambda(webViewState, 2);
                composerImpl.h0(clearSlot);
            }
            gb.c_2 disposeEffect = (gb.c_2) clearSlot;
            y0.q_2.c(sa.p_2.a, disposeEffect, composerImpl);
            w.c0_2 fillMaxSize = w.g1_2.b;
            // Opens the outer column node. It is created on insertion (S true) and reused
            // otherwise, then given its measure policy, composition locals, key hash, view
            // configuration and background modifier.
            o1.p_2 background = q.n_2.f(fillMaxSize, backgroundColor, v1.y_2.b);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            y0.l1_2 compositionLocals = composerImpl.l();
            o1.p_2 materialized = o1.a_2.c(background, composerImpl);
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composerImpl);
            o2.e_2 setCompositionLocals = o2.f_2.d;
            y0.q_2.C(setCompositionLocals, compositionLocals, composerImpl);
            Integer keyHash = hashCode;
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            y0.q_2.C(setCompositeKeyHash, keyHash, composerImpl);
            o2.d_2 setViewConfig = o2.f_2.g;
            y0.q_2.y(composerImpl, setViewConfig);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composerImpl);
            String heading;
            if (isAlipay) {
                heading = "支付宝支付";
            } else {
                heading = (String) title.getValue();
            }
            String subtitle = isAlipay ? "正在为你发起支付，请按提示完成付款" : "请在本页完成支付，完成后返回会员页查看订单状态";
            WebView currentWebView;
            boolean canGoBack;
            // Back in the header is offered only on web pages whose WebView exists and has
            // history. An Alipay page or a missing WebView gives false.
            if (!isAlipay && (currentWebView = (WebView) webViewState.getValue()) != null && currentWebView.canGoBack()) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // The same handler class with mode 1 serves as dialogContent's onBack, rebuilt under
            // the same conditions as the first handler.
            boolean toggleChanged = settingsFlags == 32 | composerImpl.g(isAlipay);
            Object toggleSlot = composerImpl.L();
            if (toggleChanged || toggleSlot == emptyValue) {
                toggleSlot = new WebViewBackHandler(isAlipay, onOpenSettings, webViewState, 1);
                composerImpl.h0(toggleSlot);
            }
            // (changedFlags << 9) & 0xe000 moves the onOpenSettings slot from 0x70 to
            // dialogContent's fifth slot, so 32 becomes 16384, its changed value. The other slots
            // are zero, so dialogContent checks them itself.
            dialogContent(heading, subtitle, canGoBack, (gb.a_2) toggleSlot, onOpenSettings, composerImpl,
                    0xe000 & changedFlags << 9);
            // The spinner shows while the spinner state is true, and on every Alipay page. W()
            // keys each branch differently so the composer can tell which one ran.
            if (!(Boolean) showSpinner.getValue() && !isAlipay) {
                composerImpl.W(-62960508);
                composerImpl.p(false);
            } else {
                composerImpl.W(-57210783);
                v0.t2_2.b(w.g1_2.a, highlightColor, neutralColor, 0, 0.0F, composerImpl, 438);
                composerImpl.p(false);
            }
            // A full-size box nested in the column holds the WebView and, after it, either
            // paymentPrompt or statusMessage.
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            y0.l1_2 compositionLocals2 = composerImpl.l();
            o1.p_2 materialized2 = o1.a_2.c(fillMaxSize, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, boxPolicy, composerImpl);
            y0.q_2.C(setCompositionLocals, compositionLocals2, composerImpl);
            e3.n_2.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setViewConfig);
            y0.q_2.C(setModifier, materialized2, composerImpl);
            // The factory is rebuilt when openIntent's slot reads 256 (changed) or the URL
            // changed, because it captures both along with the four state holders.
            int webViewChanged = ((changedFlags & 0x380) == 256 ? 1 : 0) | (urlFlags == 4 ? 1 : 0);
            Object webViewFactory = composerImpl.L();
            if (webViewChanged != 0 || webViewFactory == emptyValue) {
                webViewFactory = new ActionHandler(initialUrl, webViewState, showSpinner, messageState, title, openIntent, 0);
                composerImpl.h0(webViewFactory);
            }
            o3.i_2.b((gb.c_2) webViewFactory, fillMaxSize, null, composerImpl, 48, 4);
            if (isAlipay) {
                composerImpl.W(-1446599148);
                // The spinner flag, not isAlipay, goes in as paymentPrompt's first argument and
                // selects its title text.
                boolean launching = (Boolean) showSpinner.getValue();
                String message = (String) messageState.getValue();
                Object retrySlot = composerImpl.L();
                if (urlChanged || retrySlot == emptyValue) {
                    ActionRunner actionRunner = new ActionRunner(initialUrl, messageState, showSpinner, webViewState, 0);
                    composerImpl.h0(actionRunner);
                    retrySlot = actionRunner;
                }
                // changedFlags << 6 & 0x1c00 moves the onOpenSettings slot to paymentPrompt's
                // fourth slot; for example, 32 becomes 2048.
                paymentPrompt(launching, message, (gb.a_2) retrySlot, onOpenSettings, composerImpl,
                        changedFlags << 6 & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1446228946);
                boolean loading = (Boolean) showSpinner.getValue();
                // Flags 0 leaves every slot unknown, so statusMessage queries its arguments
                // itself.
                statusMessage(0, (String) messageState.getValue(), composerImpl, loading);
                composerImpl.p(false);
            }
            // These two closes end the box and then the outer column opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        y0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(initialUrl, onOpenSettings, openIntent, flags, 2);
        }
    }

    /**
     * Draws a centered column on the background: a badge tinted from highlightColor, a title
     * chosen by useAlipay, the status or a default text, and two action buttons. The slots are
     * useAlipay 0x6, status 0x30, onContinue 0x180 and onOpenSettings 0xc00.
     */
    public static final void paymentPrompt(boolean useAlipay, String status, gb.a_2 onContinue, gb.a_2 onOpenSettings,
            y0.k_2 composer, int flags) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(578952297);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composerImpl.g(useAlipay) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerImpl.f(status) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerImpl.h(onContinue) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composerImpl.h(onOpenSettings) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every slot is unchanged.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            o1.p_2 background = q.n_2.f(w.g1_2.b, backgroundColor, v1.y_2.b);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int hashCode = Long.hashCode(composerImpl.T);
            y0.l1_2 compositionLocals = composerImpl.l();
            o1.p_2 materialized = o1.a_2.c(background, composerImpl);
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, boxPolicy, composerImpl);
            o2.e_2 setCompositionLocals = o2.f_2.d;
            y0.q_2.C(setCompositionLocals, compositionLocals, composerImpl);
            Integer keyHash = hashCode;
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            y0.q_2.C(setCompositeKeyHash, keyHash, composerImpl);
            o2.d_2 setViewConfig = o2.f_2.g;
            y0.q_2.y(composerImpl, setViewConfig);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composerImpl);
            o1.p_2 paddedBy = w.b_2.o(w.g1_2.a, 28, 0.0F, 2);
            o1.e_2 horizontalCenter = o1.b_2.t;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(16), horizontalCenter, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            y0.l1_2 compositionLocals2 = composerImpl.l();
            o1.p_2 materialized2 = o1.a_2.c(paddedBy, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composerImpl);
            y0.q_2.C(setCompositionLocals, compositionLocals2, composerImpl);
            e3.n_2.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setViewConfig);
            y0.q_2.C(setModifier, materialized2, composerImpl);
            o1.p_2 badgeModifier = w.g1_2.g(o1.m_2.a, 72);
            d0.d_2 badgeShape = d0.e_2.a;
            long accent = highlightColor;
            v0.e4.a(badgeModifier, badgeShape, v1.s_2.b(0.16F, accent), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.42F, accent)), PaymentSingletons.badgeContent, composerImpl, 14156166, 56);
            String str = useAlipay ? "正在发起支付宝支付" : "请在支付宝完成付款";
            y0.n2_2 localTypography = v0.q4_2.a;
            z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(localTypography)).g;
            d3.k_2 titleWeight = d3.k_2.m;
            v0.k4_2.b(str, null, noticeColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1573248, 0, 131002);
            // A status for which pb.h_2.b0 is true is replaced by a fixed instruction text; any
            // other status is shown as given.
            String str2 = pb.h_2.b0(status) ? "系统正在自动打开支付宝。付款完成后，返回会员页点击“查询订单”确认到账。" : status;
            z2.n0_2 bodyStyle = ((v0.p4) composerImpl.j(localTypography)).k;
            d3.k_2 bodyWeight = d3.k_2.k;
            v0.k4_2.b(str2, null, hintColor, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 1573248, 0, 131002);
            // onContinue already sits in actionButton's 0x180 slot, so its bits pass through, and
            // 0x36 marks text and enabled as known. Since 0x36 & 0x93 = 18, an unchanged
            // onContinue (128) gives 146 and lets the button skip.
            actionButton("继续支付", true, onContinue, composerImpl, changedFlags & 0x380 | 0x36);
            // Shifting right by 3 moves onOpenSettings from 0x1c00 to 0x380. Passing false only
            // changes the button's colors; it stays clickable.
            actionButton("返回会员页", false, onOpenSettings, composerImpl, changedFlags >> 3 & 0x380 | 0x36);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        y0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionRowContent(useAlipay, status, onContinue, onOpenSettings, flags);
        }
    }

    /**
     * Shows the message in a padded box and, when showSpinner is set, an overlay with a loading
     * hint. showSpinner owns slot 0x6 and message owns 0x30, although showSpinner is the last
     * parameter.
     */
    public static final void statusMessage(int flags, String message, y0.k_2 composer, boolean showSpinner) {
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        composerImpl.Y(1925705464);
        int changedFlags = flags | (composerImpl.g(showSpinner) ? 4 : 2) | (composerImpl.f(message) ? 32 : 16);
        // 18 is 2|16, meaning both arguments are unchanged.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Nothing is drawn for the message when pb.h_2.b0 reports true. That empty branch uses
            // the same group key as the spinner's empty branch.
            boolean blank = pb.h_2.b0(message);
            v1.h0_2 rectangleShape = v1.y_2.b;
            long background = backgroundColor;
            o1.m_2 emptyModifier = o1.m_2.a;
            if (!blank) {
                composerImpl.W(813427122);
                o1.p_2 boxModifier = q.n_2.f(w.g1_2.b, background, rectangleShape);
                m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                int hashCode = Long.hashCode(composerImpl.T);
                y0.l1_2 compositionLocals = composerImpl.l();
                o1.p_2 materialized = o1.a_2.c(boxModifier, composerImpl);
                o2.z_2 nodeFactory = o2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(o2.f_2.e, boxPolicy, composerImpl);
                y0.q_2.C(o2.f_2.d, compositionLocals, composerImpl);
                Integer keyHash = hashCode;
                y0.q_2.C(o2.f_2.f, keyHash, composerImpl);
                y0.q_2.y(composerImpl, o2.f_2.g);
                y0.q_2.C(o2.f_2.c, materialized, composerImpl);
                o1.p_2 padded = w.b_2.m(emptyModifier, 24);
                z2.n0_2 bodyStyle = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                d3.k_2 bodyWeight = d3.k_2.k;
                // changedFlags >> 3 & 0xe moves the message slot from 0x30 to the text call's
                // first slot.
                v0.k4_2.b(message, padded, noticeColor, 0L, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composerImpl, changedFlags >> 3 & 0xe | 0x1801b0, 0, 131000);
                composerImpl.p(true);
            } else {
                composerImpl.W(800759530);
            }
            composerImpl.p(false);
            if (showSpinner) {
                composerImpl.W(813916302);
                // The overlay fills the size with a color derived from backgroundColor by
                // v1.s_2.b(0.1F, ...) and aligns its text by o1.b_2.h.
                o1.p_2 overlayModifier = q.n_2.f(w.g1_2.b, v1.s_2.b(0.1F, background), rectangleShape);
                m2.r0 overlayPolicy = w.l_2.d(o1.b_2.h, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                y0.l1_2 compositionLocals2 = composerImpl.l();
                o1.p_2 materialized2 = o1.a_2.c(overlayModifier, composerImpl);
                o2.z_2 nodeFactory2 = o2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory2);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(o2.f_2.e, overlayPolicy, composerImpl);
                y0.q_2.C(o2.f_2.d, compositionLocals2, composerImpl);
                Integer keyHash2 = hashCode2;
                y0.q_2.C(o2.f_2.f, keyHash2, composerImpl);
                y0.q_2.y(composerImpl, o2.f_2.g);
                y0.q_2.C(o2.f_2.c, materialized2, composerImpl);
                o1.p_2 loadingPadding = w.b_2.q(emptyModifier, 0.0F, 22, 0.0F, 0.0F, 13);
                z2.n0_2 hintStyle = ((v0.p4) composerImpl.j(v0.q4_2.a)).n;
                d3.k_2 hintWeight = d3.k_2.k;
                v0.k4_2.b("正在打开支付页面...", loadingPadding, hintColor, 0L, hintWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composerImpl, 1573302, 0, 131000);
                composerImpl.p(true);
            } else {
                composerImpl.W(800759530);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        y0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MembershipContent(showSpinner, message, flags);
        }
    }
}
