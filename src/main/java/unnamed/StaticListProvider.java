/*
 * Returns the client target list from Flags on each get. create always returns the same shared
 * instance, and the list is read again on every get.
 */
package unnamed;

import java.util.List;

public final class StaticListProvider implements InstanceFactory {
    private static final StaticListProvider INSTANCE;

    static {
        StaticListProvider provider = new StaticListProvider();
        INSTANCE = provider;
    }

    public static StaticListProvider create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        List list = Flags.clientTargets();
        return NullCheck.checkNotNull(list, "Cannot return null from a non-@Nullable @Provides method");
    }
}
