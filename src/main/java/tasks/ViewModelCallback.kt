package tasks

import app.home.HomeViewModel
import display.DisplaySpec

/**
 * The custom editor's follow-up (kind 9), launched beside its ApplyPresetJob with the same name
 * and spec. Its body is not in the first commit; it changes nothing.
 */
class ViewModelCallback(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val name: String,
    @JvmField val spec: DisplaySpec,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
