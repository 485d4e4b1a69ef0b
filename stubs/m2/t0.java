// Stands in for Compose UI's MeasureScope (R8 name m2.t0); only custom-layout lambdas (never run by the stand-in) use it.
package m2;

public interface t0 {
    /** layoutDirection (the stand-in lays out left to right and has no value for it) */
    default Object getLayoutDirection() {
        return null;
    }

    /** Dp.roundToPx() */
    int O(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object j(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
