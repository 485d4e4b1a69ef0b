// Stands in for the scroll-animation settings that app/core/SmoothScrollCoroutine.kt reads (skipAnimation: jump instead of
// animating each step), under the readable name app.core.ScrollFlags.
package app.core;

public class ScrollFlags {
    public boolean skipAnimation;
}
