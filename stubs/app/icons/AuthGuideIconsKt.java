// Alias of the icon getters icons.AuthGuideIconsKt (cached material icons) under the getter names the register
// card (app/login/AuthCardContent) calls; each hands on to the canonical getter.
package app.icons;

public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    public static vector.IconImage getAccountIcon() {
        return icons.AuthGuideIconsKt.accountIcon();
    }

    public static vector.IconImage getPhoneIcon() {
        return icons.AuthGuideIconsKt.phoneIcon();
    }
}
