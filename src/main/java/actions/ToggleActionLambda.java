package actions;

/**
 * Click of the restore-default button of the display card (app.ui.ProfileScreenLambda, kind 1). In compact mode the
 * first action runs at once, otherwise the second (which opens the confirmation), as p0.a_2 / DismissAction do for
 * the plan buttons of the same card.
 */
public final class ToggleActionLambda implements gb.a_2 {
    public final int kind;
    public final gb.a_2 first;
    public final gb.a_2 second;
    public final boolean flag;

    public ToggleActionLambda(int kind, gb.a_2 first, gb.a_2 second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                if (this.flag) {
                    this.first.a();
                } else {
                    this.second.a();
                }
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("ToggleActionLambda kind " + this.kind);
        }
    }
}
