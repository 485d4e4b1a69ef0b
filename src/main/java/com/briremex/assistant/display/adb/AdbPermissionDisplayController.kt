/*
 * Changes the default display's forced size and density by calling hidden IWindowManager methods
 * through reflection, on a window manager service fetched once and cached lazily. The first fetch
 * of that service first records each of the three hidden API policy settings in Settings.Global
 * into a private SharedPreferences file, then sets each of them to 1. hiddenApiPolicyReport
 * compares the live settings with that record, and restoreHiddenApiPolicyBackup writes the record
 * back. capabilities and isAvailable depend only on whether WRITE_SECURE_SETTINGS is granted, and
 * the display methods do not check it themselves.
 */
package com.briremex.assistant.display.adb

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.view.Display

import app.display.DisplayController
import app.display.coroutines.HiddenApiPolicyReport
import app.display.coroutines.HiddenApiPolicyValue

import display.DisplayControlBackend
import display.DisplayControlCapabilities
import display.DisplaySpec
import display.DisplayStatus
import display.InvalidStatus
import display.ValidationOk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbPermissionDisplayController(
    @JvmField val context: Context
) : DisplayController {
    override val type: DisplayControlBackend = DisplayControlBackend.AdbPermission

    /**
     * Runs on the IO dispatcher because it reads Settings.Global and SharedPreferences. It yields
     * one entry per key, in HIDDEN_API_KEYS order.
     */
    suspend fun hiddenApiPolicyReport(): HiddenApiPolicyReport = withContext(Dispatchers.IO) {
        val values = HIDDEN_API_KEYS.map { key ->
            val current = Settings.Global.getString(context.contentResolver, key) ?: VALUE_NOT_SET
            // There are three cases. Without a marker the key was never backed up, so it shows the
            // not-backed-up label. A true marker gives the stored string, for example "0". A false
            // marker means the setting had no value at backup time, so it shows as not set.
            val original = when {
                !backupPrefs.contains(presentKey(key)) -> "未备份"
                backupPrefs.getBoolean(presentKey(key), false) ->
                    backupPrefs.getString(key + "_value", null) ?: VALUE_NOT_SET
                else -> VALUE_NOT_SET
            }
            HiddenApiPolicyValue(key, current, original)
        }
        // The flag is true when at least one key has a marker, even if the others were never
        // backed up.
        HiddenApiPolicyReport(ArrayList(values), HIDDEN_API_KEYS.any { backupPrefs.contains(presentKey(it)) })
    }

    /**
     * Without the permission nothing is written, and the current report comes back unchanged.
     */
    suspend fun restoreHiddenApiPolicyBackup(): HiddenApiPolicyReport = withContext(Dispatchers.IO) {
        if (!isAvailable()) {
            return@withContext hiddenApiPolicyReport()
        }

        HIDDEN_API_KEYS.forEach { key ->
            val markerKey = presentKey(key)
            val valueKey = key + "_value"

            // Keys that have no marker are left untouched.
            if (backupPrefs.contains(markerKey)) {
                val hadValue = backupPrefs.getBoolean(markerKey, false)
                val value = backupPrefs.getString(valueKey, null)

                // A true marker whose stored string is missing falls to the else branch, the same
                // as a setting that was absent when backed up.
                if (hadValue && value != null) {
                    Settings.Global.putString(context.contentResolver, key, value)
                } else {
                    Settings.Global.putString(context.contentResolver, key, null)
                }
            }
        }

        // Markers are not removed, so calling this again restores the same values again.
        hiddenApiPolicyReport()
    }

    /**
     * Runs only for a key with no marker yet. An earlier backup is therefore never replaced by the
     * value 1 that applyHiddenApiPolicyOverrides has since written.
     */
    private fun backupHiddenApiPolicyValue(key: String) {
        val markerKey = presentKey(key)
        val valueKey = key + "_value"

        if (backupPrefs.contains(markerKey)) {
            return
        }

        val currentValue = Settings.Global.getString(context.contentResolver, key)
        // The marker records whether the setting had a value. The string goes under key + "_value"
        // only when that value is non-null, and apply saves asynchronously.
        val editor = backupPrefs.edit().putBoolean(markerKey, currentValue != null)

        if (currentValue != null) {
            editor.putString(valueKey, currentValue)
        }

        editor.apply()
    }

    val backupPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    // Relaxes the hidden API policy (keeping a backup) before reaching the hidden window manager service
    private val iWindowManager: Any by lazy {
        // If the reflective lookup below throws or returns null, the lazy stays uninitialised. The
        // next access then repeats the overrides, and the marker check keeps the first backup.
        applyHiddenApiPolicyOverrides()
        Class.forName("android.view.WindowManagerGlobal")
            .getMethod("getWindowManagerService")
            .invoke(null)!!
    }

    private fun applyHiddenApiPolicyOverrides() {
        // Each key is backed up before putInt, so the stored value is the one from before the
        // override.
        HIDDEN_API_KEYS.forEach { key ->
            backupHiddenApiPolicyValue(key)
            Settings.Global.putInt(context.contentResolver, key, 1)
        }
    }

    /**
     * Every flag mirrors the single permission check. When it fails, a permission guide is
     * required and the reason message is filled in.
     */
    override suspend fun capabilities(): DisplayControlCapabilities {
        val available = isAvailable()
        return DisplayControlCapabilities(
            supportsResolution = available,
            supportsDpi = available,
            supportsBatch = available,
            supportsRestoreDefault = available,
            requiresPermissionGuide = !available,
            reason = if (available) null else "未获得 ADB WRITE_SECURE_SETTINGS 授权"
        )
    }

    override suspend fun isAvailable(): Boolean {
        val permission = android.Manifest.permission.WRITE_SECURE_SETTINGS
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
    }

    /**
     * The interface method is looked up on each call. The first call to any display method here
     * also starts the policy override through the lazy.
     */
    override suspend fun setResolution(width: Int, height: Int) {
        val clazz = Class.forName("android.view.IWindowManager")
        clazz.getMethod("setForcedDisplaySize", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(iWindowManager, Display.DEFAULT_DISPLAY, width, height)
    }

    override suspend fun setDpi(dpi: Int) {
        val clazz = Class.forName("android.view.IWindowManager")
        // Sets the density on the default display for the user id USER_CURRENT_OR_SELF.
        clazz.getMethod(
            "setForcedDisplayDensityForUser",
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
        ).invoke(iWindowManager, Display.DEFAULT_DISPLAY, dpi, USER_CURRENT_OR_SELF)
    }

    override suspend fun restoreDefault() {
        val clazz = Class.forName("android.view.IWindowManager")
        // The size is cleared before the density, so if the size call throws, the density stays
        // forced.
        clazz.getMethod("clearForcedDisplaySize", Int::class.javaPrimitiveType)
            .invoke(iWindowManager, Display.DEFAULT_DISPLAY)
        clazz.getMethod(
            "clearForcedDisplayDensityForUser",
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
        ).invoke(iWindowManager, Display.DEFAULT_DISPLAY, USER_CURRENT_OR_SELF)
    }

    override suspend fun getCurrentResolution(): Pair<Int, Int> {
        val clazz = Class.forName("android.view.IWindowManager")
        val point = android.graphics.Point()
        // The hidden method fills the Point it is given, and its x and y become the pair.
        clazz.getMethod(
            "getBaseDisplaySize",
            Int::class.javaPrimitiveType,
            android.graphics.Point::class.java
        ).invoke(iWindowManager, Display.DEFAULT_DISPLAY, point)
        return Pair(point.x, point.y)
    }

    override suspend fun getCurrentDpi(): Int {
        val clazz = Class.forName("android.view.IWindowManager")
        // Reflection returns a boxed Integer, which is cast to Int.
        return clazz.getMethod("getBaseDisplayDensity", Int::class.javaPrimitiveType)
            .invoke(iWindowManager, Display.DEFAULT_DISPLAY) as Int
    }

    override suspend fun getOriginalResolution(): Pair<Int, Int> {
        val clazz = Class.forName("android.view.IWindowManager")
        val point = android.graphics.Point()
        // Uses the same out-parameter pattern as getCurrentResolution, but reads the initial size
        // instead of the base size.
        clazz.getMethod(
            "getInitialDisplaySize",
            Int::class.javaPrimitiveType,
            android.graphics.Point::class.java
        ).invoke(iWindowManager, Display.DEFAULT_DISPLAY, point)
        return Pair(point.x, point.y)
    }

    override suspend fun getOriginalDpi(): Int {
        val clazz = Class.forName("android.view.IWindowManager")
        return clazz.getMethod("getInitialDisplayDensity", Int::class.javaPrimitiveType)
            .invoke(iWindowManager, Display.DEFAULT_DISPLAY) as Int
    }

    /**
     * Checks run in order and the first match wins. For example, 1080x2400 at 440 dpi passes: the
     * minimum 1080 is at least 480, the maximum 2400 is at most 4096, and 440 is in range. 400x800
     * fails as too low. Using min and max makes the result the same in portrait and landscape.
     */
    override fun validate(spec: DisplaySpec): DisplayStatus = when {
        spec.width <= 0 || spec.height <= 0 || spec.dpi <= 0 -> InvalidStatus("显示参数不能为空")
        Math.min(spec.width, spec.height) < 480 -> InvalidStatus("分辨率过低，可能导致界面不可用")
        Math.max(spec.width, spec.height) > 4096 -> InvalidStatus("分辨率过高，已超出安全范围")
        spec.dpi !in 220..900 -> InvalidStatus("DPI 超出安全范围")
        else -> ValidationOk
    }

    companion object {
        private const val PREFS_NAME = "hidden_api_policy_backup"
        private const val USER_CURRENT_OR_SELF = -3
        /**
         * Label shown in reports for a setting that has no value.
         */
        private const val VALUE_NOT_SET = "未设置"

        /**
         * The order of this list sets the order of entries in every report.
         */
        @JvmField
        val HIDDEN_API_KEYS = listOf(
            "hidden_api_policy",
            "hidden_api_policy_pre_p_apps",
            "hidden_api_policy_p_apps"
        )

        // Preference key telling whether a backup exists for the given setting and whether it had a value
        fun presentKey(key: String): String = key + "_present"

        // The two lazies' values, as their merged initialiser app/display/coroutines/ControllerSupplier asks for them
        @JvmStatic fun initPrimary(controller: AdbPermissionDisplayController): SharedPreferences = controller.backupPrefs

        @JvmStatic fun initSecondary(controller: AdbPermissionDisplayController): Any = controller.iWindowManager
    }
}
