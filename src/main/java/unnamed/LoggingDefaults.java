/*
 * Holds a logger value created through LazyFactory from InitializerLambda variant 0 in
 * ComposeConstants.lazyMode.
 */
package unnamed;

public abstract class LoggingDefaults implements DefaultsProvider {
   public static final LazyValue logger;

   static {
      logger = LazyFactory.create(new InitializerLambda(0), ComposeConstants.lazyMode);
   }
}
