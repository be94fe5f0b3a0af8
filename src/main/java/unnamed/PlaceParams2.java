/*
 * A value holder for one long place id whose equality, hash and text form depend only on that id.
 */
package unnamed;

/**
 * Parameters holding a place id.
 */
public final class PlaceParams2 {

    public final long placeId;

    public PlaceParams2(long placeId) {
        this.placeId = placeId;
    }

    // ---- equals/hashCode/toString ----

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(obj instanceof PlaceParams2)) {
            return false;
        }

        PlaceParams2 other = (PlaceParams2) obj;
        return placeId == other.placeId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode keeps hashCode consistent with equals, which compares only placeId.
        return Long.hashCode(placeId);
    }

    @Override
    public String toString() {
        return "Params(placeId=" + placeId + ")";
    }
}
