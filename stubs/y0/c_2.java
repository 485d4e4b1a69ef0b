// Stands in for the type of androidx.compose.runtime.Composer.Empty (R8 name y0.c_2). The one marker object is
// y0.j_2.a; y0.g0_2.rememberedValue() answers it where the real composer answers Composer.Empty.
package y0;

public final class c_2 implements runtime.EmptyMarker {
    c_2() {
    }

    /**
     * The Recomposer runner's removal of its RecomposerInfo from the running set (seen in a merged lambda of
     * app/cache/SuspendLambdaTask.kt); the real Recomposer keeps that set itself, so there is nothing to remove here.
     */
    public static void b(Object recomposerInfo) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
