package app.ui;

/**
 * The lazy-list footer that ButtonContent2 kind 0 shows (ListFooter(busy)). No caller builds that kind and the
 * first commit does not hold the footer's body, so it emits nothing.
 */
public final class ListFooterKt {
    private ListFooterKt() {
    }

    public static final void ListFooter(boolean busy, y0.k_2 composer, int changed) {
    }
}
