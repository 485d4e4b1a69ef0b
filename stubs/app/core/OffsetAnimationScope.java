// Stands in for foundation's ScrollingLogic fling scope (a ScrollScope over a ScrollingLogic and the outer scroll scope)
// under the readable name app.core.OffsetAnimationScope (app/core/AnimateOffsetCoroutine.kt).
package app.core;

public class OffsetAnimationScope implements ScrollScope {
    public final Palette palette;
    public final ScrollScope outer;

    public OffsetAnimationScope(Palette palette, ScrollScope outer) {
        this.palette = palette;
        this.outer = outer;
    }
}
