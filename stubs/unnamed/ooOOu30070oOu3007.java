// Stand-in for the web-view library, on android.webkit.WebView.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ooOOu30070oOu3007 {
    public enum u3007O { STRICT_CHECK }

    private final WebView webView;

    private ooOOu30070oOu3007(Activity activity) {
        webView = new WebView(activity);
    }

    public static Builder 〇O〇(Activity activity) {
        return new ooOOu30070oOu3007(activity).new Builder();
    }

    public boolean 〇O8() {
        boolean back = webView.canGoBack();
        if (back) {
            webView.goBack();
        }
        return back;
    }

    public class Builder {
        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) {
            parent.addView(webView, params);
            return this;
        }

        public Builder O〇o8ooOo〇(m21 chromeClient) {
            webView.setWebChromeClient(chromeClient);
            return this;
        }

        public Builder 〇O8O00oo〇(a31 webViewClient) {
            webView.setWebViewClient(webViewClient);
            return this;
        }

        public Builder o0o8〇(u3007O mode) { return this; }
        public Builder 〇O8() { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }

        public ooOOu30070oOu3007 〇Ooo(String url) {
            webView.loadUrl(url);
            return ooOOu30070oOu3007.this;
        }
    }
}
