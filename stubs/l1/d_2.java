// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name l1.d_2): g = the saved states by key,
// h = the registries of the keys now composed (a ScatterMap, l.h0_2). Seen only in R8-merged library lambdas.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map g;
    public final l.h0_2 h = new l.h0_2();

    public d_2(Map savedStates) {
        g = new LinkedHashMap(savedStates);
    }
}
