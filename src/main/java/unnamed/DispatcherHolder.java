/*
 * Holds one shared FeatureFlag, built once at class load and returned by getInstance.
 */
package unnamed;

public abstract class DispatcherHolder {
   public static final FeatureFlag instance = new FeatureFlag(new DefaultConfigProvider(2));

   public static final FeatureFlag getInstance() {
      return instance;
   }
}
