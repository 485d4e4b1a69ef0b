@file:JvmName("SuspendTasks")

package app.display.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * The suspending parts of [SuspendTask], callable from Java with the caller's continuation
 * (each returns COROUTINE_SUSPENDED or its result).
 */

/** Collects [flow] and runs, for each value, the suspend block that [block] makes (e.g. a PolicyCoroutine). */
@Suppress("UNCHECKED_CAST")
fun collectEach(flow: Any, block: () -> Any, continuation: Continuation<Unit>): Any? =
    (suspend {
        (flow as Flow<Any?>).collect { value -> (block() as suspend (Any?) -> Any?).invoke(value) }
    }).startCoroutineUninterceptedOrReturn(continuation)

/** Counts the Int held by [state] down to 0, one step a second. */
fun countDown(state: y0.y0_2<Any?>, continuation: Continuation<Unit>): Any? =
    (suspend {
        while ((state.value as Number).toInt() > 0) {
            delay(1000)
            state.setValue((state.value as Number).toInt() - 1)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
