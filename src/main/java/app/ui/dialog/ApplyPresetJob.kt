/*
 * Applies a display preset in the view model's scope. It marks the model as working, checks the
 * connection and then the permission, and applies the preset through the operation manager after a
 * short pause. It then stores the new state or reports the failure, and schedules the working flag
 * and progress text to be cleared about 520 ms later.
 */
package app.ui.dialog

import androidx.lifecycle.viewModelScope
import app.display2.ShizukuUnavailableException
import display.DisplaySpec
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal fun DisplayViewModel.applyPreset(displayName: String, targetPreset: DisplaySpec, presetKey: String) {
    viewModelScope.launch {
        // A second call while one is still running is dropped. Only scheduleTransientReset clears
        // working, so a new apply is also refused for about 520 ms after the previous one ends.
        if (working.value) return@launch

        val workingMessage = "正在应用 $displayName"
        working.value = true
        transientMessage.value = workingMessage
        setStatusMessage(workingMessage)

        // The connection is tested before the permission. A failed check has already set the flags
        // or status text inside checkConnection or checkConnectionState, so this path only resets
        // the transient state.
        val hasConnection = checkConnection()
        if (!hasConnection) {
            scheduleTransientReset()
            return@launch
        }

        val hasValidState = checkConnectionState()
        if (!hasValidState) {
            scheduleTransientReset()
            return@launch
        }

        runCatching {
            // The yield and the 120 ms delay let the progress state be published before the
            // blocking call.
            yield()
            delay(120)
            operationManager.setRefreshRate(targetPreset, commandFor(presetKey))
        }.onSuccess {
            lastResult.value = it
            setStatusMessage("$displayName 已应用")
        }.onFailure { error ->
            val message ="$displayName 应用失败"
            when (error) {
                is ShizukuUnavailableException -> {
                    setConnectionLost(true)
                    setStatusMessage(null)
                }
                else -> {
                    setStatusMessage(error.message ?: message)
                }
            }
            // After a failure the display state is read again, so lastResult shows the display
            // rather than an earlier result.
            startObserving()
        }
        scheduleTransientReset()
    }
}

/** The run-log action of a 方案中心 apply: "apply_direct_" and the plan key. */
internal fun commandFor(presetKey: String): String = "apply_direct_$presetKey"
