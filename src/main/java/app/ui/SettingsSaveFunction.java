/*
 * Turns a five-argument call into a save request. Each argument is cast to String and checked by
 * hb.j_2.e under the names p0 to p4. The receiver in h is then cast to AuthViewModel, and a
 * SaveConfigCoroutine carrying all five strings is handed to rb.v_2.t with a scope taken from that
 * view model.
 */
package app.ui;

import app.privacy.SaveConfigCoroutine;

public final class SettingsSaveFunction extends hb.h_2 implements gb.h_2 {
    @Override
    public final Object l(Object first, Object second, Object third, Object fourth, Object fifth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        String p3 = (String) fourth;
        String p4 = (String) fifth;
        hb.j_2.e(p0, "p0");
        hb.j_2.e(p1, "p1");
        hb.j_2.e(p2, "p2");
        hb.j_2.e(p3, "p3");
        hb.j_2.e(p4, "p4");
        AuthViewModel authViewModel = (AuthViewModel) this.h;
        authViewModel.getClass();
        // l returns sa.p_2.a as soon as rb.v_2.t returns and never receives the coroutine's
        // result.
        rb.v_2.t(androidx.lifecycle.j0_2.g(authViewModel), null, new SaveConfigCoroutine(authViewModel, p0, p1, p2, p3, p4, null), 3);
        return sa.p_2.a;
    }

    public SettingsSaveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
