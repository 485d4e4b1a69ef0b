// Stands in for an R8-merged Runnable lambda class (R8 name b7.g0_2; ctor (owner, callback, value, kind)). Kinds 6
// and 7 are Retrofit's ExecutorCallbackCall deliveries on the callback executor: 6 = callback.onResponse(call,
// response), 7 = callback.onFailure(call, throwable); the call is the owner when it is a retrofit Call view.
package b7;

public final class g0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g0_2(Object owner, Object callback, Object value, int kind) {
        this.a = owner;
        this.b = callback;
        this.c = value;
        this.d = kind;
    }

    @Override
    public void run() {
        sc.e_2 call = a instanceof sc.e_2 ? (sc.e_2) a : null;
        switch (d) {
            case 6:
                ((sc.h_2) b).e(call, (sc.q0) c);
                return;
            case 7:
                ((sc.h_2) b).l(call, (Throwable) c);
                return;
            default:
                throw new IllegalStateException("kind " + d);
        }
    }
}
