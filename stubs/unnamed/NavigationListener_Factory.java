package unnamed;

/**
 * Stand-in for the ad SDK's navigation listener factory: builds a ListenerEntry from its inputs.
 */
final class NavigationListener_Factory {
    private NavigationListener_Factory() {
    }

    static Provider<ListenerEntry<NavigationListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
