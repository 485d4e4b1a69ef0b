// Alias of w.y0_2 (foundation-layout PaddingValuesImpl) used by a cleaned file.
package layout;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
