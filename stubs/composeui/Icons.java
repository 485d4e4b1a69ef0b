// Stand-in for the material-icons getters: each icon is an ImageVector that keeps only its name (Icon shows a
// placeholder with the name or the given content description).
package composeui;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.IconImage> cache = new HashMap<>();

    private Icons() {
    }

    public static synchronized vector.IconImage named(String name) {
        return cache.computeIfAbsent(name, k -> new vector.IconImage(k, new java.util.ArrayList<>()));
    }
}
