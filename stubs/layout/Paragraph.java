// Alias of foundation-layout's box measure policy (w.l_2.d) used by a cleaned file (name misleading).
package layout;

public final class Paragraph {
    private Paragraph() {
    }

    public static composeui.Policy styled(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(alignment);
    }
}
