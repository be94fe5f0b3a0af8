package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's composition locals, which the app's composables read through their composer:
 * colours, spacings, shapes and text styles. [AppTheme] provides them at the root of the app; outside it
 * they hold nothing. The same local stands under each name that the composables use.
 */
object ThemeValues {
    @JvmField val colors: ProvidableCompositionLocal<OctopusColors> =
        staticCompositionLocalOf { error("no OctopusColors provided: compose inside AppTheme") }
    @JvmField val spacings: ProvidableCompositionLocal<OctopusSpacings> =
        staticCompositionLocalOf { error("no OctopusSpacings provided: compose inside AppTheme") }
    @JvmField val shapes: ProvidableCompositionLocal<OctopusShapes> =
        staticCompositionLocalOf { error("no OctopusShapes provided: compose inside AppTheme") }
    @JvmField val typography: ProvidableCompositionLocal<TextStyles> =
        staticCompositionLocalOf { error("no TextStyles provided: compose inside AppTheme") }
    @JvmField val dimensions: ProvidableCompositionLocal<OctopusDimensions> =
        staticCompositionLocalOf { error("no OctopusDimensions provided: compose inside AppTheme") }

    @JvmField val a = colors
    @JvmField val COLORS = colors
    @JvmField val LOCAL_COLORS = colors
    @JvmField val LocalColors = colors
    @JvmField val LocalOctopusColors = colors
    @JvmField val localColors = colors
    @JvmField val colorsKey = colors
    @JvmField val colorsLocal = colors
    @JvmField val themeKey = colors

    @JvmField val spacing = spacings
    @JvmField val SPACINGS = spacings
    @JvmField val LocalSpacings = spacings
    @JvmField val LocalSpacing = spacings
    @JvmField val LocalOctopusSpacings = spacings
    @JvmField val localOctopusSpacings = spacings
    @JvmField val localSpacings = spacings
    @JvmField val spacingKey = spacings
    @JvmField val spacingsKey = spacings
    @JvmField val LOCAL_SPACINGS = spacings

    @JvmField val c = shapes
    @JvmField val SHAPES = shapes
    @JvmField val LocalShapes = shapes
    @JvmField val shapesKey = shapes
    @JvmField val shapeTokens = shapes

    @JvmField val LocalDimensions = dimensions
    @JvmField val dimensionsKey = dimensions
}
