package unnamed;

/**
 * The ad SDK graph's name for RequestParcelProvider: the REQUEST_PARCEL stage future, from the
 * same ten inputs in the same order (pipeline, signals, version info, application info, ad unit
 * id, client targets, package info, token, request info, request id).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RequestTokenFutureFactory {
    private RequestTokenFutureFactory() {
    }

    static Provider<PendingResult<RequestToken>> create(InstanceProvider... in) {
        InstanceFactory provider = RequestParcelProvider.create(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7],
                in[8], in[9]);
        return () -> (PendingResult<RequestToken>) provider.get();
    }
}
