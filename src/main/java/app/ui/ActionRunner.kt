/*
 * Runs a no-argument action picked by kind, reading up to four untyped slots that each branch
 * casts to what it needs. Its branches reload a payment WebView, copy the account to the
 * clipboard, or start phone unbinding. Others hand off to MainActivity helpers, handle a
 * double-tap confirm, restart an animation when its bounds change, or check login input before
 * calling back. The secondary constructor fixes kind 5 and orders its arguments so that branch
 * finds them in first to fourth.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.account.VersionUpdate
import app.auth.AuthSession
import app.di.BootstrapTask
import app.login.LoginViewModel as AuthDialogState
import app.login.AuthScreensKt.validateLoginInput
import app.ui.FeedbackContent.showSnackbar
import com.nordavio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : gb.a_2 {

    constructor(dialogState: AuthDialogState, viewModel: AuthViewModel, state: MutableState<*>, activity: MainActivity) : this(
        dialogState,
        state,
        viewModel,
        activity,
        5,
    )

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Clears the text in second and sets the flag in third before reloading; with no
                // WebView in fourth only those two state changes happen.
                val url = first as String
                (second as MutableState<String>).value = ""
                (third as MutableState<Boolean>).value = true
                val webView = (fourth as MutableState<WebView?>).value
                if (webView != null) {
                    webView.loadUrl(url)
                }
                return Unit
            }
            1 -> {
                val account = first as AuthSession
                val context = second as Context
                val scope = third as CoroutineScope
                val snackbar = fourth as v0.r3_2
                var text = account.account
                // Falls back to uid when account is blank; only when both are blank is nothing
                // copied and a notice shown instead.
                if (text.isBlank()) {
                    text = account.uid
                }
                if (text.isBlank()) {
                    showSnackbar(scope, snackbar, "当前暂无账号信息")
                } else {
                    // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("账号", text))
                    showSnackbar(scope, snackbar, "已复制账号")
                }
                return Unit
            }
            2 -> {
                val account = first as AuthSession
                val owner = second as AuthViewModel
                val scope = third as CoroutineScope
                val snackbar = fourth as v0.r3_2
                // A phone that is blank after sanitizePhone counts as unbound. Otherwise
                // UnbindCoroutine kind 1, the isUnbindingPhone path, runs in the view model's
                // scope, and a busy state skips the launch so taps during an unbind do not stack.
                if (FeedbackContent.sanitizePhone(account.phone).isBlank()) {
                    showSnackbar(scope, snackbar, "当前未绑定密保手机号")
                } else {
                    val session = owner.screenState.value.session
                    if (!(owner.state.value as SettingsActionState).isBusy()) {
                        owner.viewModelScope.launch {
                            UnbindCoroutine(1, owner, session).invoke()
                        }
                    }
                }
                return Unit
            }
            3 -> {
                return MainActivity.restartSessionCheck(
                    first as AuthViewModel,
                    second as runtime.StateRef,
                    third as runtime.StateRef,
                    fourth as runtime.StateRef,
                )
            }
            4 -> {
                return MainActivity.openUpdate(
                    first as VersionUpdate,
                    second as coroutines.TaskScope,
                    third as snackbar.UiSink,
                    fourth as MainActivity,
                )
            }
            5 -> {
                return MainActivity.closeDeviceLimit(
                    first as app.login.LoginViewModel,
                    third as AuthViewModel,
                    second as runtime.StateRef,
                    fourth as MainActivity,
                )
            }
            6 -> {
                val callback = first as () -> Any?
                val scope = second as CoroutineScope
                val timer = third as MutableLongState
                val snackbar = fourth as v0.r3_2
                // The timer is written only on a tap that does not run the callback: with a stored
                // 10000 and now 11500 the gap 1500 is within 2000 and the callback runs. At 12500
                // the gap is 2500, so that time is stored and BootstrapTask kind 3 is launched
                // with the snackbar.
                val now = System.currentTimeMillis()
                // A second tap within two seconds runs the callback.
                if (now - timer.longValue <= 2000L) {
                    callback()
                } else {
                    timer.longValue = now
                    scope.launch {
                        BootstrapTask(snackbar, 3).invoke()
                    }
                }
                return Unit
            }
            7 -> {
                val initialValue = first as Float
                val animationState = second as o.b0_2
                val targetValue = third as Float
                val animationSpec = fourth as o.a0_2
                // The animation is rebuilt only when either bound differs from what animationState
                // holds, so repeated invokes with the same two floats leave it alone.
                if (!initialValue.equals(animationState.g) || !targetValue.equals(animationState.h)) {
                    animationState.g = initialValue
                    animationState.h = targetValue
                    animationState.j = o.w0_2(animationSpec, o.d_2.j, initialValue, targetValue, null)
                    animationState.n.b.value = true
                    animationState.k = false
                    animationState.l = true
                }
                return Unit
            }
            else -> {
                val callback = first as (String, String) -> Any?
                val account = second as MutableState<String>
                val password = third as MutableState<String>
                val error = fourth as MutableState<String?>
                // Storing the result first clears any earlier error on valid input; only a null
                // result runs the callback, with the account trimmed but the password passed as
                // typed.
                error.value = validateLoginInput(account.value, password.value)
                if (error.value == null) {
                    callback(account.value.trim(), password.value)
                }
                return Unit
            }
        }
    }
}
