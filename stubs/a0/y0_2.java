// Stands in for PagerDefaults' constant read before the pager saver (R8 name a0.y0_2): a = snap threshold.
package a0;

public final class y0_2 {
    public static final float a = 0.5f;

    private y0_2() {
    }
}
