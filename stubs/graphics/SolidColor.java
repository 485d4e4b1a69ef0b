// Alias of v1.n0_2 (SolidColor) used by a cleaned file.
package graphics;

public class SolidColor extends v1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
