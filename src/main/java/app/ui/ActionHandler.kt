/*
 * Builds one callback object whose invoke behaviour is picked by kind, with the slots payload and
 * first to fifth holding whatever that branch casts them to. Kind 0 turns a URL and a Context into
 * a configured WebView for a payment page. Kind 1 routes a tapped ReportEntry to dialog or
 * feedback state by its title. Any other kind places an array of Placeable entries. The slots must
 * match the kind chosen at construction, or invoke throws a ClassCastException.
 */
package app.ui

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import m2.e1_2 as Placeable
import kotlinx.coroutines.CoroutineScope
import java.io.Serializable

class ActionHandler : gb.c_2 {
    val payload: Any?
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val kind: Int

    constructor(
        payload: Serializable?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.payload = payload
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixes kind 1 and puts the scope into payload and the snackbar into fifth, which is where the
     * kind 1 branch reads them back.
     */
    constructor(
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        scope: CoroutineScope,
        snackbar: v0.r3_2,
    ) {
        this.kind = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.payload = scope
        this.fifth = snackbar
    }

    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val url = payload as String
                val context = param as Context
                // The view goes into first before anything loads, so holders of that state can
                // reach it even when the URL is blank.
                val view = WebView(context)
                (first as MutableState<WebView?>).value = view
                view.webViewClient =
                    PaymentWebViewClient(
                        second as y0.y0_2<Boolean>,
                        third as y0.y0_2<String>,
                        fourth as y0.y0_2<String>,
                        fifth as gb.c_2,
                    )
                // Settings are applied before loadUrl so the first page load already runs with
                // JavaScript and DOM storage on.
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                view.settings.loadWithOverviewMode = true
                view.settings.useWideViewPort = true
                view.settings.setSupportZoom(false)
                view.settings.setSupportMultipleWindows(false)
                view.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // A blank URL, including one of only spaces, loads nothing: the error text goes
                // into third and the flag in second turns false, yet the empty view is still
                // returned.
                if (url.isBlank()) {
                    (third as MutableState<String>).value = "支付链接为空，请返回重新发起支付"
                    (second as MutableState<Boolean>).value = false
                } else {
                    view.loadUrl(url)
                }
                return view
            }
            1 -> {
                val row = param as ReportEntry
                // Only exact title matches set a dialog flag or the feedback type, so the refund
                // title sets second to FeedbackType.Refund; a title with extra spaces falls to
                // else.
                when (row.title) {
                    "在线客服" -> (first as MutableState<Boolean>).value = true
                    "隐私设置" -> (third as MutableState<Boolean>).value = true
                    "应用版本" -> (fourth as MutableState<Boolean>).value = true
                    "申请退款" -> (second as MutableState<FeedbackType>).value = FeedbackType.Refund
                    "反馈问题" -> (second as MutableState<FeedbackType>).value = FeedbackType.Complaint
                    else ->
                        showFeatureMessage(
                            (payload as CoroutineScope),
                            (fifth as v0.r3_2),
                            row,
                        )
                }
                return Unit
            }
            else -> {
                val placeables = payload as Array<Placeable?>
                val items = first as List<*>
                val layoutScope = second as m2.t0
                val firstRef = third as hb.s_2
                val secondRef = fourth as hb.s_2
                val policy = fifth as w.n_2
                val scope = param as m2.d1_2
                // index walks items in step with placeables, so items needs at least as many
                // entries as the array, and every array entry must be non-null for the cast.
                var index = 0
                for (placeable in placeables) {
                    w.l_2.b(
                        scope,
                        placeable as Placeable,
                        items[index] as m2.q0,
                        layoutScope.layoutDirection,
                        firstRef.g,
                        secondRef.g,
                        policy.a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}

// The other titles have no handler of their own: the row's title is shown in the snackbar.
private fun showFeatureMessage(scope: CoroutineScope, snackbar: v0.r3_2, row: ReportEntry) {
    FeedbackContent.showSnackbar(scope, snackbar, row.title)
}
