package display

/**
 * One display configuration: resolution in pixels and density in dpi. Java callers read the
 * fields directly; density is the same value as dpi under the name PresetRepository reads.
 */
data class DisplaySpec(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val dpi: Int,
) {
    @JvmField
    val density: Int = dpi
}

/** The display as it is now (current) and as the device started (original). */
data class DisplayState(
    @JvmField val current: DisplaySpec,
    @JvmField val original: DisplaySpec,
)

/** What a controller's validate says about a spec before anything is written. */
sealed class DisplayStatus

/** The spec is inside the safe range. */
object ValidationOk : DisplayStatus()

/** The spec is allowed but its aspect ratio is unusual; it is still applied. */
class RiskyStatus : DisplayStatus()

/** The spec is refused; reason is shown to the user. */
data class InvalidStatus(@JvmField val reason: String) : DisplayStatus()

/** The channel a controller writes through; the name is stored in run_logs.controllerType. */
enum class DisplayControlBackend {
    Shizuku,
    AdbPermission,
}

/**
 * What a controller can do now. The controllers fill the supports… fields; DisplaySettingsManager
 * reads them under the can… names (app.display.DisplayCapabilities is this class).
 */
data class DisplayControlCapabilities(
    @JvmField val supportsResolution: Boolean,
    @JvmField val supportsDpi: Boolean,
    @JvmField val supportsBatch: Boolean,
    @JvmField val supportsRestoreDefault: Boolean,
    @JvmField val requiresPermissionGuide: Boolean,
    @JvmField val reason: String?,
) {
    val canReadResolutionAndDpi: Boolean get() = supportsResolution && supportsDpi
    val canSetResolution: Boolean get() = supportsResolution
    val canSetDpi: Boolean get() = supportsDpi
    val canRestoreDefault: Boolean get() = supportsRestoreDefault
    val unavailableReason: String? get() = reason
}
