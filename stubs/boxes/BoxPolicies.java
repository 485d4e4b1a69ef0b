// Alias of foundation-layout's maybeCachedBoxMeasurePolicy (MainActivity).
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Here propagateMinConstraints is ignored, unlike foundation-layout, where it goes into the
     * returned box measure policy.
     */
    public static composeui.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }
}
