// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8-merged facade l1.l_2): c(inputs, init, composer,
// changed) = rememberSaveable(*inputs, init = init) with the auto saver; e(inputs, saver, init, composer, changed) = the
// same with a saver (used when it is a real Saver; otherwise the auto saver). Hands on to the real rememberSaveable.
package l1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return e(inputs, null, init, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Saver<Object, ? extends Object> s = saver instanceof Saver ? (Saver<Object, ? extends Object>) saver : SaverKt.autoSaver();
        return RememberSaveableKt.rememberSaveable(inputs, s, null, (Function0<Object>) init, y0.g0_2.unwrap(composer), 0, 0);
    }
}
