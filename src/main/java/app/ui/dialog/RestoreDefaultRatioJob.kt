package app.ui.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal fun DisplayViewModel.restoreDefaultRatio() {

        viewModelScope.launch {
            // Unlike applyPreset, this does not check working, the connection or permissions
            // first.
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
            startObserving()
        }
        scheduleTransientReset()
    }
}
