package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's signals subcomponent type that the application component creates.
 */
interface ChildComponent {
    SignalAggregator<JSONObject> createSignalAggregator();

    SignalAggregator<JSONObject> createLazySignalAggregator();

    ResultHandler getResultHandler();
}
