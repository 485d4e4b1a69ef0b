// Stands in for kotlin.sequences.FilteringSequence (R8 name ob.g_2): keeps the elements for which the predicate
// returns sendWhen. The work is done by the real FilteringSequence; ob.f_2 is its iterator.
package ob;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements m_2 {
    final FilteringSequence sequence;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return new f_2(this);
    }
}
