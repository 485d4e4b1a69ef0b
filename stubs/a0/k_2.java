// Stands in for a Compose library lambda that R8 merged into a class of this name; the UI stand-in never runs the
// code that calls it, so it does nothing.
// (A text-field coroutine block of the selection manager.)
package a0;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object textValue, Object manager, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
