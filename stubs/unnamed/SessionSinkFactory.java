package unnamed;

/**
 * The request scope's name for ConsentStateFactory (ResponseNormalizerProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SessionSinkFactory {
    private SessionSinkFactory() {
    }

    static Provider<SessionSink> create(InstanceProvider context, InstanceProvider versionInfo,
            InstanceProvider config, InstanceProvider executor) {
        return (Provider) ConsentStateFactory.create(context, versionInfo, config, executor);
    }
}
