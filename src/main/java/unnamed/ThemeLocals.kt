package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's composition locals (see [ThemeValues]) under the other names the composables read. */
object ThemeLocals {
    @JvmField val colors = ThemeValues.colors
    @JvmField val COLORS = ThemeValues.colors
    @JvmField val LOCAL_COLORS = ThemeValues.colors
    @JvmField val spacing = ThemeValues.spacings
    @JvmField val spacings = ThemeValues.spacings
    @JvmField val LocalSpacings = ThemeValues.spacings
    @JvmField val localSpacing = ThemeValues.spacings
    @JvmField val dimensions = ThemeValues.dimensions
    @JvmField val LocalDimensions = ThemeValues.dimensions
    @JvmField val DIMENS = ThemeValues.dimensions
    @JvmField val localColors = ThemeValues.colors
    @JvmField val themeColors = ThemeValues.colors
    @JvmField val SHAPES = ThemeValues.shapes
}

/** The spacing local under the name the settings and help composables read. */
object SpacingLocals {
    @JvmField val LocalSpacing = ThemeValues.spacings
    @JvmField val local = ThemeValues.spacings
}

val LocalSpacing = ThemeValues.spacings
val LocalAppSpacing = ThemeValues.spacings
val LocalColors = ThemeValues.colors
val LocalAppColors = ThemeValues.colors

/** The spacing steps by the names the composables read. */
val OctopusSpacings.small: Dp get() = 8.dp
val OctopusSpacings.medium: Dp get() = 16.dp
val OctopusSpacings.large: Dp get() = 24.dp
val OctopusSpacings.extraLarge: Dp get() = 32.dp

/** The theme's composition locals under the Octopus theme's name, as some composables read them. */
object OctopusTheme {
    @JvmField val colors = ThemeValues.colors
    @JvmField val localColors = ThemeValues.colors
    @JvmField val spacings = ThemeValues.spacings
    @JvmField val localSpacings = ThemeValues.spacings
}

/** The spacings under the name some composables cast the spacing local's value to. */
typealias Spacing = OctopusSpacings

/** The theme's colours and spacing locals under the holder name the sign-up composables read. */
object AppThemeLocals {
    @JvmField val colors = ThemeValues.colors
    @JvmField val spacing = ThemeValues.spacings
}
