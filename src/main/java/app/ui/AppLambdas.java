package app.ui;

/**
 * Content slots that the code reads but whose bodies the first commit does not hold. Each is read only by a lambda
 * kind that no caller builds: iconContent is SheetContent kind 0's button label, emptyContent stands for the button
 * labels of TutorialLambda kinds 0 to 5 (app.permission.guide.SettingsCardsKt). They emit nothing.
 */
public final class AppLambdas implements gb.e_2, gb.f_2 {
    public static final i1.e_2 iconContent = new i1.e_2(new AppLambdas(), false, 0);
    public static final i1.e_2 emptyContent = iconContent;

    private AppLambdas() {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return sa.p_2.a;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return sa.p_2.a;
    }
}
