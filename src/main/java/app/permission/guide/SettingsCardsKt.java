package app.permission.guide;

/**
 * Restart lambdas of two SetupScreensKt composables without arguments: kind 7 re-calls emptyState,
 * kind 8 troubleshootList, with the saved changed bits and bit 0 set.
 */
public final class SettingsCardsKt implements gb.e_2 {
    public final int changed;
    public final int kind;

    public SettingsCardsKt(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                SetupScreensKt.emptyState(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            case 8:
                SetupScreensKt.troubleshootList(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return sa.p_2.a;
    }
}
