package unnamed;

/**
 * Stand-in for the ad SDK's template source.
 */
final class TemplateSource extends Assembled {
    TemplateSource(Object... parts) {
        super(parts);
    }
}
