/*
 * Holds a deferred action as a kind number plus two untyped values, and runs it when invoke is
 * called. The kind picks one branch, which casts receiver and argument to the types that branch
 * needs and then acts on them. Branches cover UI callbacks, clipboard copies, view-model resets,
 * HTTP/2 connection events, a search over a slot table and a few calls into MainActivity. Branches
 * share no state with one another. The one link between them is that kind 12 schedules a new kind
 * 13 instance that carries the merged settings.
 */
package app.actions

import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import app.auth.OrderInfo
import app.callback.ClickCallbackHolder
import app.home.HomeViewModel
import app.mapping.Mapper
import app.permission.guide.ShizukuVideoTutorial
import app.ui.AuthViewModel
import app.ui.DeviceItem
import app.ui.MembershipPlan
import app.ui.VipPayChannel
import app.ui.dialog.DisplayViewModel
import com.nordavio.MainActivity
import java.io.File
import kotlinx.coroutines.launch

/**
 * kind chooses the branch in invoke, and receiver and argument are cast there. Passing values
 * whose types do not match that branch throws ClassCastException. Kinds outside 0 to 28 fall
 * through to the else branch.
 */
class DispatchAction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : gb.a_2 {

    /**
     * Builds a kind 9 action with range as receiver and uriHandler as argument. The scope
     * parameter is not passed on.
     */
    constructor(scope: e0.b2_2?, range: z2.e_2, uriHandler: p2.q0) : this(
        9,
        range,
        uriHandler
    )

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The state's value is cast to GameScope and used twice: once in GameState and
                // once in the Mapper built from the entry's source value.
                val state = receiver as y0.w_2<*>
                val entry = argument as GameEntry
                val scope = state.value as GameScope
                val components = entry.components
                return GameState(
                    entry,
                    scope,
                    Mapper(components.source.value, scope),
                )
            }

            1 -> {
                (receiver as (Any?) -> Unit).invoke((argument as MembershipPlan).id)
                return Unit
            }

            2 -> {
                (receiver as (Any?) -> Unit).invoke((argument as VipPayChannel).id)
                return Unit
            }

            3 -> {
                val context = receiver as android.content.Context
                val orderId = (argument as OrderInfo).orderId
                val clipboard =
                    context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(
                    android.content.ClipData.newPlainText(
                        "\u4f1a\u5458\u8ba2\u5355\u53f7",
                        orderId
                    )
                )
                android.widget.Toast.makeText(
                    context,
                    "\u8ba2\u5355\u53f7\u5df2\u590d\u5236\uff0c\u8bf7\u5230\u4e2a\u4eba\u4e2d\u5fc3\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
                return Unit
            }

            4 -> {
                (receiver as (DeviceItem) -> Unit).invoke(argument as DeviceItem)
                return Unit
            }

            5 -> {
                val vm = receiver as AuthViewModel
                val context = argument as android.content.Context
                // The clear is launched but not awaited, so finishAffinity below can run before
                // the session has been cleared.
                vm.viewModelScope.launch { vm.clear() }
                val activity =
                    app.ui.FeedbackContent.findActivity(context) ?: return Unit
                (activity as? android.app.Activity)?.finishAffinity()
                return Unit
            }

            6 -> {
                (receiver as ClickCallbackHolder).callback = argument as () -> Unit
                return Unit
            }

            7 -> {
                val value = receiver as e3.x_2
                val state = argument as y0.y0_2<e3.x_2>
                val current = state.value
                // The state is written only when b or c differ, so a value that matches on both
                // keeps the current object.
                if (value.b != current.b || value.c != current.c) {
                    state.value = value
                }
                return Unit
            }

            8 -> {
                val left = receiver as e0.b2_2?
                val right = argument as z2.g_2?
                if (left == null) return right
                val transforms = left.c
                // With no transforms, left.b is used directly. Otherwise each transform in order
                // edits one e1_2 builder seeded from left.b, and the builder's b becomes the
                // result.
                val next =
                    if (transforms.isEmpty()) left.b
                    else e0.e1_2(left.b).also { builder ->
                        transforms.forEach { transform ->
                            (transform as (e0.e1_2) -> Unit).invoke(
                                builder,
                            )
                        }
                    }.b
                left.b = next
                // The result is written back to left.b, and right is the fallback only when that
                // result is null.
                return next ?: right
            }

            9 -> {
                val range = receiver as z2.e_2
                val uriHandler = argument as p2.q0
                val annotation = range.a as z2.m_2
                // Only l_2 annotations are handed to the URI handler; any other annotation type is
                // ignored. An IllegalArgumentException from the handler is swallowed so the click
                // does not crash.
                if (annotation is z2.l_2) {
                    try {
                        uriHandler.a(annotation.a)
                    } catch (_: IllegalArgumentException) {
                    }
                }
                return Unit
            }

            10 -> {
                val holder = receiver as app.settings.effect.ProgressHolder
                val onFinish = argument as () -> Unit
                holder.visible.value = false
                onFinish.invoke()
                return Unit
            }

            11 -> {
                val holder = receiver as hc.q_2
                val stream = argument as hc.y_2
                try {
                    // If the listener throws IOException, the failure is logged at level 4 and the
                    // stream is reset with PROTOCOL_ERROR. A second IOException during that reset
                    // is ignored.
                    holder.g.c(stream)
                } catch (e: java.io.IOException) {
                    kc.e_2.a.j(
                        "Http2Connection.Listener failure for " + holder.i,
                        4,
                        e
                    )
                    try {
                        stream.c(hc.b_2.PROTOCOL_ERROR, e)
                    } catch (_: java.io.IOException) {
                    }
                }
                return Unit
            }

            // Merges the new peer settings and widens the write window of every open stream.
            12 -> {
                val holder = receiver as hc.p_2
                val newSettings = argument as hc.c0_2
                // The merged settings go through an ObjectRef because the kind 13 action scheduled
                // below reads them later, from the same holder.
                val updated = kotlin.jvm.internal.Ref.ObjectRef<hc.c0_2>()
                val connection = holder.i as hc.q_2
                var streamsToNotify: Array<hc.y_2>? = null
                var delta = 0L
                // C is locked before the connection itself, so the merge, the scheduling and the
                // call to C.b happen with no interleaving from other writers on C.
                synchronized(connection.C) {
                    synchronized(connection) {
                        val previous = connection.x
                        val merged = hc.c0_2().apply {
                            // previous is applied first and newSettings second, into a fresh c0_2,
                            // so connection.x itself is not edited in place.
                            b(previous)
                            b(newSettings)
                        }
                        updated.element = merged
                        // Worked example: if previous.a() is 65535 and merged.a() is 131072, delta
                        // is 65537. If merged.a() is 32768, delta is -32767.
                        delta = merged.a().toLong() - previous.a()
                        if (delta != 0L && connection.h.isNotEmpty()) {
                            // Streams are copied to an array only when something changes, so they
                            // can be updated after the connection lock is released.
                            streamsToNotify = connection.h.values.toTypedArray()
                        }
                        connection.x = updated.element
                        dc.c_2.b(
                            connection.p,
                            connection.i + " onSettings",
                            DispatchAction(13, connection, updated),
                        )
                    }
                    try {
                        connection.C.b(updated.element)
                    } catch (e: java.io.IOException) {
                        // A failure while handing the settings to C is turned into a
                        // connection-level PROTOCOL_ERROR.
                        connection.b(
                            hc.b_2.PROTOCOL_ERROR,
                            hc.b_2.PROTOCOL_ERROR,
                            e,
                        )
                    }
                }
                val notify = streamsToNotify
                if (notify != null) {
                    notify.forEach { stream ->
                        synchronized(stream) {
                            // Each stream's k moves by delta under the stream's own monitor. Only
                            // a positive delta wakes threads waiting on the stream, since a
                            // smaller k gives them nothing new to proceed with.
                            stream.k += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }

            13 -> {
                val connection = receiver as hc.q_2
                val ref = argument as kotlin.jvm.internal.Ref.ObjectRef<hc.c0_2>
                // Runs on the queue chosen in kind 12 and passes the merged settings to the
                // connection's g.
                connection.g.a(connection, ref.element)
                return Unit
            }

            14 -> {
                val vm = receiver as HomeViewModel
                val onFinish = argument as () -> Unit
                // The dialog is hidden before onFinish runs, so the callback sees it already
                // closed.
                vm.dialogVisible.value = false
                onFinish.invoke()
                return Unit
            }

            15 -> {
                val ref = receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The thunk runs now, and its result replaces whatever ref held.
                ref.element = (argument as () -> Any?).invoke()
                return Unit
            }

            16 -> {
                val source = receiver as l0.d_2
                // The supplier's result must be an m2.w_2, or the cast throws.
                val value = (argument as () -> Any?).invoke() as m2.w_2
                return l3.j_2(x4.f_2.X(source.t0(value)))
            }

            17 -> {
                val dispatch = receiver as h0.d_2
                val item = argument as h0.g_2
                dispatch.d.b(item)
                return Unit
            }

            18 -> {
                val context = receiver as android.content.Context
                val intent = argument as TextClassification
                val pendingIntent = android.app.PendingIntent.getActivity(
                    context,
                    intent.text?.hashCode() ?: 0,
                    intent.intent,
                    201326592,
                )
                // On API 34 and up, the send carries an options bundle and a CanceledException is
                // only logged. On older versions, send() is not wrapped, so a CanceledException
                // propagates to the caller.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            a3.a_2.e(android.app.ActivityOptions.makeBasic()).toBundle(),
                        )
                    } catch (e: android.app.PendingIntent.CanceledException) {
                        android.util.Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e",
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }

            19 -> {
                val activity = receiver as android.app.Activity?
                val onRestore = argument as () -> Unit
                // Portrait is forced only when an activity is present. onRestore runs either way.
                activity?.requestedOrientation =
                    android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                onRestore.invoke()
                return Unit
            }

            20 -> {
                (receiver as (ShizukuVideoTutorial) -> Unit).invoke(argument as ShizukuVideoTutorial)
                return Unit
            }

            21 -> {
                val context = receiver as android.content.Context
                val diagnosticText =
                    (argument as app.permission.guide.PermissionGuideUiState).shizukuDiagnostics
                // runCatching covers both the service lookup and the clip write, so exactly one of
                // the two toasts below is shown.
                val result = runCatching {
                    val clipboard =
                        context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                    clipboard.setPrimaryClip(
                        android.content.ClipData.newPlainText(
                            "\u6bd4\u4f8b\u7cbe\u7075 Shizuku \u8bca\u65ad",
                            diagnosticText,
                        ),
                    )
                }
                if (result.isSuccess) {
                    android.widget.Toast.makeText(
                        context,
                        "\u8bca\u65ad\u4fe1\u606f\u5df2\u590d\u5236",
                        android.widget.Toast.LENGTH_SHORT,
                    ).show()
                }
                if (result.exceptionOrNull() != null) {
                    android.widget.Toast.makeText(
                        context,
                        "\u590d\u5236\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
                        android.widget.Toast.LENGTH_SHORT,
                    ).show()
                }
                return Unit
            }

            22 -> {
                val player = receiver as androidx.media3.exoplayer.ExoPlayer
                val released = argument as y0.y0_2<Any?>
                // The released state is cleared before the player calls, so observers stop using
                // the player first.
                released.value = null
                // The player must be this concrete d5.c0_2 type, or the cast throws.
                val exoPlayer = player as d5.c0_2
                exoPlayer.V()
                exoPlayer.i0()
                exoPlayer.f0(1, true)
                return Unit
            }

            23 -> {
                val context = receiver as android.content.Context
                val produceScope = argument as k4.a_2
                // Worked example: if produceScope.a is "settings", the file is
                // filesDir/datastore/settings.preferences_pb under the application context.
                return File(
                    context.getApplicationContext().getFilesDir(),
                    "datastore/" + (produceScope.a + ".preferences_pb"),
                )
            }

            24 -> {
                val vm = receiver as DisplayViewModel
                val fileName = (argument as y0.y0_2<*>).value as String
                val preset = vm.pendingPreset.value
                // pendingPreset is cleared before the reset is launched, so a repeated call does
                // not start a second reset for the same preset.
                if (preset != null) {
                    vm.pendingPreset.value = null
                    vm.viewModelScope.launch { vm.resetPreset(preset, fileName) }
                }
                return Unit
            }

            // Finds the first group whose node or one of whose slots holds the target,
            // then returns the path to it.
            25 -> {
                val slots = receiver as n1.e_2
                val target = argument
                val composition = slots.g
                val table = composition.c
                val reader = table.e()
                var location: n1.j_2? = null
                try {
                    var group = 0
                    // Groups are scanned in index order, and the first identity match wins. A
                    // match on a node records a null slot; a match in the slots records the slot
                    // index.
                    search@ while (group < table.h) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Values wrapped in y1_2 are unwrapped with a() and also compared by
                            // identity, so a wrapper around the target counts as a match.
                            if (node === target || (node as? y0.y1_2)?.a() === target) {
                                location = n1.j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = b1.j_2.b(group, groups)
                        val next = group + 1
                        // Group records are five ints wide, and the next group's fifth int marks
                        // where this group's slots end. The last group ends at reader.e. Worked
                        // example: if group 2 starts at slot 10 and groups[3 * 5 + 4] is 14, group
                        // 2 has 4 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === target || (value as? y0.y1_2)?.a() === target) {
                                location = n1.j_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even if the scan throws, and the path below opens a
                    // second reader of its own.
                    reader.c()
                }
                val result: List<Any?> = if (location != null) {
                    val group = location.a
                    val slot = location.b
                    val pathReader = table.e()
                    val path = try {
                        a.a_2.Q(pathReader, group, slot)
                    } finally {
                        pathReader.c()
                    }
                    // The path to the match is followed by composition.E(). No match gives an
                    // empty list, which is still wrapped with composition.C.
                    path + composition.E()
                } else {
                    emptyList()
                }
                return n1.a_2(result, composition.C)
            }

            26 -> {
                val page = receiver as runtime.IntStateRef
                val step = argument as y0.y0_2<Int>
                // Kinds 26 to 28 only forward their two values to static MainActivity functions
                // and return their results.
                return MainActivity.showContent(page, step)
            }

            27 -> {
                val vm = receiver as AuthViewModel
                return MainActivity.exitApp(vm, argument as MainActivity)
            }

            28 -> {
                val session = receiver as app.login.LoginViewModel
                val eligible = argument as y0.m2_2<Boolean>
                return MainActivity.startLogin(session, eligible)
            }

            else -> {
                (receiver as tb.i_2).j(argument)
                return Unit
            }
        }
    }

}

// AuthViewModel has no clear of its own (ViewModel.clear is internal): kind 5 clears the stored
// session (AuthRepository.clearSession) before the activity finishes.
private suspend fun AuthViewModel.clear(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
        authStore.clearSession(ya.ContinuationImpl.of(c))
    }
