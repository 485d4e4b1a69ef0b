package app.storage

import display.DisplaySpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import model.ExecutionRecord
import model.PresetModel

/**
 * The suspend forms, with their Kotlin parameter names, of the repositories' Java methods, which
 * take their continuation as a last argument.
 */
suspend fun RecordRepository.saveRecord(
    preset: String,
    controllerType: String,
    beforeJson: String,
    afterJson: String,
    success: Boolean,
    message: String,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        saveRecord(preset, controllerType, beforeJson, afterJson, success, message, ContinuationBridge.of(it))
    }
}

/** The newest run logs, re-read whenever run_logs changes. */
fun RecordRepository.recentRecords(limit: Int = 50): Flow<List<ExecutionRecord>> = store.observeRecent(limit)

suspend fun PresetRepository.savePreset(
    nameInput: String,
    presetKey: String,
    spec: DisplaySpec,
    overwrite: Boolean,
): Long = suspendCoroutineUninterceptedOrReturn<Any?> {
    savePreset(nameInput, presetKey, spec, overwrite, ContinuationBridge.of(it))
} as Long

/** All saved presets of the table, newest first. */
fun PresetRepository.getPresetsFlow(table: String): Flow<List<PresetModel>> = store.observeAll()

/** The favourite presets, newest first. */
fun PresetRepository.favoritePresets(): Flow<List<PresetModel>> = store.observeFavorites()

suspend fun PresetRepository.renamePreset(id: Long, name: String) {
    store.rename(id, name, System.currentTimeMillis())
}

/** The newest saved preset with this name, or null. */
suspend fun PresetRepository.findPreset(name: String): PresetModel? = store.findByName(name) as PresetModel?
