/*
 * UI event carrying a rental id, compared by value: two events are equal exactly when their ids
 * match, and the hash comes from the id. Its text starts with "ReportProblem(rentalId=", not the
 * class name.
 */
package unnamed;

public final class ReportProblemRental extends UiEvent {
   public final long rentalId;

   public ReportProblemRental(long rentalId) {
      this.rentalId = rentalId;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(var1 instanceof ReportProblemRental) {
            ReportProblemRental other = (ReportProblemRental)var1;
            if(this.rentalId != other.rentalId) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rentalId);
   }

   @Override
   public final String toString() {
      return StringFormatter.format(this.rentalId, "ReportProblem(rentalId=", ")");
   }
}
