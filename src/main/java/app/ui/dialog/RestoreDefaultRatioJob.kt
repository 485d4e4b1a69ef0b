/*
 * Restores the default display ratio in the view model's scope. It uses the same progress text,
 * 120 ms pause and delayed reset as applyPreset, but without the connection, permission or
 * already-working checks. A job object wraps it so that callers can start the restore and get Unit
 * back at once.
 */
package app.ui.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal fun DisplayViewModel.restoreDefaultRatio() {

        viewModelScope.launch {
            working.value = true
            transientMessage.value = "正在恢复默认比例"
            setStatusMessage("正在恢复默认比例")

        runCatching {
            yield()
            delay(120)
            operationManager.restoreDefaults()
        }.onSuccess {
            lastResult.value = it
            setStatusMessage("默认比例已恢复")
        }.onFailure { error ->
            val message = error.message ?: "恢复默认失败"
            setStatusMessage(message)
            // On failure the display state is read again, so lastResult matches the display.
            startObserving()
        }
        scheduleTransientReset()
    }
}

/** The restore as the screens launch it (runner kind 25): a block that starts restoreDefaultRatio. */
internal class RestoreDefaultRatioJob(
    private val viewModel: DisplayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The restore runs in viewModelScope, not in the given scope, so this returns before the
        // restore finishes.
        viewModel.restoreDefaultRatio()
        return Unit
    }
}
