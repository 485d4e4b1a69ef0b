package app.nav;

/** The system back press of the account screen (case 2): hands on to the screen's back action. */
public final class BackPressAction implements gb.a_2 {
    public final int kind;
    public final gb.a_2 onBack;

    public BackPressAction(int kind, gb.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return sa.p_2.a;
    }
}
