/*
 * Shares one SpacingKey built from DefaultFactory(22).
 */
package unnamed;

public abstract class ConfigDefaults {
   public static final SpacingKey defaultConfig = new SpacingKey(new DefaultFactory(22));
}
