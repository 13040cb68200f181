package unnamed;

/**
 * Stand-in for the ad SDK's account listener factory: builds a ListenerEntry from its inputs.
 */
final class AccountListener_Factory {
    private AccountListener_Factory() {
    }

    static Provider<ListenerEntry<AccountListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
