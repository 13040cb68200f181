package unnamed;

import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad SDK's process-wide singletons.
 */
public final class AdSingletons {
    private static final LooperSource LOOPER_SOURCE = new LooperSource();
    private static final CrashReporter CRASH_REPORTER = new CrashReporter();
    private static final AdUtil AD_UTIL = new AdUtil();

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
}
