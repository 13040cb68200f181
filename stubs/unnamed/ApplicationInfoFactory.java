package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the ad SDK's application info factory: its inputs carry no package data here, so it
 * gives an empty ApplicationInfo.
 */
final class ApplicationInfoFactory implements dto<ApplicationInfo> {
    ApplicationInfoFactory(Object... in) {
    }

    static dto<ApplicationInfo> create(Object... in) {
        return new ApplicationInfoFactory(in);
    }

    static ApplicationInfo provide(Object... in) {
        return new ApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
