// A FontWeight constant under a misleading cleaned name (it is passed in the fontWeight slot of Text).
package font;

public final class ColorConstants {
    public static final d3.k_2 strong = d3.k_2.l;

    private ColorConstants() {
    }
}
