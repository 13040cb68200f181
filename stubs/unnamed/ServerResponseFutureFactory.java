package unnamed;

/**
 * The ad SDK graph's name for ServerTransactionProvider: the SERVER_TRANSACTION stage future,
 * from the same five inputs in the same order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ServerResponseFutureFactory {
    private ServerResponseFutureFactory() {
    }

    static Provider<PendingResult<ServerResponse>> create(InstanceProvider pipeline, InstanceProvider handler, InstanceProvider normalizer,
            InstanceProvider requestFuture, InstanceProvider config) {
        InstanceFactory provider = ServerTransactionProvider.create(pipeline, handler, normalizer, requestFuture, config);
        return () -> (PendingResult<ServerResponse>) provider.get();
    }
}
