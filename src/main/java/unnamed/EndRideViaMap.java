/*
 * Event that carries one rental id. Equality and hash depend only on rentalId, so two instances
 * with the same id are equal and hash alike.
 */
package unnamed;

public final class EndRideViaMap extends RideEndEvent2 {

  public final long rentalId;

  public EndRideViaMap(long rentalId) {
    this.rentalId = rentalId;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof EndRideViaMap)) return false;
    final EndRideViaMap that = (EndRideViaMap) o;
    // Only the id is compared; two events for the same rental are interchangeable as map keys or
    // set entries.
    return this.rentalId == that.rentalId;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.rentalId);
  }

  @Override
  public final String toString() {
    return StringFormats.wrap(this.rentalId, "EndRideViaMap(rentalId=", ")");
  }
}
