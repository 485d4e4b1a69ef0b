// Stand-in for foundation-layout's Arrangement values: the mode (start, center, end, spaceBetween, spaceEvenly,
// spaceAround, spaced) and the spacing in dp.
package composeui;

public class Arr implements w.c_2, layout.HorizontalOrVertical, layout.Spacing, layout.VerticalArrangement {
    public final String mode;
    public final float space;

    public Arr(String mode, float space) {
        this.mode = mode;
        this.space = space;
    }
}
