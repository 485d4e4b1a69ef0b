// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public final class u0_2 {
    private u0_2() {
    }

    /** a boundary finder over a text: b(text, index) = the boundary before index (ValueMapper.kt kind 13) */
    public interface BoundaryFinder {
        int b(String text, int index);
    }

    /** the platform boundary finder; the stand-in has none, so callers step by code points */
    public static BoundaryFinder s() {
        return null;
    }

    /** length to the next code point after index in text, -1 at the end (ValueMapper.kt kind 14) */
    public static int o(String text, int index) {
        return index < text.length() ? Character.offsetByCodePoints(text, index, 1) : -1;
    }

    /** text selection container composable: composes its content */
    public static void f(Object modifier, Object selection, Object content, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }

    /** selection handles composable (none in the stand-in) */
    public static void h(Object manager, boolean isStart, Object composer, int changed) {
    }

    /** key-event test */
    public static boolean k(int key, android.view.KeyEvent event) {
        return event != null && event.getKeyCode() == key;
    }
}
