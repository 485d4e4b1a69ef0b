// Stands in for androidx.compose.runtime.CompositionImpl as the Recomposer's merged runner lambdas see it (y0.p_2, in
// the .kt files): l.i = the slot table's remembered objects walked for hot reload, y(value) = recordReadOf. The roots
// use the real CompositionImpl (CompositionKt.Composition in composeroot.CompositionRoot); nothing there makes this.
package y0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public static final class Slots {
        public final List<Object> i = new ArrayList<>();
    }

    public final Slots l = new Slots();
    public final List<Object> reads = new ArrayList<>();

    /** recordReadOf(value) */
    public void y(Object value) {
        reads.add(value);
    }
}
