package unnamed;

/**
 * The ad SDK graph's request params: a module of the request scope, and an AdRequestConfig with
 * no prefetched response.
 */
final class RequestParams extends AdRequestConfig {
    RequestParams() {
        super(new Params(null));
    }
}
