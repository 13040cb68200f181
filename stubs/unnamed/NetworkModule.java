package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's application-level module that AppComponentBuilder requires: carries
 * the app's Context.
 */
final class NetworkModule {
    final Context context;

    NetworkModule(Context context) {
        this.context = context;
    }
}
