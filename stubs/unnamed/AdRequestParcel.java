package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ad SDK's ad request parcel: the values one ad request is built from.
 */
public final class AdRequestParcel implements RequestToken, RequestData {
    public final Bundle signals;
    public final VersionInfo versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String adUnitId;
    public final List<String> clientTargets;
    public final PackageInfo packageInfo;
    public final String token;
    public final String details;
    public final String requestId;

    public AdRequestParcel(Bundle signals, VersionInfo versionInfo, ApplicationInfo applicationInfo, String adUnitId, List<String> clientTargets, PackageInfo packageInfo, String token, String details, String requestId) {
        this.signals = signals;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.adUnitId = adUnitId;
        this.clientTargets = clientTargets;
        this.packageInfo = packageInfo;
        this.token = token;
        this.details = details;
        this.requestId = requestId;
    }
}
