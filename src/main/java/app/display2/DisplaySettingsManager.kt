/*
 * Changes the display's resolution and DPI through a controller picked by the channel selector,
 * reads the current state, restores defaults and saves the current configuration as a preset. Each
 * change follows one path: check capabilities, act on the selected controller, on failure retry
 * once on the controller from selectShizukuController, then write a run record of the before and
 * after state. Failures surface as IllegalStateException, with a message from describeError and
 * the first exception as cause. setRefreshRate wraps applySettings with the membership gate,
 * checking before the change and counting use only after it returns.
 */
package app.display2

import app.core.BackupDataStore
import app.display.DisplayChannelSelector
import app.display.DisplayController
import app.preset.PresetCatalog
import app.storage.PresetRepository
import app.storage.RecordRepository
import app.storage.savePreset
import app.storage.saveRecord
import app.util.PathBuilder
import display.DisplaySpec
import display.DisplayState
import display.InvalidStatus
import display.RiskyStatus
import display.ValidationOk

class DisplaySettingsManager(
    private val controllerFactory: DisplayChannelSelector,
    backupDataStore: BackupDataStore,
    private val runLogRepository: RecordRepository,
    private val presetRepository: PresetRepository,
    presetCatalog: PresetCatalog,
    private val membershipGate: MembershipGate
) {

    suspend fun applySettings(
        controller: DisplayController,
        spec: DisplaySpec,
        presetName: String,
        original: DisplayState,
        restoreOnFailure: Boolean
    ): DisplayController {
        val validation = controller.validate(spec)
        // InvalidStatus stops here with its reason, via error, before the display is touched;
        // RiskyStatus goes ahead just like ValidationOk.
        if (validation !is ValidationOk && validation !is RiskyStatus) {
            when (validation) {
                is InvalidStatus -> error(validation.reason)
                is ValidationOk,
                is RiskyStatus -> {
                }
            }
        }

        // Resolution is set before DPI. The success record uses the caller's original state as
        // before and the state read back as after. Any exception in this block, including one from
        // saveRecord, sends control to the failure branch.
        return runCatching {
            controller.setResolution(spec.width, spec.height)
            controller.setDpi(spec.dpi)
            val appliedState = controller.getDisplayState()
            runLogRepository.saveRecord(
                preset = presetName,
                controllerType = controller.type.name,
                beforeJson = original.current.toJson(),
                afterJson = appliedState.current.toJson(),
                success = true,
                message = "应用成功"
            )
            controller
        }.getOrElse { exception ->
            // Retry on the fallback controller before restoring the original configuration
            val shizukuFallback = controllerFactory.selectShizukuController(controller)
            // A fallback success leaves applySettings at once through the non-local return from
            // the inline runCatching. Any exception on the fallback is dropped, and control moves
            // on to the restore and the failure record for the first controller.
            if (shizukuFallback != null) {
                runCatching {
                    val fallbackBefore = shizukuFallback.getDisplayState()
                    shizukuFallback.setResolution(spec.width, spec.height)
                    shizukuFallback.setDpi(spec.dpi)
                    val fallbackAfter = shizukuFallback.getDisplayState()
                    runLogRepository.saveRecord(
                        preset = presetName,
                        controllerType = shizukuFallback.type.name,
                        beforeJson = fallbackBefore.current.toJson(),
                        afterJson = fallbackAfter.current.toJson(),
                        success = true,
                        message = "已从 Shizuku 切换到 ADB 并应用成功"
                    )
                    return shizukuFallback
                }
            }
            // The restore runs on the first controller, not the fallback. Its errors are ignored
            // so that the failure record and the rethrow below still happen.
            if (restoreOnFailure) {
                runCatching {
                    controller.setResolution(original.current.width, original.current.height)
                    controller.setDpi(original.current.dpi)
                }
            }
            // afterJson holds the requested spec rather than a state read back, because the real
            // state after a failed apply was never read.
            runLogRepository.saveRecord(
                preset = presetName,
                controllerType = controller.type.name,
                beforeJson = original.current.toJson(),
                afterJson = spec.toJson(),
                success = false,
                message = exception.message.orEmpty()
            )
            // The message is built from the first controller's exception; an exception from the
            // fallback attempt is not reported.
            throw IllegalStateException(describeError(exception), exception)
        }
    }

    /**
     * Requires reading plus setting both resolution and DPI. Restore-default support is not
     * required here, unlike in supportsDisplayTuning. The error uses the controller's own reason
     * when it gives one.
     */
    suspend fun ensureDpiSupported(controller: DisplayController) {
        val capabilities = controller.capabilities()
        if (!capabilities.canReadResolutionAndDpi || !capabilities.canSetResolution || !capabilities.canSetDpi) {
            error(capabilities.unavailableReason ?: "当前系统不支持修改分辨率或 DPI")
        }
    }

    suspend fun supportsDisplayTuning(): Boolean {
        // Any exception, such as selectAvailableController failing, yields false instead of
        // propagating.
        return runCatching {
            val controller = controllerFactory.selectAvailableController()
            val capabilities = controller.capabilities()
            capabilities.canReadResolutionAndDpi &&
                capabilities.canSetResolution &&
                capabilities.canSetDpi &&
                capabilities.canRestoreDefault
        }.getOrDefault(false)
    }

    suspend fun readDisplayState(): DisplayState {
        val controller = controllerFactory.selectAvailableController()
        val capabilities = controller.capabilities()
        // Only the first controller's capability is checked; the fallback below is used without a
        // check of its own.
        if (!capabilities.canReadResolutionAndDpi) {
            error(capabilities.unavailableReason ?: "当前系统不支持读取显示参数")
        }
        return runCatching { controller.getDisplayState() }
            .getOrElse { exception ->
                val fallbackController = controllerFactory.selectShizukuController(controller) ?: throw exception
                fallbackController.getDisplayState()
            }
    }

    suspend fun checkReadCapability(controller: DisplayController) {
        val capabilities = controller.capabilities()
        if (!capabilities.canReadResolutionAndDpi) {
            error(capabilities.unavailableReason ?: "当前系统不支持读取显示参数")
        }
    }

    suspend fun restoreDefaults(): DisplayState {
        val controller = controllerFactory.selectAvailableController()
        val capabilities = controller.capabilities()
        if (!capabilities.canRestoreDefault) {
            error(capabilities.unavailableReason ?: "当前系统不支持恢复默认显示配置")
        }
        // Read support is also required, because the before state must be read for the run record.
        checkReadCapability(controller)

        // This read sits outside runCatching, so a failure here propagates with no record and no
        // fallback.
        val before = controller.getDisplayState()
        return runCatching {
            controller.restoreDefault()
            val state = controller.getDisplayState()
            runLogRepository.saveRecord(
                preset = "restore_default",
                controllerType = controller.type.name,
                beforeJson = before.current.toJson(),
                afterJson = state.current.toJson(),
                success = true,
                message = "恢复默认成功"
            )
            state
        }.getOrElse { exception ->
            controllerFactory.selectShizukuController(controller)?.let { fallbackController ->
                runCatching {
                    fallbackController.restoreDefault()
                    val fallbackState = fallbackController.getDisplayState()
                    return fallbackState
                }
            }
            // afterJson is empty because no state after the failure was read.
            runLogRepository.saveRecord(
                preset = "restore_default",
                controllerType = controller.type.name,
                beforeJson = before.current.toJson(),
                afterJson = "",
                success = false,
                message = exception.message.orEmpty()
            )
            throw IllegalStateException(describeError(exception), exception)
        }
    }

    suspend fun saveCustomPreset(
        presetName: String,
        overwrite: Boolean
    ): Long {
        val controller = controllerFactory.selectAvailableController()
        checkReadCapability(controller)
        // Stores the state currently on the display, not a requested spec; the preset key is
        // derived from that same state.
        val state = controller.getDisplayState()
        val presetId = presetRepository.savePreset(
            nameInput = presetName,
            presetKey = PresetCatalog.presetKeyOf(state.current),
            spec = state.current,
            overwrite = overwrite
        )
        // Before and after are identical because nothing on the display changed. The record is
        // written only after savePreset returns, so if savePreset throws, no record is written.
        runLogRepository.saveRecord(
            preset = "save_custom_preset",
            controllerType = controller.type.name,
            beforeJson = state.current.toJson(),
            afterJson = state.current.toJson(),
            success = true,
            message = "已保存我的预设"
        )
        return presetId
    }
    /** The display as it is now; the view models' name for readDisplayState. */
    suspend fun readCurrentState(): DisplayState = readDisplayState()

    /** Whether a channel (Shizuku, else ADB) can change the display now. */
    suspend fun hasPermission(): Boolean = runCatching { controllerFactory.selectAvailableController() }.isSuccess

    /** Whether an apply may run; the membership gate throws ShizukuUnavailableException when it may not. */
    suspend fun getPendingStatus(): Boolean {
        // Never returns false: it either returns true or lets the gate's exception propagate.
        membershipGate.checkApplyAllowed()
        return true
    }

    /**
     * Applies spec under the membership gate and logs it under action. A non-member's free use is
     * counted only after the apply succeeded. Returns the display as it is afterwards.
     */
    suspend fun setRefreshRate(spec: DisplaySpec, action: String): DisplayState {
        membershipGate.checkApplyAllowed()
        val controller = controllerFactory.selectAvailableController()
        ensureDpiSupported(controller)
        // The original state is read from the same controller just before applying, and it is what
        // a failed apply restores.
        val applied = applySettings(controller, spec, action, controller.getDisplayState(), restoreOnFailure = true)
        // Reached only when applySettings returned, so an apply that throws is never counted.
        membershipGate.recordSuccessfulApply()
        // Read from the controller applySettings returned, which may be the fallback rather than
        // the one selected above.
        return applied.getDisplayState()
    }

    private fun describeError(throwable: Throwable): String {
        val combined = listOfNotNull(throwable.message, throwable.cause?.message)
            .joinToString(" ")
            .lowercase()
        // The groups are tried in order and the first match wins, by substring. For example,
        // "Binder call denied" lowercases to text containing "denied", so it gets the permission
        // message even though "binder" also appears. "disconnected" matches "connect". When
        // nothing matches, the exception's own message is used if it is not blank, and otherwise a
        // generic message.
        return when {
            "permission" in combined || "security" in combined || "denied" in combined ->
                "Shizuku 已连接，但系统拒绝修改显示参数，请确认 Shizuku 授权和系统权限"
            "method" in combined || "reflect" in combined || "nosuch" in combined ->
                "当前 Android/厂商系统隐藏了显示控制接口，无法修改分辨率或 DPI"
            "binder" in combined || "service" in combined || "connect" in combined ->
                "显示控制服务连接失败，请重新启动 Shizuku 后重试"
            else -> throwable.message?.takeIf { it.isNotBlank() }
                ?: "显示参数修改失败，原配置已尝试恢复"
        }
    }

    private fun DisplaySpec.toJson(): String {
        // appendFields receives width, height and the key fragments; dpi and the closing brace are
        // appended to the builder it returns.
        return PathBuilder.appendFields(width, height, "{\"width\":", ",\"height\":", ",\"dpi\":")
            .append(dpi)
            .append("}")
            .toString()
    }
}
