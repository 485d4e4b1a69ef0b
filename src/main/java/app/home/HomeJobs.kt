@file:JvmName("HomeJobs")

package app.home

import androidx.lifecycle.viewModelScope
import app.display.coroutines.PolicyCoroutine
import app.preset.PresetCatalog
import app.storage.favoritePresets
import app.storage.findPreset
import app.storage.savePreset
import app.storage.recentRecords
import display.DisplaySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A view-model job as the Java view models launch it (rb.v_2.t(scope, null, job, 3)): a
 * (CoroutineScope, Continuation) block whose body is run.
 */
abstract class HomeJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Hands each value of a flow to one of the app's suspend blocks (PresetLoader, PolicyCoroutine). */
@Suppress("UNCHECKED_CAST")
private suspend fun kotlinx.coroutines.flow.Flow<*>.collectInto(block: () -> Any) {
    collect { value -> (block() as suspend (Any?) -> Any?).invoke(value) }
}

/**
 * The home screen's collectors: 0 connection events (status text, first read once ready), 1 the
 * favourite presets, 2 the recent run logs, 3 the original-configuration backup.
 */
class LoadHomeJob(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : HomeJob() {
    override suspend fun run() {
        when (variant) {
            0 -> {
                PolicyCoroutine(viewModel, null, 2).let { (it as suspend (Any?) -> Any?).invoke(Unit) }
                viewModel.shizukuManager.connectionEvents.collectInto { PolicyCoroutine(viewModel, null, 2) }
            }
            1 -> viewModel.presetRepository.favoritePresets().collectInto { PresetLoader(viewModel, null, 1) }
            2 -> viewModel.runLogRepository.recentRecords(20).collectInto { PresetLoader(viewModel, null, 2) }
            else -> viewModel.backupDataStore.data.collectInto { PresetLoader(viewModel, null, 0) }
        }
    }
}

/**
 * Home's preset jobs: 0 applies a confirmed preset through the membership gate (run log "apply_<slug>", or
 * "apply_custom_<slug>" when it is one of my saved presets); 1 saves the custom editor's spec as my preset,
 * whose confirmation ViewModelCallback 9 then opens ("保存后将进入应用确认流程"). Errors end in handleError.
 */
class ApplyPresetJob(
    private val viewModel: HomeViewModel,
    private val name: String,
    private val spec: DisplaySpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : HomeJob() {
    override suspend fun run() {
        if (variant == 1) {
            runCatching { viewModel.presetRepository.savePreset(name, PresetCatalog.presetKeyOf(spec), spec, false) }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it; HomeViewModel.handleError(viewModel, it, it.toString()) }
            return
        }
        viewModel.setUiState(HomeUiState.copy(viewModel.uiState(), null, null, null, null, null, null, null, null, true,
            "正在处理显示比例", 511))
        try {
            val saved = viewModel.presetRepository.findPreset(name)
            val custom = saved != null && saved.width == spec.width && saved.height == spec.height && saved.dpi == spec.dpi
            val action = (if (custom) "apply_custom_" else "apply_") + SpecScreens.toSlug(name)
            val state = viewModel.operationManager.setRefreshRate(spec, action)
            viewModel.showState(state.current, state.original, "$name 已应用")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            HomeViewModel.handleError(viewModel, e, "$name 应用失败")
        }
    }
}

private fun HomeViewModel.uiState(): HomeUiState = getUiState()

/** Shows a read display configuration: current and original spec, ratio, message; loading ends. */
internal fun HomeViewModel.showState(current: DisplaySpec, original: DisplaySpec, message: String?) {
    setUiState(HomeUiState.copy(getUiState(), null, SpecScreens.formatRatio(current), current, original, null, null,
        null, null, false, message, 483))
}

/** Reads the display (refreshPresets): current and original spec into HomeUiState. */
internal suspend fun HomeViewModel.readDisplay(message: String?) {
    setUiState(HomeUiState.copy(getUiState(), null, null, null, null, null, null, null, null, true, null, 1535))
    try {
        val state = operationManager.readCurrentState()
        showState(state.current, state.original, message)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        HomeViewModel.handleError(this, e, "读取显示参数失败")
    }
}

/** Restores the default display configuration from Home (free for everyone). */
fun restoreDefault(viewModel: HomeViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.setUiState(HomeUiState.copy(viewModel.getUiState(), null, null, null, null, null, null, null, null,
            true, "正在恢复默认比例", 511))
        try {
            val state = viewModel.operationManager.restoreDefaults()
            viewModel.showState(state.current, state.original, "默认比例已恢复")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            HomeViewModel.handleError(viewModel, e, "恢复默认失败")
        }
    }
}
