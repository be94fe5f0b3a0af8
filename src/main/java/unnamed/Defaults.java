/*
 * Interface exposing the shared companion singleton as the constant DEFAULT_VALUE.
 */
package unnamed;

public interface Defaults {
   public static final DefaultsCompanion DEFAULT_VALUE = DefaultsCompanion.INSTANCE;
}
