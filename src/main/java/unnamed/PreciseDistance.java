/*
 * Ride status carrying an exact distance in meters. Two instances are equal exactly when their
 * distances match, and the text form wraps the distance as Precise(distanceInMeters=…).
 */
package unnamed;

public final class PreciseDistance extends RideStatus {
   public final long distanceInMeters;

   public PreciseDistance(long distanceInMeters) {
      this.distanceInMeters = distanceInMeters;
   }

   @Override
   public long getDistanceInMeters() {
      return this.distanceInMeters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PreciseDistance)
            ? false
            : this.distanceInMeters == ((PreciseDistance)other).distanceInMeters;
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the high and low 32 bits with XOR, so a small distance such as 1500
      // hashes to 1500.
      return java.lang.Long.hashCode(this.distanceInMeters);
   }

   @Override
   public String toString() {
      return StringFormats.wrap(this.distanceInMeters, "Precise(distanceInMeters=", ")");
   }
}
