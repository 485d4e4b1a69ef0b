package app.core

import s.i1_2 as Orientation

/**
 * Flings along the palette's orientation with the matching component of [delta]
 * and stores the velocity left over after the fling in [fraction].
 */
internal suspend fun animateOffset(
    palette: Palette,
    fraction: hb.t_2,
    delta: Long,
    scrollSettings: ScrollScope,
) {
    val u = OffsetAnimationScope(palette, scrollSettings)
    val animatable = palette.flingBehavior

    val v = fraction.g
    // Only the component along the orientation is flung; applyDirection is applied on the way in
    // and again on the way out.
    val primary = if (palette.orientation == Orientation.Horizontal) {
        l3.q_2.b(delta)
    } else {
        l3.q_2.c(delta)
    }.let { palette.applyDirection(it) }
    val newV = animatable.performFling(u, primary).let { palette.applyDirection((it as Number).toFloat()) }
    // The leftover velocity replaces only the orientation's component; the other is passed as 0.
    fraction.g = if (palette.orientation == Orientation.Horizontal) l3.q_2.a(v, newV, 0.0f, 2) else l3.q_2.a(v, 0.0f, newV, 1)
}
