// Alias of foundation-layout's column/row measure policy used by a cleaned file.
package w;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static composeui.Policy defaults(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.line(arrangement, alignment);
    }
}
