package unnamed;

/**
 * Stand-in for the ad SDK's template binder.
 */
final class TemplateBinder extends Assembled {
    TemplateBinder(Object... parts) {
        super(parts);
    }
}
