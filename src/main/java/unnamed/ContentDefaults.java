/*
 * Shared content styling constants, set once in the static initializer.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final float DisabledContentAlpha;
    public static final ColorSchemeKey ContentColor;

    static {
        ColorSchemeKey onSurface = ColorSchemeKey.OnSurface;
        // Alpha applied to content in its disabled state.
        DisabledContentAlpha = 0.38f;
        ContentColor = ColorSchemeKey.Primary;
        ColorSchemeKey onSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
    }
}
