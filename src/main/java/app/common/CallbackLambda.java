package app.common;

/** A remembered click that hands on to the caller's callback (kind 1: the restore-default button of PlanWarning). */
public final class CallbackLambda implements gb.a_2 {
    public final int kind;
    public final gb.a_2 callback;

    public CallbackLambda(int kind, gb.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return sa.p_2.a;
    }
}
