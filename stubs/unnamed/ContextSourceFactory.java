package unnamed;

/**
 * The request scope's name for LocalCacheFactory (RemoteAdClientProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ContextSourceFactory {
    private ContextSourceFactory() {
    }

    static dto<ContextSource> create(InstanceProvider context) {
        return (dto) LocalCacheFactory.create(context);
    }
}
