/*
 * Record of five event fields that round-trips through MapBackedRecord's map form, which is keyed
 * by integers. toMap writes each field under a fixed key, and parseFromString reads them back from
 * the parsed map. Strings default to "E" and the timestamp to -1, and these defaults also replace
 * any key that is absent when parsing.
 */
package unnamed;

import java.util.HashMap;

public final class ClientEventRecord extends MapBackedRecord<Integer, Object> {
    public String eventType = "E";
    public long timestamp = -1;
    public String source = "E";
    public String origin = "E";
    public String version = "E";

    public ClientEventRecord() {
    }

    /**
     * Starts from the defaults and then overwrites them with whatever parseFromString finds in the
     * string.
     */
    public ClientEventRecord(String value) {
        this();
        parseFromString(value);
    }

    @Override
    protected final HashMap<Integer, Object> toMap() {
        // Key layout: 0 eventType, 1 timestamp (boxed as Long), 2 source, 3 origin, 4 version.
        // parseFromString must read the same keys.
        HashMap<Integer, Object> map = new HashMap();
        map.put(Integer.valueOf(0), this.eventType);
        map.put(Integer.valueOf(4), this.version);
        map.put(Integer.valueOf(3), this.origin);
        map.put(Integer.valueOf(2), this.source);
        map.put(Integer.valueOf(1), Long.valueOf(this.timestamp));
        return map;
    }

    @Override
    protected final void parseFromString(String targetString) {
        HashMap values = parseMap(targetString);
        // When parseMap returns null, every field keeps its current value, which after the string
        // constructor means the defaults.
        if (values != null) {
            String str;
            long timestampValue;
            this.eventType = values.get(Integer.valueOf(0)) == null ? "E" : (String) values.get(Integer.valueOf(0));
            if (values.get(Integer.valueOf(1)) == null) {
                timestampValue = -1;
            } else {
                // Key 1 must hold a Long. For example, a stored Long 1500 gives timestamp 1500,
                // while an Integer there would fail the cast.
                timestampValue = ((Long) values.get(Integer.valueOf(1))).longValue();
            }
            this.timestamp = timestampValue;
            if (values.get(Integer.valueOf(2)) == null) {
                str = "E";
            } else {
                str = (String) values.get(Integer.valueOf(2));
            }
            this.source = str;
            if (values.get(Integer.valueOf(3)) == null) {
                str = "E";
            } else {
                str = (String) values.get(Integer.valueOf(3));
            }
            this.origin = str;
            if (values.get(Integer.valueOf(4)) == null) {
                str = "E";
            } else {
                str = (String) values.get(Integer.valueOf(4));
            }
            this.version = str;
        }
    }
}
