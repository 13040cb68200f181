package unnamed;

/**
 * The request scope's name for AppStringFutureFactory (WebViewCookieProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class StringResultFactory {
    private StringResultFactory() {
    }

    static dto<AsyncResult<String>> create(InstanceProvider pipeline, InstanceProvider context) {
        return (dto) AppStringFutureFactory.create(pipeline, context);
    }
}
