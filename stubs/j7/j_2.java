// Stands in for the collector of ChainedDispatcher kind 25 (R8 name j7.j_2; ctor (matched, downstream, predicate)):
// kotlinx.coroutines.flow dropWhile, read from its BooleanRef and suspend predicate: values are dropped while the
// predicate holds, and from the first one it rejects every value goes downstream. A predicate that suspends is not
// handled (only one that answers at once).
package j7;

public final class j_2 implements ub.e_2 {
    public final hb.q_2 matched;
    public final ub.e_2 downstream;
    public final gb.e_2 predicate;

    public j_2(hb.q_2 matched, ub.e_2 downstream, gb.e_2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object p(Object value, wa.c_2 continuation) {
        if (!matched.g) {
            Object drop = predicate.invoke(value, continuation);
            if (drop == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new UnsupportedOperationException("dropWhile predicate suspended");
            }
            if (Boolean.TRUE.equals(drop)) {
                return kotlin.Unit.INSTANCE;
            }
            matched.g = true;
        }
        return downstream.p(value, continuation);
    }
}
