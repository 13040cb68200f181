package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.webkit.CookieManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ad SDK's process-wide singletons.
 */
public final class AdSingletons {
    private static final LooperSource LOOPER_SOURCE = new LooperSource();
    private static final CrashReporter CRASH_REPORTER = new CrashReporter();
    private static final AdUtil AD_UTIL = new AdUtil();
    private static final JsEngines JS_ENGINES = new JsEngines();
    private static final WebViewSupport WEB_VIEW_SUPPORT = new WebViewSupport();
    private static final TransactionMonitor TRANSACTION_MONITOR = new TransactionMonitor();

    private AdSingletons() {
    }

    public static LooperSource looperSource() {
        return LOOPER_SOURCE;
    }

    public static CrashReporter crashReporter() {
        return CRASH_REPORTER;
    }

    public static AdUtil adUtil() {
        return AD_UTIL;
    }

    public static JsEngines jsEngines() {
        return JS_ENGINES;
    }

    public static WebViewSupport webViewSupport() {
        return WEB_VIEW_SUPPORT;
    }

    public static TransactionMonitor transactionMonitor() {
        return TRANSACTION_MONITOR;
    }

    /** Gives the looper that remote connections report on: the main one. */
    public static final class LooperSource {
        public Looper getLooper() {
            return Looper.getMainLooper();
        }
    }

    /** Reports a caught crash to the log. */
    public static final class CrashReporter {
        public void report(Throwable error, String where) {
            Log.e("Ads", where, error);
        }
    }

    /** Gives Android's WebView cookie manager. */
    public static final class WebViewSupport {
        public CookieManager getCookieManager(Context context) {
            return CookieManager.getInstance();
        }
    }

    /** Counts the server transactions recorded. */
    public static final class TransactionMonitor {
        public final AtomicInteger recorded = new AtomicInteger();

        public void record() {
            recorded.incrementAndGet();
        }
    }
}
