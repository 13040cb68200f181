package unnamed;

/**
 * Stand-in for the ad SDK's template renderer.
 */
final class TemplateRenderer extends Assembled {
    TemplateRenderer(Object... parts) {
        super(parts);
    }
}
