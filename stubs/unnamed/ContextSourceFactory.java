package unnamed;

/**
 * The request scope's name for LocalCacheFactory (RemoteAdClientProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ContextSourceFactory {
    private ContextSourceFactory() {
    }

    static Provider<ContextSource> create(InstanceProvider context) {
        return (Provider) LocalCacheFactory.create(context);
    }
}
