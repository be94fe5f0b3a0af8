/*
 * Request for the return zones of one vehicle type. Equality compares the type by reference, and
 * the hash and text form come from that type alone.
 */
package unnamed;

public final class ReturnZones implements ZoneRequest {
   public final VehicleType vehicleType;

   public ReturnZones(VehicleType vehicleType) {
      this.vehicleType = vehicleType;
   }

   @Override
   public String toString() {
      return "ReturnZones(vehicleType=" + this.vehicleType + ")";
   }

   @Override
   public int hashCode() {
      return this.vehicleType.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ReturnZones && this.vehicleType == ((ReturnZones)other).vehicleType;
      }
   }
}
