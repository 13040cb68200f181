package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's map-backed record base. A record's string form is its map as a JSON
 * object, int keys as names and string or number values, e.g. {"0":"E","1":-1}; read back, whole
 * numbers are Long.
 */
public abstract class MapBackedRecord<K, V> {
    protected abstract HashMap<K, V> toMap();

    protected abstract void parseFromString(String value);

    /** Reads a string form back into its map, or gives null for a string that is not one. */
    protected static HashMap<Integer, Object> parseMap(String value) {
        try {
            JSONObject json = new JSONObject(value);
            HashMap<Integer, Object> map = new HashMap<>();
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                Object item = json.get(name);
                map.put(Integer.valueOf(name), item instanceof Integer ? Long.valueOf((Integer) item) : item);
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        Map<String, Object> named = new HashMap<>();
        for (Map.Entry<K, V> entry : toMap().entrySet()) {
            named.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new JSONObject(named).toString();
    }
}
