package unnamed

/**
 * The theme's composition locals (see [ThemeValues]) under the holder name that the ride, error and
 * onboarding composables read them by; each field is the local whose value they cast and read.
 */
object LocalConfiguration {
    @JvmField val current = ThemeValues.colors
    @JvmField val themeLocal = ThemeValues.colors
    @JvmField val themeColors = ThemeValues.colors
    @JvmField val themeColorsKey = ThemeValues.colors
    @JvmField val colors = ThemeValues.colors
    @JvmField val colorTokens = ThemeValues.colors
    @JvmField val THEME = ThemeValues.colors
    @JvmField val THEME_KEY = ThemeValues.colors
    @JvmField val LOCAL_COLORS = ThemeValues.colors
    @JvmField val TOKENS = ThemeValues.colors
    @JvmField val shapeTokens = ThemeValues.colors
    @JvmField val shapeTokensKey = ThemeValues.colors
    @JvmField val LocalShapes = ThemeValues.colors
    @JvmField val LocalSpacings = ThemeValues.colors
    @JvmField val SPACING = ThemeValues.colors
    @JvmField val spacing = ThemeValues.spacings
}
