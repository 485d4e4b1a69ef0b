// Stands in for rememberSaveable under the readable name saveable.RememberHelper (= l1.l_2.c).
package saveable;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return l1.l_2.c(inputs, init, composer, changed);
    }
}
