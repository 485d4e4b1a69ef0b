// Stands in for kotlin.sequences.SequencesKt (R8 name ob.k_2); hands on to the real stdlib.
package ob;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** toList. */
    public static List F(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
