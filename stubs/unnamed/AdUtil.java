package unnamed;

import com.google.common.base.Strings;

/**
 * Stand-in for the ad SDK's ad utilities.
 */
public final class AdUtil {
    /** An ad unit without an id has nothing to ask the remote service for, so it loads locally. */
    public static boolean requiresLocalLoad(String adUnitId) {
        return Strings.isNullOrEmpty(adUnitId);
    }
}
