package unnamed;

/**
 * The request scope's name for ServerResponseFutureFactory (ServerTransactionProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class AdResponseResultFactory {
    private AdResponseResultFactory() {
    }

    static dto<AsyncResult<AdResponse>> create(InstanceProvider pipeline, InstanceProvider handler,
            InstanceProvider normalizer, InstanceProvider requestFuture, InstanceProvider config) {
        return (dto) ServerResponseFutureFactory.create(pipeline, handler, normalizer, requestFuture, config);
    }
}
