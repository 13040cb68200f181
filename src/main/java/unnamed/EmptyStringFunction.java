/*
 * Stateless function returning "" for any input. WebViewCookieProvider uses the shared instance as
 * its fallback when the cookie step fails.
 */
package unnamed;

final class EmptyStringFunction implements ValueFunction {
    static final ValueFunction INSTANCE;

    static {
        EmptyStringFunction instance = new EmptyStringFunction();
        INSTANCE = instance;
    }

    private EmptyStringFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return "";
    }
}
