/*
 * Builds ClientEventRecord values and checks them against the string form that toString writes and
 * the String constructor and parseFromString read. The checks cover a full round trip of all five
 * fields, a partial string that fills only the keys it carries, and an unreadable string, which
 * leaves the record's earlier values in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ClientEventRecord to and from its string form. */
public class ClientEventRecordTest {
    @Test
    public void recordReadsBackFromItsString() {
        ClientEventRecord record = new ClientEventRecord();
        record.eventType = "click";
        record.timestamp = 1700000000000L;
        record.source = "banner";
        record.origin = "app";
        record.version = "7";
        ClientEventRecord read = new ClientEventRecord(record.toString());
        assertEquals("click", read.eventType);
        assertEquals(1700000000000L, read.timestamp);
        assertEquals("banner", read.source);
        assertEquals("app", read.origin);
        assertEquals("7", read.version);
    }

    @Test
    public void missingKeysTakeDefaultsAndUnreadableStringsChangeNothing() {
        // The JSON carries only keys "0" and "1", which the asserts tie to eventType and
        // timestamp; source and version, absent here, come out as "E".
        ClientEventRecord read = new ClientEventRecord("{\"0\":\"click\",\"1\":5}");
        assertEquals("click", read.eventType);
        assertEquals(5L, read.timestamp);
        assertEquals("E", read.source);
        assertEquals("E", read.version);

        // The record keeps the values parsed above, so a failed parse changes no field.
        read.parseFromString("not a record");
        assertEquals("click", read.eventType);
        assertEquals(5L, read.timestamp);
    }
}
