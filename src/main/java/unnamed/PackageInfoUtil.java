/*
 * Looks up PackageInfo for the package named in the given ApplicationInfo with no optional flags
 * (0). NameNotFoundException becomes null, and any other exception propagates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.Nullable;

public final class PackageInfoUtil {
    @Nullable
    public static PackageInfo getPackageInfo(Context context, ApplicationInfo applicationInfo) {
        try {
            return PackageLookup.forContext(context).packageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
