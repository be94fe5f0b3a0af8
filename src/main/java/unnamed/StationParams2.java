package unnamed;

/**
 * Parameter holder for a station id, compared by value: two holders are equal exactly when their
 * ids match, and the hash comes from the id. Its text uses a "Params(stationId=" prefix.
 */
public final class StationParams2 {
   public final long stationId;

   public StationParams2(long stationId) {
      this.stationId = stationId;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this != var1) {
         if(var1 instanceof StationParams2) {
            StationParams2 other = (StationParams2)var1;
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
      return StringFormatter.format(this.stationId, "Params(stationId=", ")");
   }
}
