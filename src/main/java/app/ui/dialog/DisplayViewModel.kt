/*
 * Holds the Compose state for the display dialog and the helpers that the apply and restore jobs
 * share. On creation it reads the current display state and refreshes the connection state on each
 * connection event. It also sets loading from whether backup data is present. Errors from the
 * operation manager become status text or the connectionLost and needsPermission flags, not thrown
 * exceptions. The @JvmField names at the end refer to the same state objects, so a write through
 * one name is seen through the other.
 */
package app.ui.dialog

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupDataStore
import app.display.InstallStatus
import app.display2.DisplaySettingsManager
import app.display2.PresetCategory
import app.display2.PresetEntity
import app.display2.ShizukuUnavailableException
import app.storage.PresetRepository
import app.storage.getPresetsFlow
import app.storage.renamePreset
import com.briremex.assistant.display.ShizukuConnectionManager
import display.DisplayState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * operationManager is internal so that the extension jobs in this package can call it directly.
 */
internal class DisplayViewModel(
    internal val operationManager: DisplaySettingsManager,
    private val presetRepository: PresetRepository,
    private val shizukuConnectionManager: ShizukuConnectionManager,
    private val backupDataStore: BackupDataStore
) : ViewModel() {
    val statusMessage = mutableStateOf<String?>(null)
    val busy = mutableStateOf(false)
    val lastError = mutableStateOf<String?>(null)
    val needsPermission = mutableStateOf(false)
    val connectionLost = mutableStateOf(false)
    val lastResult        = mutableStateOf<DisplayState?>(null)
    /**
     * Starts as the manager's current state; each connection event or checkConnectionState re-reads it.
     */
    val connectionState = mutableStateOf(shizukuConnectionManager.connectionState)
    val loading = mutableStateOf(false)
    /**
     * Set to true by an apply or a restore, and set back to false only by scheduleTransientReset.
     * applyPreset uses it as its busy guard.
     */
    val working = mutableStateOf(false)
    /**
     * Short-lived progress text, cleared together with working.
     */
    val transientMessage    = mutableStateOf<String?>(null)

    init {
        PresetCategory.entries.map { category ->
            PresetGroup(category, PresetEntity.entries.filter { it.category == category })
        }
        presetRepository.getPresetsFlow("display_presets")
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

        // Reads the display state once at start, so lastResult is filled before any apply.
        startObserving()

        // 监听连接事件
        viewModelScope.launch {
            // Each event triggers a fresh read of the manager's connectionState; the event's own
            // value is not used.
            shizukuConnectionManager.connectionEvents.collect {
                connectionState.value = shizukuConnectionManager.connectionState
            }
        }

        viewModelScope.launch {
            // loading is true while the backup store emits a non-null value and false when it
            // emits null.
            backupDataStore.data.collect { backup ->
                loading.value = backup != null
            }
        }
    }

    /**
     * A failed read leaves lastResult as it was, and the caller gets no sign of the failure.
     */
    internal fun startObserving() {
        viewModelScope.launch {
            runCatching {
                operationManager.readCurrentState()
            }.onSuccess {
                lastResult.value = it
            }
        }
    }

    /**
     * Suspends the caller for delayMs (520 by default) before clearing both values, so the
     * progress text stays visible for at least that long after the operation finishes.
     */
    internal suspend fun scheduleTransientReset(delayMs: Long = 520) {
        delay(delayMs)
        working.value = false
        transientMessage.value = null
    }

    /**
     * Clears the error and dialog flags but leaves statusMessage, working and lastResult as they
     * are.
     */
    fun resetState() {
        busy.value = false
        lastError.value = null
        needsPermission.value = false
        connectionLost.value = false
    }

    fun setStatusMessage(message: String?) {
        statusMessage.value = message
    }

    fun setNeedsPermission(needs: Boolean) {
        needsPermission.value = needs
    }

    fun setConnectionLost(lost: Boolean) {
        connectionLost.value = lost
    }

    // 检查连接状态与权限
    internal suspend fun checkConnectionState(): Boolean {
        // Refreshes connectionState first, so the UI matches the manager even when permission is
        // missing. When hasPermission is false, it raises needsPermission and returns false.
        connectionState.value = shizukuConnectionManager.connectionState
        if (operationManager.hasPermission()) {
            return true
        }
        setNeedsPermission(true)
        return false
    }

    // 测试 Shizuku 连接，处理异常
    internal suspend fun checkConnection(): Boolean {
        return runCatching {
            // Called only as a probe; its result is discarded.
            operationManager.getPendingStatus()
            true
        }.getOrElse {
            // A ShizukuUnavailableException raises connectionLost and clears the status. Any other
            // error shows its message, or empty text when it has none.
            when (it) {
                is ShizukuUnavailableException -> {
                    setConnectionLost(true)
                    setStatusMessage(null)
                    false
                }
                else -> {
                    setStatusMessage(it.message.orEmpty())
                    false
                }
            }
        }
    }

    // The names the Java screens and actions read (DialogHostKt, DismissAction, DismissDialogLambda,
    // DispatchLambda, DispatchAction); they are the states above.
    @JvmField val displayStatus = lastResult
    /**
     * Each alias holds the same MutableState instance, so setting installStatus.value also sets
     * connectionState.value.
     */
    @JvmField val installStatus = connectionState
    @JvmField val hasShizukuPermission = loading
    @JvmField val statusText = statusMessage
    @JvmField val isActivated = working
    @JvmField val detailText = transientMessage
    @JvmField val showShizukuPermissionDialog = needsPermission
    @JvmField val showMembershipDialog = connectionLost
    @JvmField val showSavePresetDialog = mutableStateOf(false)
    @JvmField val pendingPreset = mutableStateOf<PresetUi?>(null)
    /**
     * editingPreset and pendingPreset are one state, so dismissDialog clears both when it clears
     * pendingPreset.
     */
    @JvmField val editingPreset = pendingPreset

    /**
     * These wrappers only forward to the setters, so the awaiting flags are the needsPermission
     * and connectionLost states.
     */
    fun setAwaitingConfirmation(needs: Boolean) = setNeedsPermission(needs)

    fun setAwaitingMembership(lost: Boolean) = setConnectionLost(lost)

    fun dismissDialog() {
        showSavePresetDialog.value = false
        pendingPreset.value = null
    }

    fun dismissShizukuPermissionDialog() = setNeedsPermission(false)

    fun dismissMembershipDialog() = setConnectionLost(false)

    fun restoreDefault() = restoreDefaultRatio()

    /** Renames a saved preset. */
    suspend fun resetPreset(preset: PresetUi, name: String) {
        // Runs in the caller's coroutine. A failure becomes the status message and is not
        // rethrown.
        runCatching { presetRepository.renamePreset(preset.id, name) }
            .onFailure { setStatusMessage(it.message) }
    }

    /** Saves the current display as one of my presets, favourite if asked. */
    fun savePreset(name: String, favorite: Boolean) {
        // The dialog is closed before the save starts, so it stays closed even if the save fails.
        showSavePresetDialog.value = false
        viewModelScope.launch {
            // Cancellation is rethrown so the coroutine cancels normally. Other errors become the
            // status message, which is null when the exception has none.
            runCatching { operationManager.saveCustomPreset(name, favorite) }
                .onSuccess { setStatusMessage("已保存我的预设") }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it; setStatusMessage(it.message) }
        }
    }
}
