package unnamed;

import javax.annotation.Nullable;

/**
 * Stand-in for the ad SDK's request configuration.
 */
public class AdRequestConfig implements AdRequest {
    public final Params params;

    public AdRequestConfig(Params params) {
        this.params = params;
    }

    public static final class Params {
        @Nullable
        public final PrefetchedResponse prefetchedResponse;

        public Params(@Nullable PrefetchedResponse prefetchedResponse) {
            this.prefetchedResponse = prefetchedResponse;
        }
    }
}
