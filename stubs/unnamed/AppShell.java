package unnamed;

/**
 * Stand-in for the ad SDK's app shell.
 */
class AppShell extends Assembled {
    AppShell(Object... parts) {
        super(parts);
    }
}
