// Stands in for OkHttp's TaskQueue execute (R8 name dc.c_2): b(queue, name, block) runs block (the stand-in has no
// task runner threads).
package dc;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object queue, String name, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
