// Stands in for an R8-merged class (R8 name ob.l_2). Kotlin members here: `v` = kotlin.sequences.SequencesKt.iterator
// (the `iterator { }` builder) and `g(Set)` = kotlin.collections.SetsKt.build (SetBuilder, see ua.g_2).
// Its other members (Compose icons, painterResource) belong to other stand-ins and are added there.
package ob;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class l_2 {
    /** iterator { } builder. */
    public static Iterator v(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** SetsKt.build(builder). */
    public static Set g(Set builder) {
        if (builder instanceof ua.g_2) {
            return ((ua.g_2) builder).build();
        }
        return kotlin.collections.SetsKt.build(builder);
    }

    /** androidx.tracing.Trace.isEnabled (H7). */
    public static boolean t() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.beginSection (H7). */
    public static void f(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    // ---- Compose members (UI stand-in) ----
    public static b2.g_2 a;
    public static b2.g_2 d;
    public static b2.g_2 g;
    public static b2.g_2 h;
    public static b2.ImageVector i;
    public static b2.g_2 k;

    /** Icons.Filled.Close and other material icon getters (the stand-in keeps the name only) */
    public static vector.IconImage n() {
        return composeui.Icons.named("Filled.Close");
    }

    public static vector.IconImage o() {
        return composeui.Icons.named("ob.o");
    }

    public static vector.IconImage q() {
        return composeui.Icons.named("ob.q");
    }

    public static vector.IconImage r() {
        return composeui.Icons.named("ob.r");
    }

    public static vector.IconImage s() {
        return composeui.Icons.named("ob.s");
    }

    /** painterResource(id): a painter placeholder naming the drawable */
    public static composeui.Painter x(int id, Object composer) {
        return new composeui.Painter(id);
    }
}
