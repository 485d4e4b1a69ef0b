// Stands in for foundation-layout's Arrangement.HorizontalOrVertical (R8 name w.d_2).
package w;

public class d_2 extends composeui.Arr {
    public d_2(String mode, float space) {
        super(mode, space);
    }
}
