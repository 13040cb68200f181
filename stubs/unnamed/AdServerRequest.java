package unnamed;

/**
 * Stand-in for the ad SDK's server request: the configuration a response answers.
 */
public final class AdServerRequest {
    public final AdRequestConfig config;

    public AdServerRequest(AdRequestConfig config) {
        this.config = config;
    }
}
