/*
 * Returns the injected Context's package name on each get; NullCheck fails with the shown message
 * if the context returns null.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;

    private PackageNameProvider(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PackageNameProvider create(InstanceProvider<Context> contextProvider) {
        return new PackageNameProvider(contextProvider);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        String packageName = context.getPackageName();
        return NullCheck.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    }
}
