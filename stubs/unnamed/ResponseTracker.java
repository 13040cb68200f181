package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ad SDK's response tracker: keeps the response ids and error codes it is given.
 */
public class ResponseTracker implements NativeState, MediaTracker {
    public final List<String> ids = new CopyOnWriteArrayList<>();
    public final List<Integer> errorCodes = new CopyOnWriteArrayList<>();

    public void trackId(String id) {
        ids.add(id);
    }

    public void trackErrorCode(int code) {
        errorCodes.add(code);
    }
}
