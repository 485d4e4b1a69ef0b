package app.ui.dialog

import app.display2.PresetCategory
import app.display2.PresetEntity

/** One group of the built-in presets for the plan list. */
data class PresetGroup(
    @JvmField val category: PresetCategory,
    @JvmField val presets: List<PresetEntity>,
)
