// Stands in for a cached material icon getter (an ImageVector built on first use) under the readable name
// app.images.IconCache: the register button's leading icon in app/login/AuthCardContent.
package app.images;

public final class IconCache {
    private IconCache() {
    }

    public static vector.IconImage getRegisterIcon() {
        return composeui.Icons.named("Register");
    }
}
