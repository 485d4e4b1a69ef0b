/*
 * Tracks page loading in a shared MutableState and keeps links with non-web schemes out of the
 * WebView. The flag becomes true when a page starts and false when it finishes, so anything
 * observing loadingState sees a load in progress between the two callbacks.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
   public final int mode;
   public final y0.MutableState loadingState;

   public LoadingWebViewClient(y0.MutableState loadingState, int mode) {
      super();
      this.mode = mode;
      this.loadingState = loadingState;
   }

   public void onPageFinished(WebView view, String url) {
      // Both branches do the same thing, so mode does not change the result.
      switch (this.mode) {
         case 0:
            this.loadingState.setValue(false);
            break;
         default:
            this.loadingState.setValue(false);
            break;
      }
   }

   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      switch (this.mode) {
         case 0:
            this.loadingState.setValue(true);
            break;
         default:
            this.loadingState.setValue(true);
            break;
      }
   }

   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      switch (this.mode) {
         case 0:
            hb.Intrinsics.e((Object)view, "view");
            hb.Intrinsics.e((Object)request, "request");
            String scheme = request.getUrl().getScheme();
            // Returns true, which tells WebView not to load the URL itself, unless Intrinsics.a
            // matches the scheme to http or https; a mailto link therefore stays out of the view.
            return !hb.Intrinsics.a((Object)scheme, "http") && !hb.Intrinsics.a((Object)scheme, "https");
         default:
            hb.Intrinsics.e((Object)view, "view");
            hb.Intrinsics.e((Object)request, "request");
            String otherScheme = request.getUrl().getScheme();
            return !hb.Intrinsics.a((Object)otherScheme, "http") && !hb.Intrinsics.a((Object)otherScheme, "https");
      }
   }
}
