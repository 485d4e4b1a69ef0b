/*
 * Composable bodies are chosen by kind, and all of them share one account holder and one second
 * holder. Kinds 0 and 2 fill the deregister and unbind confirm buttons with a spinner and a
 * countdown label. Kind 1 lays out a padded box holding the customer-service web view, with a
 * "connecting" overlay on top. Any other kind shows InfoDialog with a click action built from both
 * holders. Each body takes its receiver, composer and changed bits from the three arguments of i,
 * runs only when O accepts those bits, and calls R otherwise.
 */
package app.ui;

public final class AccountActionContent implements gb.f_2 {
    /**
     * Selects the body that i runs: 0 is the deregister button, 1 the web-view box, 2 the unbind
     * button, and any other value the info dialog.
     */
    public final int kind;
    public final y0.y0_2 accountState;
    /**
     * Kinds 0 and 2 read this as an int second count, while kind 1 reads it as a Boolean loading
     * flag; the default kind only passes it on to ResetStateAction.
     */
    public final y0.y0_2 countdown;

    public AccountActionContent(y0.y0_2 accountState, y0.y0_2 countdown, int kind) {
        this.kind = kind;
        this.accountState = accountState;
        this.countdown = countdown;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.e1_2 rowScope = (w.e1_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                hb.j_2.e(rowScope, "$this$TextButton");
                // The flag is false only when bit 16 is set and bit 1 is clear: changed=16 gives
                // 16 != 16, which is false, while changed=17 or 0 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    y0.m2_2 state = this.accountState;
                    // While isDeregistering is true, a 16-wide progress indicator and a spacer are
                    // placed in front of the label.
                    if (((SettingsScreenState) state.getValue()).isDeregistering) {
                        composerImpl.W(-1193356078);
                        o1.m_2 modifier = o1.m_2.a;
                        v0.t2_2.a(w.g1_2.g(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        w.b_2.e(w.g1_2.j(modifier, r9.g_2.a), composer);
                    } else {
                        // Both branches call W, so the single p(false) after the if follows
                        // exactly one W call on either path.
                        composerImpl.W(-1218141756);
                    }
                    composerImpl.p(false);
                    String label;
                    if (((SettingsScreenState) state.getValue()).isDeregistering) {
                        // The 注销中 (deregistering) text replaces any countdown while the request
                        // runs.
                        label = "注销中";
                    } else {
                        y0.m2_2 seconds = this.countdown;
                        // With 5 seconds left, v0.d_2.a gets 5 plus the pieces 确定注销（ and 秒）; at 0
                        // or below, the plain 确定注销 (confirm deregistration) is shown.
                        label = ((Number) seconds.getValue()).intValue() > 0
                                ? v0.d_2.a(((Number) seconds.getValue()).intValue(), "确定注销（", "秒）")
                                : "确定注销";
                    }
                    v0.k4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                w.w0_2 padding = (w.w0_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                hb.j_2.e(padding, "padding");
                // When the caller has not settled the padding bits, f decides them: true sets 4
                // and false sets 2.
                if ((changed & 6) == 0) {
                    changed |= ((y0.g0_2) composer).f(padding) ? 4 : 2;
                }
                // Example: changed=16 with f false becomes 18, and 18 & 19 is 18, so the body is
                // skipped; changed=0 with f true becomes 4, so it runs.
                boolean shouldCompose = (changed & 19) != 18;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Box with the web view and, while connecting, a translucent overlay
                    w.c0_2 fillSize = w.g1_2.b;
                    o1.p_2 paddedModifier = w.b_2.l(fillSize, padding);
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int boxKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 boxLocals = composerImpl.l();
                    o1.p_2 boxModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Node setup order is a0, then k with nodeFactory when S is true or k0
                    // otherwise, then measure policy, locals, key, applyKey and modifier; the
                    // overlay below repeats the same sequence.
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
                    o2.e_2 setKey = o2.f_2.f;
                    y0.q_2.C(setKey, Integer.valueOf(boxKey), composer);
                    o2.d_2 applyKey = o2.f_2.g;
                    y0.q_2.y(composer, applyKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, boxModifier, composer);
                    Object factory = composerImpl.L();
                    y0.c_2 emptyMarker = y0.j_2.a;
                    y0.y0_2 loading = this.countdown;
                    // The web-view factory is built only when L yields the empty marker, and the
                    // new one is handed to h0; it receives the account holder and the loading
                    // flag.
                    if (factory == emptyMarker) {
                        factory = new CustomerServiceWebViewFactory(this.accountState, loading, 0);
                        composerImpl.h0(factory);
                    }
                    o3.i_2.b((gb.c_2) factory, fillSize, null, composer, 54, 4);
                    // The overlay is drawn only while the loading Boolean is true, with a
                    // background from v1.s_2.b(0.92, colour n) and the text 正在连接客服... (connecting
                    // to customer service).
                    if ((Boolean) loading.getValue()) {
                        composerImpl.W(1458902424);
                        y0.n2_2 colorsLocal = v0.p0_2.a;
                        y0.g0_2 composerImpl2 = (y0.g0_2) composer;
                        o1.p_2 overlay = q.n_2.f(fillSize,
                                v1.s_2.b(0.92F, ((v0.o0_2) composerImpl2.j(colorsLocal)).n), v1.y_2.b);
                        m2.r0 overlayPolicy = w.l_2.d(o1.b_2.k, false);
                        int overlayKey = Long.hashCode(composerImpl.T);
                        y0.l1_2 overlayLocals = composerImpl.l();
                        o1.p_2 overlayModifier = o1.a_2.c(overlay, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, overlayPolicy, composer);
                        y0.q_2.C(setLocals, overlayLocals, composer);
                        e3.n_2.s(overlayKey, composer, setKey, composer, applyKey);
                        y0.q_2.C(setModifier, overlayModifier, composer);
                        z2.n0_2 textStyle = ((v0.p4) composerImpl2.j(v0.q4_2.a)).i;
                        v0.k4_2.b("正在连接客服...", null, ((v0.o0_2) composerImpl2.j(colorsLocal)).s, 0L,
                                d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                                131002);
                        // This p(true) pairs with the overlay's a0 setup, and the later p(true)
                        // pairs with the box's.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W(1336598062);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 2: {
                w.e1_2 rowScope = (w.e1_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                hb.j_2.e(rowScope, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    y0.m2_2 state = this.accountState;
                    // Same layout as kind 0 but driven by isUnbinding: 解绑中 (unbinding) while it
                    // runs, the count with 请等待 and 秒 while it is positive, and 确认解绑 (confirm
                    // unbind) otherwise.
                    if (((SettingsScreenState) state.getValue()).isUnbinding) {
                        composerImpl.W(-1263005936);
                        o1.m_2 modifier = o1.m_2.a;
                        v0.t2_2.a(w.g1_2.g(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        w.b_2.e(w.g1_2.j(modifier, r9.g_2.a), composer);
                    } else {
                        composerImpl.W(-1284727326);
                    }
                    composerImpl.p(false);
                    String label;
                    if (((SettingsScreenState) state.getValue()).isUnbinding) {
                        label = "解绑中";
                    } else {
                        y0.y0_2 seconds = this.countdown;
                        // The count is read through FeedbackContent.getIntState for the test but
                        // through a Number cast for the text.
                        label = FeedbackContent.getIntState(seconds) > 0
                                ? v0.d_2.a(((Number) seconds.getValue()).intValue(), "请等待 ", " 秒")
                                : "确认解绑";
                    }
                    v0.k4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            default: {
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int changed = (Integer) obj3;
                hb.j_2.e(item, "$this$item");
                boolean shouldCompose = (changed & 17) != 16;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    y0.y0_2 state = this.accountState;
                    boolean stateChanged = composerImpl.f(state);
                    y0.y0_2 seconds = this.countdown;
                    // Both f calls always run because | does not short-circuit; a new
                    // ResetStateAction is built when either call reports true or when no click
                    // action has been stored yet.
                    boolean anyChanged = stateChanged | composerImpl.f(seconds);
                    Object onClick = composerImpl.L();
                    if (anyChanged || onClick == y0.j_2.a) {
                        onClick = new ResetStateAction(state, seconds, 8);
                        composerImpl.h0(onClick);
                    }
                    app.obvenia.ObveNiaScreensKt.InfoDialog((gb.a_2) onClick, composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }
}
