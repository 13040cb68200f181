package unnamed;

/**
 * Stand-in for the ad SDK's native state reader.
 */
final class NativeStateReader extends Assembled {
    NativeStateReader(Object... parts) {
        super(parts);
    }
}
