package unnamed;

/**
 * Stand-in for the ad SDK's ad request info: the request details it was built with.
 */
public final class AdRequestInfo implements CurrentSettings, RequestConfig {
    private final String details;

    public AdRequestInfo(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }
}
