/*
 * Exposes DefaultOptions.INSTANCE as a static field assigned when this class initializes.
 */
package unnamed;

public abstract class SharedInstances {
   public static final DefaultOptions defaultOptions;

   static {
      defaultOptions = DefaultOptions.INSTANCE;
   }
}
