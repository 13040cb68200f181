package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The graph's name for ApplicationInfoProvider: create(context) gives the context's application
 * info. Built from signal settings, which carry no package data here, it gives an empty one.
 */
final class ApplicationInfoFactory implements Provider<ApplicationInfo> {
    ApplicationInfoFactory(Object... in) {
    }

    static Provider<ApplicationInfo> create(InstanceProvider<Context> context) {
        InstanceFactory provider = ApplicationInfoProvider.create(context);
        return () -> (ApplicationInfo) provider.get();
    }

    static ApplicationInfo provide(Object... in) {
        return new ApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
