/*
 * Value holder for a station id, with equality and hash based only on that long and a toString
 * built by StringFormatter.formatLong from "Params(stationId=" and ")".
 */
package unnamed;

public final class StationParams
{
    public final long stationId;

    public StationParams(final long stationId) {
        this.stationId = stationId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationParams)) {
            return false;
        }
        final long stationId = this.stationId;
        final long stationId2 = ((StationParams)o).stationId;
        return stationId == stationId2;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so ids 0 and 0x100000001 share a hash
        // although they are not equal.
        return Long.hashCode(this.stationId);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatLong(this.stationId, "Params(stationId=", ")");
    }
}
