// Alias of foundation-layout's column/row measure policy used by a cleaned file (name misleading).
package w;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static composeui.Policy box(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.line(arrangement, alignment);
    }
}
