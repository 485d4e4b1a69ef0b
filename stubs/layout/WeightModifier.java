// Alias of w.r0 (foundation-layout LayoutWeightElement) used by a cleaned file.
package layout;

public class WeightModifier extends w.r0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
