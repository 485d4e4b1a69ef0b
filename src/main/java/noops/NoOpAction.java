package noops;

import com.nordavio.MainActivity;

/** The inert buttons of the onboarding screen drawn behind the agreement dialog: 28 login, 29 continue. */
public final class NoOpAction implements gb.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 28 ? MainActivity.inactiveLoginClick() : MainActivity.inactiveContinueClick();
    }
}
