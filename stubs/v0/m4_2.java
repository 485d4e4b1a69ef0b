// Stands in for material3's TopAppBarDefaults (R8 name v0.m4_2): topAppBarColors and the default height.
package v0;

public final class m4_2 {
    public static final float a = 64;

    private m4_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    public static composeui.Widgets.Colors a(long container, long scrolled, long navigationIcon, long title,
            Object composer, int changed) {
        return new composeui.Widgets.Colors(container, title);
    }
}
