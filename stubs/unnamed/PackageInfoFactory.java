package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * The graph's name for PackageInfoProvider: the package info of the given context's app.
 */
final class PackageInfoFactory {
    private PackageInfoFactory() {
    }

    static Provider<PackageInfo> create(InstanceProvider<Context> context, InstanceProvider<ApplicationInfo> applicationInfo) {
        InstanceFactory provider = PackageInfoProvider.create(context, applicationInfo);
        return () -> (PackageInfo) provider.get();
    }
}
