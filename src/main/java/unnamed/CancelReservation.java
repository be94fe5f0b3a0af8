/*
 * Immutable value pairing a place id with a reservation id. Equality, hashing and the text form
 * all use both ids, so two instances holding the same pair are interchangeable as map or set keys.
 */
package unnamed;

public final class CancelReservation extends Labeled0 {
   public final long placeId;
   public final long reservationId;

   public CancelReservation(long placeId, long reservationId) {
      this.placeId = placeId;
      this.reservationId = reservationId;
   }

   @Override
   public long getPlaceId() {
      return this.placeId;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringHelpers.startBuilderWithLong(this.placeId, "CancelReservation(placeId=", ", reservationId=");
      return StringFormatter.endWith(builder, this.reservationId, ")");
   }

   @Override
   public int hashCode() {
      // Mixes both ids, with the place id weighted by 31: place 2 and reservation 5 give 5 + 2 *
      // 31 = 67.
      return java.lang.Long.hashCode(this.reservationId) + java.lang.Long.hashCode(this.placeId) * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelReservation)) {
         return false;
      } else {
         CancelReservation reservation = (CancelReservation)other;
         // Place ids are compared first, and reservation ids only when the place ids match.
         if (this.placeId != reservation.placeId) {
            return false;
         } else {
            return this.reservationId == reservation.reservationId;
         }
      }
   }
}
