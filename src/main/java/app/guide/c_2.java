/*
 * Stores the six screen arguments plus the changed bits and a kind, and j dispatches on the kind.
 * Kinds 1 and 2 repeat a call from the stored fields alone. Any other kind reads its flags from
 * j's second argument and asks the composer whether to call MainScreensKt.f or skip.
 */
package app.guide;

/**
 * MainScreensKt's lambdas over (settingsViewModel, modifier, pageIndex, navigationRequest, onLogout, onRefresh).
 * Without a kind: the theme content of MainScreensKt.e, which draws MainScreensKt.f. Kind 1: restart lambda of
 * MainScreensKt.f; kind 2: restart lambda of MainScreensKt.e (both re-call with changed bits with bit 0 set).
 */
public final class c_2 implements gb.e_2 {
    public final app.ui.AuthViewModel settingsViewModel;
    public final o1.p_2 modifier;
    public final int pageIndex;
    public final long navigationRequest;
    public final gb.a_2 onLogout;
    public final gb.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public c_2(app.ui.AuthViewModel settingsViewModel, o1.p_2 modifier, int pageIndex, long navigationRequest,
            gb.a_2 onLogout, gb.a_2 onRefresh) {
        // Kind 0 and changed 0, so this constructor always selects the default branch of j.
        this(settingsViewModel, modifier, pageIndex, navigationRequest, onLogout, onRefresh, 0, 0);
    }

    public c_2(app.ui.AuthViewModel settingsViewModel, o1.p_2 modifier, int pageIndex, long navigationRequest,
            gb.a_2 onLogout, gb.a_2 onRefresh, int changed, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.navigationRequest = navigationRequest;
        this.onLogout = onLogout;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        switch (this.kind) {
            case 1:
                MainScreensKt.f(this.settingsViewModel, this.modifier, this.pageIndex, this.navigationRequest,
                        this.onLogout, this.onRefresh, composer, y0.q_2.E(this.changed | 1));
                break;
            case 2:
                MainScreensKt.e(this.settingsViewModel, this.modifier, this.pageIndex, this.navigationRequest,
                        this.onLogout, this.onRefresh, composer, y0.q_2.E(this.changed | 1));
                break;
            default: {
                // Only this branch reads the second argument. Kinds 1 and 2 ignore it and use the
                // stored changed value instead.
                int flags = ((Number) changedArg).intValue();
                y0.g0_2 c = (y0.g0_2) composer;
                // O gets bit 0 of the flags and whether the low two bits differ from 2, so flags 2
                // gives (0, false) and flags 3 gives (1, true). When O returns false, R is called
                // and MainScreensKt.f is not called.
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    MainScreensKt.f(this.settingsViewModel, this.modifier, this.pageIndex, this.navigationRequest,
                            this.onLogout, this.onRefresh, composer, 0);
                } else {
                    c.R();
                }
                break;
            }
        }
        return sa.p_2.a;
    }
}
