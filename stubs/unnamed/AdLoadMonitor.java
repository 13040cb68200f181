package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ad SDK's ad load monitor: keeps the requests and responses it is told of.
 */
public class AdLoadMonitor implements AdShowDispatcher, ResponseListeners {
    public final List<AdRequestParcel> requests = new CopyOnWriteArrayList<>();
    public final List<AdServerResult> responses = new CopyOnWriteArrayList<>();

    public void onRequest(AdRequestParcel request) {
        requests.add(request);
    }

    public void onResponse(AdServerResult response) {
        responses.add(response);
    }
}
