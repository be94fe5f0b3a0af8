/*
 * Booking action carrying a station id, with value equality. Two instances are equal exactly when
 * their ids match, and the hash comes from the id. toString passes the id with an
 * "OpenReportProblem(stationId=" prefix to StringFormatter.
 */
package unnamed;

public final class OpenReportProblem extends BookingAction {
   public final long stationId;

   public OpenReportProblem(long stationId) {
      this.stationId = stationId;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(var1 instanceof OpenReportProblem) {
            OpenReportProblem other = (OpenReportProblem)var1;
            if(this.stationId != other.stationId) {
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
      return Long.hashCode(this.stationId);
   }

   @Override
   public final String toString() {
      return StringFormatter.format(this.stationId, "OpenReportProblem(stationId=", ")");
   }
}
