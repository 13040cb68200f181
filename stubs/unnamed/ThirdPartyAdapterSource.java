package unnamed;

/**
 * Stand-in for the ad SDK's third party adapter source.
 */
final class ThirdPartyAdapterSource extends Assembled {
    ThirdPartyAdapterSource(Object... parts) {
        super(parts);
    }
}
