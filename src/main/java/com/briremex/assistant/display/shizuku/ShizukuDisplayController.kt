/*
 * Changes the default display's forced size and density through the window manager binder reached
 * via Shizuku, calling hidden IWindowManager methods with HiddenApiBypass. Every operation fetches
 * and wraps the service again, so nothing is cached and a lost connection shows up as an exception
 * on the next call. Density calls try the per-user method first and fall back to the older
 * signature on any Throwable. Availability needs Android P or later and a ready connection
 * manager.
 */
package com.briremex.assistant.display.shizuku

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.view.Display

import app.display.DisplayController

import display.DisplayControlBackend
import display.DisplayControlCapabilities
import display.DisplaySpec
import display.DisplayStatus
import display.InvalidStatus
import display.RiskyStatus
import display.ValidationOk

import com.briremex.assistant.display.ShizukuConnectionManager

import org.lsposed.hiddenapibypass.HiddenApiBypass

import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.P)
class ShizukuDisplayController(
    private val shizukuConnectionManager: ShizukuConnectionManager
) : DisplayController {
    override val type: DisplayControlBackend = DisplayControlBackend.Shizuku

    override suspend fun capabilities(): DisplayControlCapabilities {
        val available = isAvailable()
        return DisplayControlCapabilities(
            supportsResolution = available,
            supportsDpi = available,
            supportsBatch = available,
            supportsRestoreDefault = available,
            requiresPermissionGuide = !available,
            reason = if (available) null else "Shizuku 未连接或未授权，无法管理显示参数"
        )
    }

    override suspend fun isAvailable(): Boolean {
        // The P threshold matches the TargetApi annotation on the class.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && shizukuConnectionManager.isReady()
    }

    /**
     * Wraps the raw binder in ShizukuBinderWrapper so that calls go through Shizuku. It then calls
     * the static Stub.asInterface with a null receiver, and throws when the service is missing or
     * the conversion returns null.
     */
    private fun getWindowManager() = run {
        val binder = SystemServiceHelper.getSystemService("window")
            ?: throw IllegalStateException("Shizuku 服务未连接")
        val stubClass = Class.forName("android.view.IWindowManager\$Stub")
        HiddenApiBypass.invoke(
            stubClass,
            null,
            "asInterface",
            ShizukuBinderWrapper(binder)
        ) ?: throw IllegalStateException("无法获取显示控制服务")
    }

    override suspend fun setResolution(width: Int, height: Int) {
        val wm = getWindowManager()
        // The method is looked up on the proxy's runtime class, wm.javaClass.
        HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "setForcedDisplaySize",
            Display.DEFAULT_DISPLAY,
            width,
            height
        )
    }

    override suspend fun setDpi(dpi: Int) {
        val wm = getWindowManager()
        try {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "setForcedDisplayDensityForUser",
                Display.DEFAULT_DISPLAY,
                dpi,
                USER_CURRENT_OR_SELF
            )
        } catch (e: Throwable) {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "setForcedDisplayDensity",
                Display.DEFAULT_DISPLAY,
                dpi
            )
        }
    }

    override suspend fun restoreDefault() {
        val wm = getWindowManager()
        // The size is cleared first, so a failure here leaves the density forced.
        HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "clearForcedDisplaySize",
            Display.DEFAULT_DISPLAY
        )
        try {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "clearForcedDisplayDensityForUser",
                Display.DEFAULT_DISPLAY,
                USER_CURRENT_OR_SELF
            )
        } catch (e: Throwable) {
            HiddenApiBypass.invoke(
                wm.javaClass,
                wm,
                "clearForcedDisplayDensity",
                Display.DEFAULT_DISPLAY
            )
        }
    }

    override suspend fun getCurrentResolution(): Pair<Int, Int> {
        val wm = getWindowManager()
        val point = android.graphics.Point()
        // The hidden method writes the size into the Point, which is read back afterwards.
        HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "getBaseDisplaySize",
            Display.DEFAULT_DISPLAY,
            point
        )
        return Pair(point.x, point.y)
    }

    override suspend fun getCurrentDpi(): Int {
        val wm = getWindowManager()
        // The boxed result is cast to Int, so a null result would throw.
        return HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "getBaseDisplayDensity",
            Display.DEFAULT_DISPLAY
        ) as Int
    }

    override suspend fun getOriginalResolution(): Pair<Int, Int> {
        val wm = getWindowManager()
        val point = android.graphics.Point()
        HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "getInitialDisplaySize",
            Display.DEFAULT_DISPLAY,
            point
        )
        return Pair(point.x, point.y)
    }

    override suspend fun getOriginalDpi(): Int {
        val wm = getWindowManager()
        return HiddenApiBypass.invoke(
            wm.javaClass,
            wm,
            "getInitialDisplayDensity",
            Display.DEFAULT_DISPLAY
        ) as Int
    }

    override fun validate(spec: DisplaySpec): DisplayStatus = when {
        spec.width <= 0 || spec.height <= 0 || spec.dpi <= 0 -> InvalidStatus("显示参数不能为空")
        Math.min(spec.width, spec.height) < 480 -> InvalidStatus("分辨率过低，可能导致界面不可用")
        Math.max(spec.width, spec.height) > 4096 -> InvalidStatus("分辨率过高，已超出安全范围")
        spec.dpi !in 220..900 -> InvalidStatus("DPI 超出安全范围")
        // Aspect check, for example: 1080x3000 gives about 2.78, which exceeds 2.6 and is marked
        // risky, while 1080x2400 gives about 2.22 and passes. The minimum is at least 480 by this
        // point, so the division never divides by zero.
        Math.max(spec.width, spec.height).toFloat() / Math.min(spec.width, spec.height).toFloat() > 2.6f ->
            RiskyStatus()
        else -> ValidationOk
    }

    private companion object {
        /**
         * Passed as the user id to the ForUser density calls.
         */
        private const val USER_CURRENT_OR_SELF = -3
    }
}
