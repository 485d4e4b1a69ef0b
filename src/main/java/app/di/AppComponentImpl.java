/*
 * Application-level graph that keeps the h5.b_2 module and twenty providers. Each provider is made
 * by ProviderFactory.create from this component and an id, and the graph hands out a ComponentImpl
 * for each retained scope.
 */
package app.di;

import app.inject.ProviderFactory;

public final class AppComponentImpl implements ApplicationInjector, oa.c_2, qa.a_2 {

    /**
     * Always the same object as this, exposed as a final field.
     */
    public final AppComponentImpl self = this;
    public final h5.b_2 module;
    public final ra.b_2 p0;
    public final ra.b_2 p1;
    public final ra.b_2 p2;
    public final ra.b_2 p3;
    public final ra.b_2 p4;
    public final ra.b_2 p5;
    public final ra.b_2 p6;
    public final ra.b_2 p7;
    public final ra.b_2 p8;
    public final ra.b_2 p9;
    public final ra.b_2 p10;
    public final ra.b_2 p11;
    public final ra.b_2 p12;
    public final ra.b_2 p13;
    public final ra.b_2 p14;
    public final ra.b_2 p15;
    public final ra.b_2 p16;
    public final ra.b_2 p17;
    public final ra.b_2 p18;
    public final ra.b_2 p19;

    public AppComponentImpl(h5.b_2 mod) {
        this.module = mod;
        // Each id from 0 to 19 is used once, but not in field order: p1 gets id 2, p4 gets id 1
        // and p13 gets id 5, so a field's number does not tell its id.
        this.p0 = ProviderFactory.create(this, 0);
        this.p1 = ProviderFactory.create(this, 2);
        this.p2 = ProviderFactory.create(this, 4);
        this.p3 = ProviderFactory.create(this, 3);
        this.p4 = ProviderFactory.create(this, 1);
        this.p5 = ProviderFactory.create(this, 7);
        this.p6 = ProviderFactory.create(this, 8);
        this.p7 = ProviderFactory.create(this, 6);
        this.p8 = ProviderFactory.create(this, 9);
        this.p9 = ProviderFactory.create(this, 11);
        this.p10 = ProviderFactory.create(this, 10);
        this.p11 = ProviderFactory.create(this, 12);
        this.p12 = ProviderFactory.create(this, 13);
        this.p13 = ProviderFactory.create(this, 5);
        this.p14 = ProviderFactory.create(this, 16);
        this.p15 = ProviderFactory.create(this, 15);
        this.p16 = ProviderFactory.create(this, 14);
        this.p17 = ProviderFactory.create(this, 17);
        this.p18 = ProviderFactory.create(this, 18);
        this.p19 = ProviderFactory.create(this, 19);
    }

    @Override
    public oa.a_2 retainedComponent() {
        // Builds a new ComponentImpl on every call, and each one shares this component as its
        // parent and so the same providers p0 to p19.
        return new ComponentImpl(this);
    }
}
