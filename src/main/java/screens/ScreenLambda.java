package screens;

import app.privacy.AgreementLambda;

/** MainActivity's name for AgreementLambda case 10 (the home content inside the exit guard). */
public final class ScreenLambda extends AgreementLambda {
    public ScreenLambda(Object mainViewModel, Object activity, Object onLogout, Object onExit, int index) {
        super(mainViewModel, activity, onLogout, onExit, index);
    }
}
