/*
 * Reads the WebView cookie string for a fixed ad host, returning an empty string when no
 * CookieManager is available. WebViewCookieProvider runs it under a time limit.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.Callable;

final class CookieFetcher implements Callable {
    private final Context context;

    CookieFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        CookieManager cookieManager = AdSingletons.webViewSupport().getCookieManager(context);
        return cookieManager != null ? cookieManager.getCookie("googleads.g.doubleclick.net") : "";
    }
}
