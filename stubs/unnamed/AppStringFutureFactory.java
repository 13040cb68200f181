package unnamed;

/**
 * The ad SDK graph's name for WebViewCookieProvider: the WEBVIEW_COOKIE stage future of the given
 * pipeline and context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class AppStringFutureFactory {
    private AppStringFutureFactory() {
    }

    static Provider<PendingResult<String>> create(InstanceProvider pipeline, InstanceProvider context) {
        InstanceFactory provider = WebViewCookieProvider.create(pipeline, context);
        return () -> (PendingResult<String>) provider.get();
    }
}
