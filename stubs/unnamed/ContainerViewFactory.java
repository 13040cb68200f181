package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's container view factory: its module carries no ViewGroup here, so it
 * gives none.
 */
final class ContainerViewFactory implements Provider<ViewGroup> {
    ContainerViewFactory(Object... in) {
    }

    @Override
    public ViewGroup get() {
        return null;
    }
}
