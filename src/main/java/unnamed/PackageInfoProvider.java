/*
 * Looks up the app's PackageInfo using the injected Context and ApplicationInfo. Unlike the
 * sibling providers it applies no NullCheck and is marked Nullable, because PackageInfoUtil
 * returns null when the package name is not found. Consumers must therefore accept null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import javax.annotation.Nullable;

public final class PackageInfoProvider implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ApplicationInfo> applicationInfoProvider;

    private PackageInfoProvider(InstanceProvider<Context> contextProvider, InstanceProvider<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    public static PackageInfoProvider create(InstanceProvider<Context> contextProvider, InstanceProvider<ApplicationInfo> applicationInfoProvider) {
        return new PackageInfoProvider(contextProvider, applicationInfoProvider);
    }

    @Override
    @Nullable
    public final Object get() {
        Context context = this.contextProvider.get();
        ApplicationInfo applicationInfo = this.applicationInfoProvider.get();
        return PackageInfoUtil.getPackageInfo(context, applicationInfo);
    }
}
