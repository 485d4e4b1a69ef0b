/*
 * Packs one of three no-argument actions into a single class: the constructor used fixes kind and
 * spreads its six arguments over the shared fields holder, source, target, value, extra and flag,
 * and a() casts them back according to kind. Kind 0 clears a state and passes plan and channel
 * details to a payment callback. Kind 1 checks phone numbers and either requests a code, shows a
 * snackbar or sets a flag. Kind 2 copies new values into an l1.a_2 object and may fire its pending
 * callback.
 */
package app.ui;

import app.auth.AuthSession;

public final class ActionLambda implements gb.a_2 {
    public final int kind;
    public final Object holder;
    public final Object source;
    public final Object target;
    public final Object value;
    public final Object extra;
    public final Object flag;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Kind 0 reads str from value and str2 from target, matching the first
                // constructor, so str2 ends up last in the g call; moving a slot in one place
                // without the other breaks the casts.
                y0.y0_2 mutableState = (y0.y0_2) holder;
                gb.i_2 onPay = (gb.i_2) source;
                String str = (String) value;
                MembershipPlan plan = (MembershipPlan) extra;
                VipPayChannel channel = (VipPayChannel) flag;
                String str2 = (String) target;
                mutableState.setValue(null);
                onPay.g(str, plan.id, plan.title, channel.gatewayType, channel.title, str2);
                return sa.p_2.a;
            }
            case 1: {
                AuthSession authSession = (AuthSession) source;
                AuthViewModel authViewModel = (AuthViewModel) value;
                y0.m2_2 mutableState2 = (y0.y0_2) holder;
                rb.t_2 scope = (rb.t_2) target;
                v0.r3_2 hostState = (v0.r3_2) extra;
                y0.y0_2 mutableState3 = (y0.y0_2) flag;
                // When pb.h_2.b0 holds for the session's sanitized phone, the number typed into
                // the state is sanitized and checked the same way; otherwise no code is requested
                // and only the flag state is set to true.
                if (pb.h_2.b0(FeedbackContent.sanitizePhone(authSession.phone))) {
                    String s = FeedbackContent.sanitizePhone((String) mutableState2.getValue());
                    if (!pb.h_2.b0(s)) {
                        authViewModel.sendCode(s);
                    } else {
                        FeedbackContent.showSnackbar(scope, hostState, "请输入正确的密保手机号");
                    }
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                }
                return sa.p_2.a;
            }
            default: {
                l1.a_2 uiState = (l1.a_2) holder;
                l1.j_2 groupComponent = (l1.j_2) source;
                l1.f_2 step = (l1.f_2) target;
                String subtitle = (String) value;
                Object[] binder = (Object[]) flag;
                l1.f_2 oldStep = uiState.h;
                // changed becomes true only if step differs by reference or subtitle fails the
                // hb.j_2.a comparison; the fields g, j and k are overwritten every time without
                // counting as a change.
                boolean changed = false;
                if (oldStep != step) {
                    uiState.h = step;
                    changed = true;
                }
                if (!hb.j_2.a(uiState.i, subtitle)) {
                    uiState.i = subtitle;
                    changed = true;
                }
                uiState.g = groupComponent;
                uiState.j = extra;
                uiState.k = binder;
                l1.e_2 cb = uiState.l;
                // The pending callback runs only when one is set and something changed; l is
                // cleared before b() so the same callback is not invoked again unless l is
                // assigned anew.
                if (cb != null && changed) {
                    ((b7.i_2) cb).b0();
                    uiState.l = null;
                    uiState.b();
                }
                return sa.p_2.a;
            }
        }
    }

    public ActionLambda(y0.y0_2 mutableState, gb.i_2 onPay, String str, MembershipPlan plan, VipPayChannel channel, String str2) {
        this.kind = 0;
        this.holder = mutableState;
        this.source = onPay;
        this.value = str;
        this.extra = plan;
        this.flag = channel;
        this.target = str2;
    }

    public ActionLambda(AuthSession authSession, AuthViewModel authViewModel, y0.y0_2 mutableState, rb.t_2 scope, v0.r3_2 hostState, y0.y0_2 state) {
        this.kind = 1;
        this.source = authSession;
        this.value = authViewModel;
        this.holder = mutableState;
        this.target = scope;
        this.extra = hostState;
        this.flag = state;
    }

    public ActionLambda(l1.a_2 itemState, l1.j_2 groupComponent, l1.f_2 step, String tile, Object holderv, Object[] binder) {
        this.kind = 2;
        this.holder = itemState;
        this.source = groupComponent;
        this.target = step;
        this.value = tile;
        this.extra = holderv;
        this.flag = binder;
    }
}
