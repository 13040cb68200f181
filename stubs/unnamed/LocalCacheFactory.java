package unnamed;

/**
 * The ad SDK graph's name for RemoteAdClientProvider: a RemoteAdClient for the given context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class LocalCacheFactory {
    private LocalCacheFactory() {
    }

    static Provider<LocalCache> create(InstanceProvider context) {
        InstanceFactory provider = RemoteAdClientProvider.create(context);
        return () -> (LocalCache) provider.get();
    }
}
