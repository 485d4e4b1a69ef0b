// Alias of foundation-layout's PaddingValues used by a cleaned file (constructed there like PaddingValuesImpl).
package layout;

public class PaddingValues extends w.y0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
