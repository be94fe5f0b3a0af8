/*
 * Holds a shared three-second timeout, converted to a duration once at class load.
 */
package unnamed;

public abstract class Timeouts {
   public static final long TIMEOUT;

   static {
      TimeSpanCompanion companion = TimeSpan.Companion;
      TIMEOUT = DurationUnitConverter.toDuration(3, TimeUnitKind.SECONDS);
   }
}
