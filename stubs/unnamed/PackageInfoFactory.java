package unnamed;

import android.content.pm.PackageInfo;

/**
 * Stand-in for the ad SDK's package info factory: its inputs carry no package data here, so it
 * gives an empty PackageInfo.
 */
final class PackageInfoFactory {
    private PackageInfoFactory() {
    }

    static dto<PackageInfo> create(Object... in) {
        return () -> new PackageInfo();
    }
}
