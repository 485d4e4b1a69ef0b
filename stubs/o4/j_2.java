// Stands in for an R8-merged class. Kotlin part (kotlin.ResultKt): J(Object) = throwOnFailure, q(Throwable) =
// createFailure, both handed on to the real kotlin-stdlib. Its other members are Compose icon getters and a
// lifecycle-effect composable (see lib-compose.md), added by the Compose stubs.
package o4;

public final class j_2 {
    private j_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** okio.Okio.buffer(Sink), merged into the same R8 class. */
    public static okio.BufferedSink j(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- Compose members (UI stand-in) ----
    public static b2.g_2 a;
    public static b2.g_2 b;
    public static b2.g_2 d;
    public static b2.g_2 i;
    public static b2.g_2 j;

    /** material icon getters (the stand-in keeps the name only) */
    public static vector.IconImage A() {
        return composeui.Icons.named("o4.A");
    }

    public static vector.IconImage B() {
        return composeui.Icons.named("o4.B");
    }

    public static vector.IconImage C() {
        return composeui.Icons.named("o4.C");
    }

    public static vector.IconImage D() {
        return composeui.Icons.named("o4.D");
    }

    public static vector.IconImage E() {
        return composeui.Icons.named("o4.E");
    }

    public static vector.IconImage y() {
        return composeui.Icons.named("o4.y");
    }

    public static vector.IconImage z() {
        return composeui.Icons.named("o4.z");
    }

    /** A lifecycle-effect composable reached only from a restart lambda: the stand-in registers nothing */
    public static void c(Boolean flag, Object key, Object lifecycleOwner, Object onEvent, Object composer,
            int changed) {
    }
}
