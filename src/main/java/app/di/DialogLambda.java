package app.di;

/**
 * Kind 2: the dismiss request of the device-limit and update dialogs. It does nothing, so a tap
 * outside or back leaves them open; only their buttons close them.
 */
public final class DialogLambda implements gb.a_2 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return sa.p_2.a;
    }
}
