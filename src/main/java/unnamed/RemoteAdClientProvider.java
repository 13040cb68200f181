/*
 * Creates a new RemoteAdClient for the injected Context on each get. A fresh client per get
 * matters because a RemoteAdClient serves only its first request.
 */
package unnamed;

import android.content.Context;

public final class RemoteAdClientProvider implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;

    private RemoteAdClientProvider(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RemoteAdClientProvider create(InstanceProvider<Context> contextProvider) {
        return new RemoteAdClientProvider(contextProvider);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        RemoteAdClient client = new RemoteAdClient(context);
        return NullCheck.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
    }
}
