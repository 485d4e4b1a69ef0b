/*
 * Starts creating an order from six String arguments unless an order is already loading. It builds
 * an order token and moves the uiState of OrderViewModel into a waiting state. It then launches
 * CreateOrderBlock with the arguments in a new order.
 */
package app.ui;

import java.util.Locale;

public final class CreateOrderFunction extends hb.h_2 implements gb.i_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        String p5 = (String) obj6;
        hb.j_2.e(p1, "p1");
        hb.j_2.e(p2, "p2");
        hb.j_2.e(p3, "p3");
        hb.j_2.e(p4, "p4");
        hb.j_2.e(p5, "p5");
        PaymentViewModel orderViewModel = (PaymentViewModel) this.h;
        ub.k0_2 stateFlow = orderViewModel.uiState;
        // While loading is set, the call does nothing and returns at once, so a second call during
        // loading starts nothing.
        if (!((MembershipState) stateFlow.getValue()).loading) {
            long currentTimeMillis = System.currentTimeMillis();
            int nextInt = kb.d_2.g.c(1000, 9999);
            String externalOrderToken = pb.h_2.o0(p1, 2);
            Locale locale = Locale.US;
            hb.j_2.d(locale, "US");
            String upperCase = externalOrderToken.toUpperCase(locale);
            hb.j_2.d(upperCase, "toUpperCase(...)");
            // The token joins "IMG", the millisecond clock, the upper-cased o0 result of p1 and
            // the c(1000, 9999) number; if o0 gave "ab" and c gave 4321, the token would end in
            // "AB4321".
            final String status = "IMG" + currentTimeMillis + upperCase + nextInt;
            long currentTimeMillis2 = System.currentTimeMillis();
            rb.d1_2 job = orderViewModel.orderJob;
            if (job != null) {
                job.g(null);
            }
            Object value;
            MembershipState result;
            // The loop rereads the value and rebuilds the copy until f accepts it, so the new
            // requestVersion is always one more than the value it replaced.
            do {
                value = stateFlow.getValue();
                result = (MembershipState) value;
            } while (!stateFlow.f(value, MembershipState.copy$default(result, status, null, 0L, true, "正在创建订单", result.requestVersion + 1L, null, "", PaymentStatus.Waiting, null, false, 1606)));
            // A second clock reading is passed here, separate from the one inside the token. p0 is
            // the only argument not checked by hb.j_2.e, and it is passed sixth.
            rb.v_2.t(androidx.lifecycle.j0_2.g(orderViewModel), null, new CreateOrderBlock(orderViewModel, status, p3, p1, p2, p5, p0, p4, currentTimeMillis2, null), 3);
        }
        return sa.p_2.a;
    }

    public CreateOrderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
