/*
 * Dispatches one single-argument callback on an integer kind fixed at construction, casting the
 * captured target and the argument to the types that kind expects. The kinds cover palette
 * scrolling, launcher entries from resolved activities, collection and map rendering, login
 * rate-limit handling, whole-pixel drag consumption, recomposer shutdown and the collection of
 * watched values. A caller must pass an argument of the type its kind casts to, or the cast
 * throws. Any kind outside 0 to 16 falls to the last branch.
 */
package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import app.account.ApiException
import app.account.ErrorCode
import app.dashboard.DashboardUiState
import app.display4.DisplayPlan
import app.obvenia.LauncherAppInfo
import app.obvenia.ObveNiaScreensKt.matchesDevice
import app.obvenia.ObveNiaScreensKt.normalizeName
import app.login.LoginViewModel as LoginStore
import app.login.LoginState as LoginUiState
import java.util.concurrent.CancellationException

/**
 * One function object shared by several callbacks; [kind] selects the callback
 * and [target] holds the value it captured.
 */
class LambdaAdapter(
    val kind: Int,
    val target: Any?,
) : gb.c_2 {

    /**
     * Builds kind 17, which reaches the last branch and calls b(null) on the lock; owner is not
     * kept.
     */
    constructor(lock: zb.c_2, owner: zb.b_2) : this(17, lock)

    override fun b(p1: Any?): Any? = when (kind) {
        // Scrolls the palette by the argument's packed value a within the palette's current scope
        // and source, and wraps the result back in u1.b_2.
        0 -> {
            val palette = target as Palette
            u1.b_2(palette.performScroll(palette.currentScope, (p1 as u1.b_2).a, palette.currentSource))
        }
        1 -> matchesDevice(p1 as DisplayPlan, (target as DashboardUiState).currentConfig)
        // Keeps only activities from another package than the captured context; a null
        // activityInfo also counts as another package.
        2 -> (p1 as ResolveInfo).activityInfo?.packageName != (target as Context).packageName
        3 -> {
            val packageManager = target as PackageManager
            val info = p1 as ResolveInfo
            // A null label becomes an empty string before normalizing, and a blank name yields
            // null instead of an entry.
            val name = normalizeName(info.loadLabel(packageManager)?.toString() ?: "")
            if (name.isNotBlank()) {
                // A failing icon load still yields an entry, just without an icon
                val icon: Drawable? = runCatching { info.loadIcon(packageManager) }.getOrNull()
                LauncherAppInfo(icon, name)
            } else {
                null
            }
        }
        // Comparing by identity prints a placeholder where the collection holds itself, so its own
        // toString is not re-entered.
        4 -> if (p1 === target as ta.a_2) "(this Collection)" else p1.toString()
        5 -> (p1 as Map.Entry<*, *>).run {
            val outerInstance = target as ta.e_2
            // Keys and values are each checked against the map itself; a null key or value prints
            // as null through the template.
            val kStr = if (key === outerInstance) "(this Map)" else key?.toString()
            val vStr = if (value === outerInstance) "(this Map)" else value?.toString()
            "$kStr=$vStr"
        }
        6 -> {
            val renamer = target as z2.l0_2
            var entry = p1 as z2.e_2
            // Elements without their own styling get the captured one
            when (val el = entry.a as z2.b_2) {
                is z2.l_2 -> if (el.b == null) entry = z2.e_2.a(entry, z2.l_2(el.a, renamer), 0, 14)
                is z2.k_2 -> if (el.b == null) entry = z2.e_2.a(entry, z2.k_2(el.a, renamer), 0, 14)
            }
            entry
        }
        7 -> {
            val inner = target as LoginStore
            val apiException = p1 as ApiException
            // Only the rate-limit code is handled here; any other code returns false and leaves
            // the login state as it is.
            if (apiException.errorCode == ErrorCode.RegistrationTooFrequent) {
                // The fixed text applies only when the exception carries no message of its own.
                val message = apiException.message
                    ?: "\u5f53\u524d\u7f51\u7edc\u73af\u5883\u89e6\u53d1\u4e86\u6ce8\u518c\u9891\u7387\u4fdd\u62a4\u3002\u8bf7\u5207\u6362\u5230\u5176\u4ed6\u7f51\u7edc\uff0c\u6216\u7b49\u5f85\u51e0\u5206\u949f\u540e\u518d\u8bd5\u3002"
                val uiState = inner.uiState
                // Each pass re-reads the current state and builds the copy from it, repeating
                // until uiState.f returns true for that pair.
                while (true) {
                    val current = uiState.value
                    val updated = (current as LoginUiState).copy(
                        isLoading = false,
                        pendingAction = null,
                        isSubmitting = false,
                        updateCheckMessage = message,
                    )
                    if (uiState.f(current, updated)) break
                }
                true
            } else {
                false
            }
        }
        8 -> target
        9 -> {
            val dragState = target as y.o_2
            // The delta is negated on entry and again on return, so the caller gets back the
            // consumed part in its own sign.
            var delta = -(p1 as Float)
            // A negative negated delta with d() false, or a positive one with a() false, consumes
            // nothing and returns zero.
            if (delta < 0.0f && !dragState.d() || delta > 0.0f && !dragState.a()) {
                delta = 0.0f
            } else {
                if (!(Math.abs(dragState.h) <= 0.5f)) {
                    v.a_2.c("entered drag with non-zero pending scroll")
                }
                dragState.d = true
                dragState.h += delta
                // Only whole pixels are applied; the fraction stays pending
                if (Math.abs(dragState.h) > 0.5f) {
                    val pending = dragState.h
                    val rounded = Math.round(pending)
                    // The rounded move needs a result from the value in f and, when c is set, from
                    // c too; if c gives null the item is dropped and the else branch runs.
                    var item: y.k_2? = (dragState.f.value as y.k_2).f(rounded, !dragState.b)
                    if (item != null) {
                        val current = dragState.c
                        if (current != null) {
                            val moved = current.f(rounded, true)
                            if (moved != null) {
                                dragState.c = moved
                            } else {
                                item = null
                            }
                        }
                    }
                    if (item != null) {
                        dragState.f(item, dragState.b, true)
                        dragState.v.value = Unit
                        dragState.h(pending - dragState.h, item)
                    } else {
                        dragState.k?.k()
                        dragState.h(pending - dragState.h, dragState.g())
                    }
                }
                // More than half a pixel still pending after the move is taken off the consumed
                // amount and discarded, so delta 3.0 with 0.8 left consumes 2.2.
                if (!(Math.abs(dragState.h) <= 0.5f)) {
                    delta -= dragState.h
                    dragState.h = 0.0f
                }
            }
            -delta
        }
        10 -> {
            (target as y0.p_2).y(p1)
            Unit
        }
        11 -> {
            val recomposer = target as y0.v1_2
            val cause = p1 as Throwable?
            val executionException = CancellationException("Recomposer effect job completed").apply { initCause(cause) }
            // With a child job, the state goes to ShuttingDown, r is cleared and a callback
            // holding the cause is passed to F; without one, the exception is kept in e and the
            // state goes straight to ShutDown.
            synchronized(recomposer.c) {
                val childJob = recomposer.d
                if (childJob != null) {
                    recomposer.u.h(null, y0.t1_2.ShuttingDown)
                    childJob.g(executionException)
                    recomposer.r = null
                    childJob.F(PairLambdaAdapter(14, recomposer, cause))
                } else {
                    recomposer.e = executionException
                    recomposer.u.h(null, y0.t1_2.ShutDown)
                }
            }
            Unit
        }
        12 -> {
            val managed = target as y0.d2_2
            val flow = managed.f!!
            if (managed.f != flow) {
                y0.m1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            }
            val softSet = managed.e
            val previousValue = managed.c
            // One value sits in c alone; a second one moves both into a new set in e and clears c,
            // and later values go only to that set.
            if (softSet == null) {
                if (previousValue == null) {
                    managed.c = p1
                } else {
                    l.p0_2.a
                    val updatedSoftSet = l.i0_2()
                    updatedSoftSet.a(previousValue)
                    updatedSoftSet.a(p1)
                    managed.e = updatedSoftSet
                    managed.c = null
                }
            } else {
                if (previousValue != null) {
                    y0.m1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                }
                softSet.a(p1)
            }
            Unit
        }
        13 -> e0.f0_2(8, target as z.z_2)
        14 -> e0.f0_2(10, target as z.i0_2)
        15 -> {
            // With no filter captured, every value passes.
            val filter = target as l1.f_2?
            if (filter != null) filter.b(p1) else true
        }
        16 -> {
            val objectRef = target as hb.u_2
            // Appends the node's u to the list in objectRef.g, starting a one-element list on the
            // first call, then skips the node's subtree.
            val declaringNode = p1 as o2.c2_2?
            val rootNode = (declaringNode as z.d1_2).u
            val prefetchHandle = objectRef.g as MutableList<Any?>?
            objectRef.g = if (prefetchHandle != null) {
                prefetchHandle.add(rootNode)
                prefetchHandle
            } else {
                o6.c_2.M(arrayOf(rootNode))
            }
            o2.b2_2.SkipSubtreeAndContinueTraversal
        }
        else -> {
            (target as zb.c_2).b(null)
            Unit
        }
    }
}

// LoginState is a Java class with a masked copy; this is the named-argument form kind 7 uses (the
// message is the state's rate-limit message).
private fun LoginUiState.copy(
    isLoading: Boolean,
    pendingAction: Any?,
    isSubmitting: Boolean,
    updateCheckMessage: String?,
): LoginUiState = LoginUiState(isLoading, pendingAction, loginEventId, isSubmitting, errorMessage, logoutEventId,
    deviceLimitMessage, session, boundDevices, currentDeviceId, unbindInProgress, deviceLimitEventId, updateEventId,
    messageId, update, message, messageActive, authenticatedEventId, modeResetEventId, updateCheckMessage)
