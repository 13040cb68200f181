package unnamed;

/**
 * The request scope's name for RequestTokenFutureFactory (RequestParcelProvider): the
 * REQUEST_PARCEL stage future from the same ten inputs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RequestDataResultFactory {
    private RequestDataResultFactory() {
    }

    static Provider<AsyncResult<RequestData>> create(InstanceProvider... in) {
        return (Provider) RequestTokenFutureFactory.create(in);
    }
}
