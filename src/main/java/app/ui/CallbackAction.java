/*
 * Wraps a one-argument callback and its string so that a no-argument call runs
 * callback.b(argument) and returns Unit.
 */
package app.ui;

public final class CallbackAction implements gb.a_2 {
    public final java.lang.String argument;
    public final int variant;
    public final gb.c_2 callback;

    public CallbackAction(gb.c_2 composeFunction1, java.lang.String str, int i) {
        this.variant = i;
        this.callback = composeFunction1;
        this.argument = str;
    }

    @Override
    public final java.lang.Object a() {
        // Both branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.b(this.argument);
                break;
            default:
                this.callback.b(this.argument);
                break;
        }
        return sa.p_2.a;
    }
}
