package unnamed;

import android.content.Context;

/**
 * The graph's name for PackageNameProvider: the package name of the given context.
 */
final class PackageNameFactory {
    private PackageNameFactory() {
    }

    static Provider<String> create(InstanceProvider<Context> context) {
        InstanceFactory provider = PackageNameProvider.create(context);
        return () -> (String) provider.get();
    }
}
