package unnamed;

/**
 * Stand-in for the ad SDK's listener entry: a listener of kind T together with what it was
 * registered with (listener, executor, module).
 */
class ListenerEntry<T> extends Assembled {
    ListenerEntry(Object... parts) {
        super(parts);
    }
}
