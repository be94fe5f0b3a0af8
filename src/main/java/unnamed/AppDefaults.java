/*
 * Exposes the single AppDefaultsCompanion instance as the interface constant DEFAULT.
 */
package unnamed;

public interface AppDefaults {

    public static final AppDefaultsCompanion DEFAULT = AppDefaultsCompanion.INSTANCE;
}
