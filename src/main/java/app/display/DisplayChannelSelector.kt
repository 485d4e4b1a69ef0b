/*
 * Picks a display-control backend, preferring the Shizuku controller and falling back to the
 * ADB-permission controller, each probed through its suspending isAvailable check.
 */
package app.display

import com.briremex.assistant.display.adb.AdbPermissionDisplayController
import com.briremex.assistant.display.shizuku.ShizukuDisplayController
import display.DisplayControlBackend

class DisplayChannelSelector(
    private val shizukuController: ShizukuDisplayController,
    private val adbController: AdbPermissionDisplayController,
) {
    /**
     * The probes run in a fixed order, so when both backends are available Shizuku is returned and
     * the ADB controller is never probed.
     */
    suspend fun selectAvailableController(): DisplayController {
        if (shizukuController.isAvailable()) {
            return shizukuController
        }

        if (adbController.isAvailable()) {
            return adbController
        }

        // error throws IllegalStateException, so callers must handle the case where neither
        // backend reports itself available.
        error("未检测到可用的显示控制通道，请先启动并授权 Shizuku，或授予 ADB 显示控制权限")
    }

    /**
     * 当前控制器为 Shizuku 时，若 ADB 控制器可用则返回 ADB 控制器作为备选；
     * 其他情况返回 null。
     */
    suspend fun selectShizukuController(current: DisplayController): AdbPermissionDisplayController? {
        if (current.type != DisplayControlBackend.Shizuku) {
            return null
        }

        if (adbController.isAvailable()) {
            return adbController
        }

        return null
    }
}
