/*
 * Retained-scope component that keeps its parent AppComponentImpl and a helper provider, and
 * builds an activity-level FeatureFlags on request.
 */
package app.di;

public final class ComponentImpl implements oa.a_2, oa.e_2, qa.a_2 {

    public final AppComponentImpl parent;
    public final ComponentImpl self = this;
    public final ra.b_2 helperProvider;

    public ComponentImpl(AppComponentImpl appComponent) {
        this.parent = appComponent;
        ra.b_2 p = new HelperFactory();
        p = ra.a_2.a(p);
        this.helperProvider = p;
    }

    @Override
    public qa.a_2 activityComponent(android.app.Activity activity) {
        // The activity argument is not read; each call returns a new FeatureFlags.
        return new FeatureFlags(parent, this);
    }
}
