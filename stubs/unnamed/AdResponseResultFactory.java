package unnamed;

/**
 * The request scope's name for ServerResponseFutureFactory (ServerTransactionProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class AdResponseResultFactory {
    private AdResponseResultFactory() {
    }

    static Provider<AsyncResult<AdResponse>> create(InstanceProvider pipeline, InstanceProvider handler,
            InstanceProvider normalizer, InstanceProvider requestFuture, InstanceProvider config) {
        return (Provider) ServerResponseFutureFactory.create(pipeline, handler, normalizer, requestFuture, config);
    }
}
