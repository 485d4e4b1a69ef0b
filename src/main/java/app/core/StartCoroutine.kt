package app.core

import app.core.TapGestures.awaitFirstDown
import app.core.TapGestures.awaitRelease
import app.core.TapGestures.handlePress
import app.core.TapGestures.launchAfter
import app.core.TapGestures.noPressIndication
import app.actions.ProgressLambda
import app.di.DefaultValueSupplier
import app.permission.guide.DispatchFunction
import app.ui.LambdaDispatcher
import app.ui.StateSetterLambda
import e0.c1_2
import e0.q1_2
import i2.p0_2
import i2.p_2
import i2.x_2
import rb.t_2

/**
 * Waits for the first pointer down in the initial pass and hands it on to the press handling.
 */
internal suspend fun startCoroutine(
    scope: p0_2,
    valueChannel: DefaultValueSupplier,
    dispatch: DispatchFunction,
    i: LambdaDispatcher,
    action: c1_2,
    context: ProgressLambda,
) {
    // Listening in the Initial pass sees the down before handlers that listen in the Main pass.
    val down = awaitFirstDown(scope, false, p_2.Initial) as x_2
    handlePress(scope, down, valueChannel, dispatch, i, action, context)
}

/**
 * Tracks one press from down to release or cancellation, launching the matching
 * follow-up work after [queue]'s start job and reporting the release position to [n].
 */
internal suspend fun runEffect(
    scope: p0_2,
    queue: t_2,
    request: q1_2,
    n: StateSetterLambda,
    state: PressState,
) {
    // Started first so every follow-up launch below can be ordered after it.
    val result = rb.v_2.t(queue, null, PressLaunchLambda(state, null, 0), 1)
    val parent = awaitFirstDown(scope) as x_2
    parent.a()
    // With noPressIndication the press indication work is never launched.
    if (request != noPressIndication) {
        launchAfter(queue, result, b0.h_2(request, state, parent, null, 17))
    }

    // Null means the press was cancelled, not released: it ends with variant 0 and reports no
    // position.
    val a1 = awaitRelease(scope, p_2.Main) as x_2?

    when (a1) {
        null -> launchAfter(queue, result, PressEndLambda(state, null, 0))
        else -> {
            a1.a()
            launchAfter(queue, result, PressEndLambda(state, null, 1))
            n.b(u1.b_2(a1.c))
        }
    }
}
