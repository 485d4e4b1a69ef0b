// Stands in for foundation-layout's BoxKt (R8 name w.l_2): the Box measure policy and the empty Box.
package w;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        composeui.UiNode n = new composeui.UiNode("layout");
        n.policy = composeui.Policy.box(null);
        composeui.Emit.node(composer, n, modifier, null);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the stand-in does not measure or place */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }

    /** Box(modifier, alignment, content) */
    public static void b(Object modifier, Object alignment, Object content, Object composer, int changed) {
        composeui.UiNode n = new composeui.UiNode("layout");
        n.policy = composeui.Policy.box(alignment);
        composeui.Emit.node(composer, n, modifier, () -> composeui.Emit.content(content, p_2.b, composer));
    }
}
