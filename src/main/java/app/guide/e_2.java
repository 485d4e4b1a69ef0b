/*
 * Captures every argument of one MainScreensKt.b call: the pager state, the settings view model,
 * the six click callbacks, the modifier and the changed bits. j can then repeat exactly that call
 * with whatever composer it is given. The stored objects are passed back as they are, not rebuilt.
 */
package app.guide;

/** Restart lambda of MainScreensKt.b: re-calls it with the saved arguments and changed bits with bit 0 set. */
public final class e_2 implements gb.e_2 {
    public final a0.e_2 pagerState;
    public final app.ui.AuthViewModel settingsViewModel;
    public final gb.a_2 onFinishEditClick;
    public final gb.a_2 onCreateNewClick;
    public final gb.a_2 onOpenEditClick;
    public final gb.a_2 onOpenHistoryClick;
    public final gb.a_2 onOpenTrashClick;
    public final gb.a_2 onActivateClick;
    public final o1.p_2 modifier;
    public final int changed;

    public e_2(a0.e_2 pagerState, app.ui.AuthViewModel settingsViewModel, gb.a_2 onFinishEditClick, gb.a_2 onCreateNewClick,
            gb.a_2 onOpenEditClick, gb.a_2 onOpenHistoryClick, gb.a_2 onOpenTrashClick, gb.a_2 onActivateClick,
            o1.p_2 modifier, int changed) {
        this.pagerState = pagerState;
        this.settingsViewModel = settingsViewModel;
        this.onFinishEditClick = onFinishEditClick;
        this.onCreateNewClick = onCreateNewClick;
        this.onOpenEditClick = onOpenEditClick;
        this.onOpenHistoryClick = onOpenHistoryClick;
        this.onOpenTrashClick = onOpenTrashClick;
        this.onActivateClick = onActivateClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is not read. Only the stored changed value goes on, with bit 0 set, so
     * changed 0 becomes 1 and 6 becomes 7.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        MainScreensKt.b(this.pagerState, this.settingsViewModel, this.onFinishEditClick, this.onCreateNewClick,
                this.onOpenEditClick, this.onOpenHistoryClick, this.onOpenTrashClick, this.onActivateClick,
                this.modifier, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
