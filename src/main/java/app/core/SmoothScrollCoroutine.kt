/*
 * Scrolls toward a target offset that can keep moving, never more than maxDeltaPerFrame in one
 * pass. When animation is skipped or the gap is below the cap, a pass scrolls the whole gap at
 * once. Otherwise it scrolls one capped step and animates the tracked value to the target over a
 * time that grows with the distance. Each pass ends by waiting for scroll events, and the flag in
 * t, set by that wait or by the step callback, decides whether another pass runs.
 */
package app.core

/**
 * Moves towards [targetOffset] in steps of at most [maxDeltaPerFrame], animating each step,
 * and repeats while new scroll events keep arriving.
 */
internal suspend fun smoothScroll(
    targetOffset: hb.r_2,
    scrollAnim: hb.u_2,
    velocityTracker: hb.u_2,
    maxDeltaPerFrame: Float,
    scroller: ScrollRunner,
    scaledTouchSlop: Float,
    palette: Palette,
    scope: ScrollScope,
) {
    val t = hb.q_2()
    t.g = true
    while (t.g) {
        t.g = false

        val cur = ((scrollAnim.g as o.j_2).h.value as Number).toFloat()
        val deltaX = targetOffset.g - cur

        val deltaT = (velocityTracker.g as ScrollFlags).skipAnimation
        val isSoftSnap = deltaT || Math.abs(deltaX) < maxDeltaPerFrame
        if (!isSoftSnap) {
            // A gap of -250 with a cap of 100 scrolls -100 in this pass.
            val clampedDelta = Math.signum(deltaX) * maxDeltaPerFrame
            scroller.scrollBy(scope, clampedDelta)
            val g1 = scrollAnim.g as o.j_2
            val j = o.d_2.j(g1, (g1.h.value as Number).toFloat() + clampedDelta, 0.0f, 30)
            scrollAnim.g = j
            // Animation length follows the remaining distance, capped at 100 ms
            var msPerPx = jb.a_2.K(Math.abs(targetOffset.g - (j.h.value as Number).toFloat()) / scaledTouchSlop)
            if (msPerPx > 100) msPerPx = 100
            val ag = scrollAnim.g as o.j_2
            val target = targetOffset.g
            val onStep = app.ui.ScrollStepLambda(scroller, velocityTracker, targetOffset, palette, t, 5)
            val progress = hb.r_2()
            progress.g = (ag.h.value as Number).toFloat()
            val spec = o.d_2.r(msPerPx, o.v_2.c, 2)
            o.d_2.h(ag, target, spec, true, e0.x_2(progress, scroller, scope, onStep, 5))
            if (!t.g) {
                // The wait uses what is left of a 50 ms budget, so a 30 ms animation leaves 20 ms.
                t.g = scroller.awaitScrollEvents(velocityTracker, targetOffset, palette, scrollAnim, 50L - msPerPx)
            }
        } else {
            scroller.scrollBy(scope, deltaX)
            t.g = scroller.awaitScrollEvents(velocityTracker, targetOffset, palette, scrollAnim, 50L)
        }
    }
}
