/*
 * Hands the scroll to scope.d with a FlingCallback bound to this emitter and the target, then
 * looks at the page offset held in state.d. The value returned is always the delegate's result,
 * whatever happens to the offset afterwards.
 */
package app.actions

import rb.v_2
import app.core.c2_2
import app.core.m0_2
import t.f_2
import a0.e_2 as ScrollState

/**
 * 滑动行为包装器
 *
 * 作用：实现 m0_2 接口，委托 [scope] 执行滑动；结束后若页面偏移不为零但极小，则对齐到当前页。
 */
internal class ScrollProgressEmitter(
    val scope: f_2,
    val state: ScrollState
) : m0_2 {
    override suspend fun emitProgress(
        target: c2_2,
        totalProgress: Float
    ): Float {
        val coordinates = state.d
        // 调用委托执行滑动
        val remaining = scope.d(target, totalProgress, FlingCallback(0, this, target))
        // The offset is left alone when it is exactly 0 or at least 0.001 in size, so 0.0005 snaps
        // and 0.01 does not.
        if (coordinates.c.g() == 0f || !(Math.abs(coordinates.c.g()) < 0.001)) {
            coordinates.c.g()
        } else {
            // 偏移不为零但极小：对齐到当前页
            val currentPage = coordinates.b.g()
            // When state.k.b() is true, a SuspendActionLambda over the state is first passed to
            // v_2.t with the holder's s_3.
            if (state.k.b()) {
                v_2.t((state.m.value as ScrollHolder).s_3, null, SuspendActionLambda(state, null, 2), 3)
            }
            // Resets the offset to 0 on the same page.
            state.r(currentPage, 0f, false)
        }
        return remaining
    }
}
