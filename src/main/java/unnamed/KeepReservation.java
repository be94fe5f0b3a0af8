/*
 * Value type identified solely by placeId: equality, hashing and toString all derive from that one
 * long, so instances with equal placeId are interchangeable as keys.
 */
package unnamed;

public final class KeepReservation extends ReservationBase {
	public final long placeId;

	public KeepReservation(long placeId) {
		this.placeId = placeId;
	}

	@Override
	public final boolean equals(Object value) {
		if (this == value) {
			return true;
		} else if (!(value instanceof KeepReservation)) {
			return false;
		} else {
			return placeId == ((KeepReservation) value).placeId;
		}
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(placeId);
	}

	@Override
	public final String toString() {
		return StringFormatter.format(placeId, "KeepReservation(placeId=", ")");
	}
}
