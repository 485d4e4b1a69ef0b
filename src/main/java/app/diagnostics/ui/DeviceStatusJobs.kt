@file:JvmName("DeviceStatusJobs")

package app.diagnostics.ui

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.home.HomeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Reads the device status into the view model: device, Shizuku and ADB status, the hidden-API
 * policy report and the current display.
 */
internal suspend fun DeviceStatusViewModel.loadStatus(message: String?) {
    uiState.value = DeviceStatusUiState.`copy$default`(getUiState(), null, null, null, null, null, null, false, null, true,
        null, null, 1791)
    val adb = adbPermissionDisplayController
    val report = runCatching { adb.hiddenApiPolicyReport() }
    val display = try {
        Result.success(operationManager.readCurrentState().current)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    uiState.value = DeviceStatusUiState(
        Build.BRAND.orEmpty(),
        Build.MODEL.orEmpty(),
        Build.VERSION.RELEASE.orEmpty(),
        shizukuConnectionManager.statusText,
        if (adb.isAvailable()) "已授权" else "未授权",
        report.getOrNull()?.formatValues() ?: "",
        report.getOrNull()?.canRestore ?: false,
        display.getOrNull(),
        false,
        message,
        display.exceptionOrNull()?.message,
    )
}

/** The first load of the device status screen. */
class ModalBuilder(
    private val viewModel: DeviceStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeJob() {
    override suspend fun run() = viewModel.loadStatus(null)
}

/** 刷新设备: reads the device status again. */
class DeviceStatusJob(
    private val viewModel: DeviceStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HomeJob() {
    override suspend fun run() = viewModel.loadStatus("已刷新设备状态")
}

/** 恢复策略: writes the backed-up hidden-API policy values back (ViewModelAction kind 22). */
fun restoreHiddenApiPolicy(viewModel: DeviceStatusViewModel) {
    viewModel.viewModelScope.launch {
        val message = try {
            viewModel.adbPermissionDisplayController.restoreHiddenApiPolicyBackup()
            "已恢复隐藏 API 策略"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.message ?: "恢复策略失败"
        }
        viewModel.loadStatus(message)
    }
}
