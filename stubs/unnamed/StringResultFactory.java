package unnamed;

/**
 * The request scope's name for AppStringFutureFactory (WebViewCookieProvider).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class StringResultFactory {
    private StringResultFactory() {
    }

    static Provider<AsyncResult<String>> create(InstanceProvider pipeline, InstanceProvider context) {
        return (Provider) AppStringFutureFactory.create(pipeline, context);
    }
}
