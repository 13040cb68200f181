package unnamed;

/**
 * The ad SDK graph's name for RemoteAdClientProvider: a RemoteAdClient for the given context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ContextSourceFactory {
    private ContextSourceFactory() {
    }

    static dto<ContextSource> create(InstanceProvider context) {
        InstanceFactory provider = RemoteAdClientProvider.create(context);
        return () -> (ContextSource) provider.get();
    }
}
