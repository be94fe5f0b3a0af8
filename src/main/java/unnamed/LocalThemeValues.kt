package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The theme's sets as one value: colours, spacings, shapes, text styles and dimensions. */
class ThemeSet(
    val colors: OctopusColors,
    val spacings: OctopusSpacings,
    val shapes: OctopusShapes,
    val typography: TextStyles,
    val dimensions: OctopusDimensions,
)

/** The theme's sets that [AppTheme] provides ([ThemeValues]), read together as the composables read them. */
object LocalThemeValues {
    val current: ThemeSet
        @Composable @ReadOnlyComposable
        get() = ThemeSet(
            ThemeValues.colors.current, ThemeValues.spacings.current, ThemeValues.shapes.current,
            ThemeValues.typography.current, ThemeValues.dimensions.current,
        )
}
