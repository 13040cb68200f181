package unnamed;

/**
 * The ad SDK graph's name for ResponseNormalizerProvider: a ResponseNormalizer from the given
 * context, version info, request config and executor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ConsentStateFactory {
    private ConsentStateFactory() {
    }

    static Provider<ConsentState> create(InstanceProvider context, InstanceProvider versionInfo, InstanceProvider config,
            InstanceProvider executor) {
        InstanceFactory provider = ResponseNormalizerProvider.create(context, versionInfo, config, executor);
        return () -> (ConsentState) provider.get();
    }
}
