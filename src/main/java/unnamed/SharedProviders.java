/*
 * Two static SpacingKey constants are built once at class load: PRIMARY from a new SpacingFactory,
 * SECONDARY from a shared fallback factory instance.
 */
package unnamed;

public abstract class SharedProviders {
    public static final SpacingKey PRIMARY;
    public static final SpacingKey SECONDARY;

    static {
        SpacingFactory spacingFactory = new SpacingFactory(14);
        PRIMARY = new SpacingKey(spacingFactory);
        SECONDARY = new SpacingKey(FallbackSpacingFactory.instance);
    }
}
