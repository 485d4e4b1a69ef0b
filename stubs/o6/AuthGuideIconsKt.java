// Alias of an icon getter (o6.c_2) used by a cleaned file; W = the app's one-way hash that app/auth/SessionSignatureJob
// signs tokens with (its R8 class also holds that helper).
package o6;

public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    /** The app's one-way hash of a session value (H13): SHA-256 of its UTF-8 bytes, as lowercase hex. */
    public static String W(String value) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static vector.IconImage emptyStateIcon() {
        return c_2.icon("EmptyState");
    }

    /** kotlin.comparisons.compareValues(a, b), merged into the same R8 class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareInts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
