package unnamed;

/**
 * The request scope's name for ConsentStateFactory (ResponseNormalizerProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SessionSinkFactory {
    private SessionSinkFactory() {
    }

    static dto<SessionSink> create(InstanceProvider context, InstanceProvider versionInfo,
            InstanceProvider config, InstanceProvider executor) {
        return (dto) ConsentStateFactory.create(context, versionInfo, config, executor);
    }
}
