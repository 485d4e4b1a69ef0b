/*
 * Recomposes SystemBarsEffect with the two captured colour values. kind is stored, but j never
 * reads it.
 */
package app.session;

import app.onboarding.OnboardingKt;

/**
 * Restart lambda of a composable that takes two colours: kind 1 recomposes
 * OnboardingKt.SystemBarsEffect(statusBarColor, navigationBarColor).
 */
public final class SessionMediaPair implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final long first;
    public final long second;

    public SessionMediaPair(int changed, int kind, long first, long second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // first goes in as the status bar colour and second as the navigation bar colour; changed
        // gets its lowest bit set.
        OnboardingKt.SystemBarsEffect(first, second, (y0.k_2) composer, y0.q_2.E(changed | 1));
        return sa.p_2.a;
    }
}
