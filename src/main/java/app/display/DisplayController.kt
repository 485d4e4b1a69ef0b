/*
 * Defines one contract for reading and changing display resolution and density that both backends
 * returned by DisplayChannelSelector satisfy. Current and original values are read separately and
 * getDisplayState merges them into one snapshot, while the setters and restoreDefault report
 * through DisplayOperationResult.
 */
package app.display

import display.DisplayControlBackend
import display.DisplaySpec
import display.DisplayState
import display.DisplayStatus
import java.lang.reflect.InvocationTargetException

/**
 * Contract for applying scaling changes regardless of the underlying transport.
 */
interface DisplayController {
    /**
     * DisplayChannelSelector compares this with DisplayControlBackend.Shizuku to decide whether to
     * offer the ADB controller as an alternative.
     */
    val type: DisplayControlBackend

    fun validate(spec: DisplaySpec): DisplayStatus

    suspend fun capabilities(): DisplayCapabilities

    suspend fun isAvailable(): Boolean

    suspend fun getCurrentResolution(): Pair<Int, Int>

    suspend fun getCurrentDpi(): Int

    suspend fun getOriginalResolution(): Pair<Int, Int>

    suspend fun getOriginalDpi(): Int

    /**
     * Makes four sequential suspending calls, so the snapshot is not atomic: a change between
     * calls could pair a new resolution with an old dpi. Each Pair is read as first = width and
     * second = height.
     */
    suspend fun getDisplayState(): DisplayState {
        val currentResolution = getCurrentResolution()
        val originalResolution = getOriginalResolution()
        val current = DisplaySpec(
            width = currentResolution.first,
            height = currentResolution.second,
            dpi = getCurrentDpi(),
        )
        val original = DisplaySpec(
            width = originalResolution.first,
            height = originalResolution.second,
            dpi = getOriginalDpi(),
        )
        return DisplayState(
            current = current,
            original = original,
        )
    }

    /**
     * These reflection exceptions are declared for Java callers; Kotlin callers are not forced to
     * catch them.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    suspend fun setResolution(width: Int, height: Int): DisplayOperationResult

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    suspend fun setDpi(dpi: Int): DisplayOperationResult

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    suspend fun restoreDefault(): DisplayOperationResult
}
