// Stands in for foundation-layout's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize; R8 name w.c0_2), a modifier.
package w;

public class c0_2 extends composeui.Mod implements boxes.FillModifier, layout.FillElement, layout.FillModifier {
    public c0_2(float width, float height) {
        super(new E("fill", null, null, width, height));
    }
}
