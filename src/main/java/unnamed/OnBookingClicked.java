/*
 * Favorite-screen event reporting a tapped booking with its place and whether it is a vehicle
 * booking; it is a value type compared over all three fields.
 */
package unnamed;

public final class OnBookingClicked extends FavoriteState {
  public final long bookingId;
  public final long placeId;
  public final boolean isVehicleBooking;

  public OnBookingClicked(long bookingId, long placeId, boolean isVehicleBooking) {
    this.isVehicleBooking = isVehicleBooking;
    this.bookingId = bookingId;
    this.placeId = placeId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnBookingClicked)) {
      return false;
    }
    OnBookingClicked onBookingClicked = (OnBookingClicked) obj;
    // Two events match only when the flag and both ids agree.
    if (this.isVehicleBooking != onBookingClicked.isVehicleBooking) {
      return false;
    }
    if (this.bookingId != onBookingClicked.bookingId) {
      return false;
    }
    return this.placeId == onBookingClicked.placeId;
  }

  public final int hashCode() {
    // The flag scaled by 31 is mixed with the booking id, then the place hash is added, so any two
    // events that are equal give the same hash.
    return Long.hashCode(this.placeId)
        + LanguageQualifier.mixHash(
            Boolean.hashCode(this.isVehicleBooking) * 31, this.bookingId, 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("OnBookingClicked(isVehicleBooking=");
    sb.append(this.isVehicleBooking);
    sb.append(", bookingId=");
    sb.append(this.bookingId);
    sb.append(", placeId=");
    sb.append(this.placeId);
    sb.append(")");
    return sb.toString();
  }
}
