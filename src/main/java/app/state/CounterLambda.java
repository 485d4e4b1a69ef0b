package app.state;

/**
 * Initial values of remembered (saveable) states, chosen by kind: 6 is the Home screen's
 * "show spec editor" flag (starting false) and 7 the editor's plan-name text (starting empty; its
 * apply button waits for a name, app.ui.ComposeContentLambda case 7).
 */
public final class CounterLambda implements gb.a_2 {
    public final int kind;

    public CounterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y0.q_2.v(kind == 7 ? "" : Boolean.FALSE);
    }
}
