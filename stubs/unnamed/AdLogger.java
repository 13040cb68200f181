package unnamed;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
