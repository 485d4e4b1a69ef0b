// Stands in for foundation-layout's LayoutWeightElement (R8 name w.r0), a modifier: weight(weight, fill).
package w;

public class r0 extends composeui.Mod {
    public r0(float weight, boolean fill) {
        super(new E("weight", null, fill, weight));
    }
}
