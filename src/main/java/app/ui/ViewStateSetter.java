/*
 * Routes one incoming value into caller-owned state according to a kind fixed at construction, so
 * a single callback b serves many input fields and two web view factories. Context kinds build and
 * configure a WebView, store it in valueState and return it. String and boolean kinds store a
 * processed copy in valueState, usually reset extraState to null, and return sa.p_2.a.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ViewStateSetter implements gb.c_2 {
    /**
     * Selects the branch of b. Kinds 0 and 16 expect a Context, 19 and any kind outside 0 to 22
     * expect a Boolean, and the rest expect a String.
     */
    public final int kind;
    public final y0.y0_2 valueState;

    /**
     * Most branches set this to null after storing a value. The web view branches hand it to
     * LoadingWebViewClient instead, and kind 8 may set it to an empty string.
     */
    public final y0.y0_2 extraState;

    public ViewStateSetter(y0.y0_2 valueState, y0.y0_2 extraState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) value;
                hb.j_2.e(context, "context");
                WebView webView = new WebView(context);
                // The view is stored before its settings are applied, so the holder refers to the
                // same instance that is configured and returned.
                valueState.setValue(webView);
                webView.setWebChromeClient(new WebChromeClient());
                // Kind 16 repeats this setup and differs only in passing the flag 1 here instead
                // of 0.
                webView.setWebViewClient(new LoadingWebViewClient(extraState, 0));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // Loading starts only after every setting is applied, so the first page already
                // runs with JavaScript and DOM storage enabled.
                webView.loadUrl("https://portal.example/");
                return webView;
            }
            case 1: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                // Keep only the digits, at most 11 of them.
                StringBuilder builder = new StringBuilder();
                // This holds the input length, not a digit count, so the loop visits every
                // character.
                int digits = it.length();
                int idx = 0;
                while (idx < digits) {
                    char ch = it.charAt(idx);
                    // Character.isDigit also accepts non-ASCII digit characters, so those pass the
                    // filter too.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                    idx++;
                }
                // For example, the input "138-0000 1234" leaves "13800001234" in builder, and that
                // string is passed with 11 to pb.h_2.o0 before being stored.
                valueState.setValue(pb.h_2.o0(builder.toString(), 11));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 2: {
                String str = (String) value;
                hb.j_2.e(str, "it");
                // Kinds 2, 3 and 4 are identical. Kinds 5, 6, 7, 9, 11 and 12 differ only in the
                // number given to pb.h_2.o0.
                valueState.setValue(pb.h_2.o0(str, 18));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 3: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 18));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 4: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 18));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 5: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 32));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 6: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 40));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 7: {
                String s = (String) value;
                hb.j_2.e(s, "it");
                valueState.setValue(pb.h_2.o0(s, 300));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 8: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                // Any text other than the exact label literal maps to "specified", so the stored
                // value is always one of the two keys that ActionHandler3 checks and resets.
                valueState.setValue(it.equals("原路退回") ? "original" : "specified");
                // When the result is "specified", extraState keeps its current value, unlike the
                // null reset in the other text branches.
                if (hb.j_2.a((String) valueState.getValue(), "original")) {
                    extraState.setValue("");
                }
                return sa.p_2.a;
            }
            case 9: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 80));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 10: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                // Kinds 10, 13, 14, 15, 17, 18, 20, 21 and 22 store the text unchanged, with no
                // pb.h_2.o0 call.
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 11: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 300));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 12: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(pb.h_2.o0(it, 40));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 13: {
                String s = (String) value;
                hb.j_2.e(s, "it");
                valueState.setValue(s);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 14: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 15: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 16: {
                Context context = (Context) value;
                hb.j_2.e(context, "context");
                WebView webView = new WebView(context);
                valueState.setValue(webView);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new LoadingWebViewClient(extraState, 1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                webView.loadUrl("https://portal.example/");
                return webView;
            }
            case 17: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }

            case 18: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 19: {
                Boolean bool = (Boolean) value;
                // The result of this call is discarded, but unboxing a null value throws
                // NullPointerException before any state is written.
                bool.booleanValue();
                valueState.setValue(Boolean.valueOf(bool.booleanValue()));
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 20: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 21: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            case 22: {
                String it = (String) value;
                hb.j_2.e(it, "it");
                valueState.setValue(it);
                extraState.setValue(null);
                return sa.p_2.a;
            }
            default: {
                // This branch is reached for any unlisted kind, including negative ones, and
                // behaves exactly like kind 19.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                valueState.setValue(Boolean.valueOf(bool.booleanValue()));
                extraState.setValue(null);
                return sa.p_2.a;
            }
        }
    }
}
