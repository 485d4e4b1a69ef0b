// Stands in for foundation's LazyListMeasureResult (R8 name y.k_2): f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure,
// null when the delta can't be applied without a new measure (always, in the stand-in).
package y;

public class k_2 {
    public k_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
