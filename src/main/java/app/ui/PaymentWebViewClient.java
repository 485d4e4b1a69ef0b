/*
 * Mirrors payment page load events into three y0.y0_2 holders and routes link decisions to
 * PaymentComposables.openNonWebUri. onPageStarted sets loading to true and clears subtitle.
 * onPageFinished sets loading to false and writes a title. Both shouldOverrideUrlLoading overloads
 * pass hostFilter along, and a true result stops the WebView from loading the URL itself.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/** Tracks loading state and page title of the payment page and hands non-web links to the app. */
public final class PaymentWebViewClient extends android.webkit.WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL returns false without calling openNonWebUri, so the WebView proceeds as
        // normal.
        return url != null && PaymentComposables.openNonWebUri(android.net.Uri.parse(url), hostFilter);
    }

    public final gb.c_2 hostFilter;
    public final y0.y0_2 loading;
    public final y0.y0_2 subtitle;
    public final y0.y0_2 title;

    public PaymentWebViewClient(y0.y0_2 loading, y0.y0_2 subtitle, y0.y0_2 title, gb.c_2 hostFilter) {
        super();
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.hostFilter = hostFilter;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
        // Fall back to the default cashier title when the page has no usable title
        String text = "支付收银台";
        if (view != null) {
            String title2 = view.getTitle();
            // The page title is kept only when it is non-null and pb.h_2.b0 returns false for it;
            // otherwise the fallback text is used.
            if (title2 != null && !pb.h_2.b0(title2)) {
                text = title2;
            }
        }
        title.setValue(text);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
        subtitle.setValue("");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        android.net.Uri uri = request.getUrl();
        return PaymentComposables.openNonWebUri(uri, hostFilter);
    }
}
