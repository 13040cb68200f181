/*
 * Supplies the application's ApplicationInfo from the injected Context; if the context returns
 * null, NullCheck fails with the shown message, so null never reaches consumers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoProvider implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;

    private ApplicationInfoProvider(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApplicationInfoProvider create(InstanceProvider<Context> contextProvider) {
        return new ApplicationInfoProvider(contextProvider);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return NullCheck.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
