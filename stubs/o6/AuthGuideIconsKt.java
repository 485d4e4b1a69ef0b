// Alias of an icon getter (o6.c_2) used by a cleaned file.
package o6;

public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    public static b2.g_2 emptyStateIcon() {
        return c_2.icon("EmptyState");
    }
}
