/*
 * Place action that cancels the place with the given id: two instances are equal exactly when
 * their ids match, and toString renders Cancel(placeId=<id>).
 */
package unnamed;

public final class CancelPlaceAction extends PlaceAction {
    public final long placeId;

    public CancelPlaceAction(long placeId) {
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPlaceAction)) {
            return false;
        }
        return this.placeId == ((CancelPlaceAction) obj).placeId;
    }

    @Override
    public final int hashCode() {
        // The hash comes from placeId alone, which keeps it consistent with equals.
        return Long.hashCode(this.placeId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.placeId, "Cancel(placeId=", ")");
    }
}
