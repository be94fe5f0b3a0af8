/*
 * Holds a map of entries together with the data source it came from and a long timestamp, all in
 * final fields.
 */
package unnamed;

import java.util.Map;

public final class TimestampedMap {
    public final DataSource source;
    public final Map entries;
    public final long timestamp;

    public TimestampedMap(DataSource source, Map map, long timestamp) {
        this.source = source;
        this.entries = map;
        this.timestamp = timestamp;
    }
}
