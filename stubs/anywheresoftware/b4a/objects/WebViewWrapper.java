/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.WebViewWrapper), which no
 * registry serves: a WebView with JavaScript on.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    protected WebView createView(Context context) {
        // No WebViewClient is set, so B4A's PageFinished and OverrideUrl events are never raised.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    public void LoadUrl(String url) {
        getObject().loadUrl(url);
    }

    /** Shows the html, which may name assets relative to file:///android_asset/. */
    public void LoadHtml(String html) {
        getObject().loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }
}
