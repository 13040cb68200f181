package unnamed;

/**
 * Stand-in for the ad SDK's ListenerEntry as BannerComponentImpl and the screen components spell
 * it.
 */
final class ListenerBinding<T> extends ListenerEntry<T> {
    ListenerBinding(Object... parts) {
        super(parts);
    }
}
