/*
 * Value object wrapping one place id: equality and hash depend only on the id, and toString
 * renders it as Params(placeId=<id>).
 */
package unnamed;

public final class PlaceParams {
    public final long placeId;

    public PlaceParams(final long placeId) {
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceParams)) {
            return false;
        }
        final PlaceParams placeParams = (PlaceParams) o;
        return this.placeId == placeParams.placeId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal ids give equal hashes.
        return Long.hashCode(this.placeId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.placeId, "Params(placeId=", ")");
    }
}
