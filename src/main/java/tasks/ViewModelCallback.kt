package tasks

import app.home.HomeViewModel
import app.home.SpecPreset
import display.DisplaySpec

/**
 * The custom editor's follow-up (kind 9), launched beside its ApplyPresetJob (which saves the spec)
 * with the same name and spec: the spec enters Home's apply confirmation ("应用 <name>", then
 * "再次确认应用", whose confirm applies it; ViewModelActionRunner 10 and 13).
 */
class ViewModelCallback(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val name: String,
    @JvmField val spec: DisplaySpec,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.pendingPreset.value = SpecPreset(name, spec)
    }
}
