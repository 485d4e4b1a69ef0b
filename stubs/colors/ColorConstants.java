// A FontWeight constant under a misleading cleaned name (it is passed in the fontWeight slot of Text).
package colors;

public final class ColorConstants {
    public static final d3.k_2 transparent = d3.k_2.l;

    private ColorConstants() {
    }
}
