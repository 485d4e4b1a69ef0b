// Stands in for an R8-merged class (R8 name o6.c_2). Compose part: Dialog (a; a dialog window node) and material-icon
// getters (the stand-in keeps only the name; caches in j, l, n). Kotlin part: I = listOf(element), J = listOf(vararg),
// m = compareValues.
package o6;

import composeui.Emit;
import composeui.Widgets;

public final class c_2 {
    public static b2.g_2 j;
    public static b2.g_2 l;
    public static b2.g_2 n;
    private static final java.util.Map<String, vector.IconImage> icons = new java.util.HashMap<>();

    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Widgets.dialog(composer, onDismissRequest, true, () -> Emit.content(content, composer));
    }

    static vector.IconImage icon(String name) {
        return icons.computeIfAbsent(name, k -> new vector.IconImage(k, new java.util.ArrayList<>()));
    }

    public static vector.IconImage B() {
        return icon("o6.B");
    }

    public static vector.IconImage C() {
        return icon("o6.C");
    }

    public static vector.IconImage E() {
        return icon("o6.E");
    }

    public static vector.IconImage R() {
        return icon("o6.R");
    }

    public static vector.IconImage t() {
        return icon("o6.t");
    }

    public static vector.IconImage u() {
        return icon("o6.u");
    }

    public static vector.IconImage w() {
        return icon("o6.w");
    }

    public static vector.IconImage x() {
        return icon("o6.x");
    }

    public static vector.IconImage z() {
        return icon("o6.z");
    }

    /** kotlin.collections.listOf(element) */
    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.listOf(vararg elements) */
    public static java.util.List<Object> J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.collections.CollectionsKt.createListBuilder (H7, Room's onPreMigrate). */
    public static ua.b_2 q() {
        return new ua.b_2();
    }

    /** kotlin.collections.CollectionsKt.build(builder) (H7, Room's onPreMigrate). */
    public static ua.b_2 h(ua.b_2 builder) {
        return builder.build();
    }

    /** kotlin.collections.lastIndex */
    public static int v(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** kotlin.collections.listOf(vararg) */
    /** mutableListOf(vararg) */
    public static java.util.List<Object> M(Object[] values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }

    public static java.util.List<Object> e(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
