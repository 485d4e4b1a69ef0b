package tasks

import app.home.HomeJob
import app.home.HomeViewModel
import app.home.readDisplay
import kotlin.coroutines.Continuation

/**
 * Home's launched blocks: 5 refreshPresets (read the display, argument = the message to show), 4
 * run a ViewModelCallback (argument).
 */
class ViewModelLaunchBlock(
    private val viewModel: HomeViewModel,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : HomeJob() {
    override suspend fun run() {
        when (variant) {
            4 -> (argument as ViewModelCallback).invoke()
            else -> viewModel.readDisplay(argument as String?)
        }
    }
}
