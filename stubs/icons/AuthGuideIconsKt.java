// Alias of icon getters used by cleaned files.
package icons;

public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    public static vector.IconImage accountIcon() {
        return composeui.Icons.named("Account");
    }

    public static vector.IconImage phoneIcon() {
        return composeui.Icons.named("Phone");
    }

    public static vector.IconImage agreeIcon() {
        return composeui.Icons.named("Agree");
    }

    public static vector.IconImage icon() {
        return composeui.Icons.named("Icon");
    }
}
