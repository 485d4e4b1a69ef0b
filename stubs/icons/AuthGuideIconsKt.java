// Alias of icon getters used by cleaned files, plus kotlin.collections.listOf(Set) kept by the same merged class.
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

    /** kotlin.collections.toList(set) */
    public static java.util.List<Object> listOf(java.util.Set<?> set) {
        return new java.util.ArrayList<>(set);
    }
}
