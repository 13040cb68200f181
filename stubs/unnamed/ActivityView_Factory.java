package unnamed;

import android.view.View;

/**
 * Stand-in for the ad SDK's activity view factory: its module carries no View here, so it gives
 * none.
 */
final class ActivityView_Factory implements Provider<View> {
    ActivityView_Factory(Object... in) {
    }

    static View provide(Object... in) {
        return null;
    }

    @Override
    public View get() {
        return null;
    }
}
