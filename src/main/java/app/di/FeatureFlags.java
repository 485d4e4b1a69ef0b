package app.di;

import app.ui.ActivityEntryPoint;

import fa.b1_2;

public final class FeatureFlags implements MainActivityInjector, ActivityEntryPoint, na.a_2, na.g_2, qa.a_2 {

    public final AppComponentImpl component;
    public final ComponentImpl subcomponent;

    public FeatureFlags(AppComponentImpl component, ComponentImpl subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    /**
     * Builds a map of eight keys, all set to true. Both q_2.b and the builder are given 8, so
     * adding or removing an entry means changing both counts.
     */
    public final b5.o_2 buildFlagMap() {
        fa.q_2.b("expectedSize", 8);
        final ea.n_2 builder = new ea.n_2(8);
        builder.l("x9.h", Boolean.TRUE);
        builder.l("l9.d", Boolean.TRUE);
        builder.l("h9.e", Boolean.TRUE);
        builder.l("i9.m", Boolean.TRUE);
        builder.l("ba.r", Boolean.TRUE);
        builder.l("j9.q", Boolean.TRUE);
        builder.l("k9.n", Boolean.TRUE);
        builder.l("ba.e6", Boolean.TRUE);
        final b1_2 map = builder.c(true);
        return new b5.o_2(map, 1);
    }
}
