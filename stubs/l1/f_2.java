// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name l1.f_2): b(value) = canBeSaved,
// c() = performSave. Seen only in R8-merged library lambdas.
package l1;

import java.util.Map;

public interface f_2 {
    boolean b(Object value);

    Map c();
}
