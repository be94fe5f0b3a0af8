/*
 * Key wrapping the value qr_banner. Every ScanCodeKey equals every other and shares one constant
 * hash, whatever value it wraps.
 */
package unnamed;

public final class ScanCodeKey extends Defaults0 {
   public static final ScanCodeKey QR_BANNER = new ScanCodeKey("qr_banner");

   public ScanCodeKey(Object value) {
      super(value);
   }

   @Override
   public String toString() {
      return "ScanCode";
   }

   @Override
   public int hashCode() {
      return 343987110;
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof ScanCodeKey;
   }
}
