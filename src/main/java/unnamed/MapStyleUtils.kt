/*
 * Holds map-related composables and parsers. PlaceSuggestion draws a clickable suggestion row.
 * UserMessage loads a branding by id and wraps its content in a theme built from that branding.
 * parseMarkerId turns a marker id string into a ZoneSpec. parseColor and toMapColors convert hex
 * strings from the branding into map colors, using Color.Unspecified for any string that cannot be
 * read.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.Locale

/**
 * Keeps at least 48 dp of height, and its text may shrink so the trailing dropdown icon stays
 * visible.
 */
@Composable
fun PlaceSuggestion(text: String, modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier =
        modifier.heightIn(min = 48.dp)
            .appClickable(interactionSource = remember { MutableInteractionSource() }, onClick = onClick)
            .padding(vertical = LocalSpacing.current.medium),
        horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.small, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, Modifier.weight(1f, fill = false), TextVariant.BODY_2)
        AppIcon(icon = IconType.DROPDOWN, size = IconSize.SMALL)
    }
}

/**
 * Applies the branding theme loaded for [id] to [content]; previews use the default branding.
 */
@Composable
fun UserMessage(
    id: String? = null,
    viewModelKey: String = "default",
    content: @Composable () -> Unit,
) {
    // In previews, nothing is loaded; the default branding is used and the load callback does
    // nothing.
    val isPreview = LocalInspectionMode.current || LocalPreviewMode.current
    val (branding, onLoad) =
        if (isPreview) {
            // The no-op lambda is remembered so that a stable callback reaches the effect.
            BrandingDefaults.config to remember { { _: String? -> } }
        } else {
            val viewModel: BrandingViewModel =
                viewModel(key = viewModelKey, factory = LocalViewModelFactory.current)
            viewModel.state.collectAsState().value to
                remember(viewModel) { { brandingId: String? -> viewModel.load(brandingId) } }
        }
    // Loading restarts whenever id changes, including on the first composition.
    LaunchedEffect(id) { onLoad(id) }
    val colors =
        AppColors(
            primary = branding.primaryColor,
            secondary = branding.secondaryColor,
            tertiary = branding.primaryColor,
        )
    val serverMapColors = branding.mapColors
    // Without map colors from the branding, the map palette is built from the primary color and
    // fixed palette values.
    val mapColors =
        if (serverMapColors == null) {
            MapColors(
                backgroundBase = colors.primary,
                backgroundEmphasis = colors.primary,
                exploreIcon = Palette.iconColor,
                surfaceEmphasisHigh = Palette.surfaceColor,
                labelBase = Palette.surfaceColor,
                textBase = Palette.surfaceColor,
                surfaceDark = Palette.surfaceColor,
                surfaceEmphasisHigher = Palette.surfaceColor,
                textEmphasisLowest = colors.primary,
                backgroundInverse = Palette.inverseColor,
            )
        } else {
            serverMapColors.toMapColors()
        }
    val theme =
        createThemeSpec(colors, TypeScale(), ShapeScale(), SpacingScale(), elevationScale(false), mapColors)
    AppTheme(
        theme = theme,
        brand = BrandStyle(branding.font.name, branding.brandColor, branding.isDark),
    ) { content() }
}

fun parseMarkerId(markerId: String): ZoneSpec {
    if (markerId.startsWith("P_")) {
        val parts = markerId.split("|")
        // The id must split on | into exactly five fields: the place key, the filter, the zoom,
        // the selection and the visibility.
        if (parts.size != 5) {
            throw IllegalArgumentException("Invalid place marker string. Expected four | pipes.")
        }

        val (placeKey, filterArg, zoomArg, selectedArg, visibilityArg) = parts
        val rating = placeKey.parseAsRating()

        if (!filterArg.startsWith("F(")) {
            throw IllegalArgumentException("Invalid filter argument. Expected F(vehicleTypes)")
        }
        // For example, "F(-)" becomes NoVehicleFilter, and any other content inside F(...) is
        // passed to VehicleTypeSet.parse.
        val vehicleTypes = filterArg.removePrefix("F(").removeSuffix(")")
        val filter: VehicleFilter =
            if (vehicleTypes == "-") {
                NoVehicleFilter
            } else {
                VehicleTypeFilter(VehicleTypeSet.parse(vehicleTypes))
            }

        // Zoom is matched without regard to case, but the selection and visibility codes must
        // match exactly.
        val zoom =
            when (zoomArg.lowercase(Locale.ROOT)) {
                "small" -> ZoomLevel.Small
                "large" -> ZoomLevel.Large
                "medium" -> ZoomLevel.Medium
                else -> throw IllegalArgumentException("Unknown zoom level: $zoomArg")
            }

        val selected =
            when (selectedArg) {
                "1" -> true
                "0" -> false
                else -> throw IllegalArgumentException("Unknown selection state: $selectedArg")
            }

        val visibility =
            when (visibilityArg) {
                "K" -> MarkerVisibility.VISIBLE
                "H" -> MarkerVisibility.HOME_STATION
                "-" -> MarkerVisibility.HIDDEN
                else -> throw IllegalArgumentException("Unknown selection state: $visibilityArg")
            }

        val style = MarkerStyle(filter, selected, zoom, visibility)
        // The marker type follows the kind of rating parsed from the place key.
        val marker: PlaceMarker =
            when (rating) {
                is StationRating -> StationMarker(rating, style)
                is VehicleRating -> VehicleMarker(rating, style)
                is ProviderRating -> ProviderMarker(rating, style)
            }
        return PlaceMarkerSpec(marker)
    }

    if (markerId.startsWith("Z_")) {
        val icon: ZoneIcon =
            if (markerId.startsWith("Z_P")) {
                if (markerId.length == 3) {
                    // Only the exact id "Z_P" has no detail.
                    ZonePIcon(null)
                } else {
                    val parts = markerId.split("#")
                    val number = parts[1]
                    val label = parts[2]
                    ZonePIcon(ZoneIconDetail(number.toInt(), label))
                }
            } else if (markerId.startsWith("Z_CF")) {
                if (markerId.length == 4) {
                    ZoneCfIcon(null)
                } else {
                    val parts = markerId.split("#")
                    val number = parts[1]
                    val label = parts[2]
                    ZoneCfIcon(ZoneIconDetail(number.toInt(), label))
                }
            } else if (markerId.startsWith("Z_NB")) {
                if (markerId.length == 4) {
                    ZoneNbIcon(null)
                } else {
                    val parts = markerId.split("#")
                    val number = parts[1]
                    val label = parts[2]
                    ZoneNbIcon(ZoneIconDetail(number.toInt(), label))
                }
            } else {
                throw IllegalArgumentException("Icon for id '$markerId' not found.")
            }
        return ZoneIconSpec(icon)
    }

    // Ids that start with neither prefix are rejected.
    throw IllegalArgumentException("unknown image id '$markerId'")
}

fun parseColor(hex: String): Color {
    return try {
        val trimmed = hex.trim()
        val clean = trimmed.removePrefix("#")
        val value =
            when (clean.length) {
                // Six hex digits get full opacity, so "#FF0000" becomes 0xFFFF0000. Eight digits
                // are taken as ARGB, so "80FF0000" is half-transparent red.
                6 -> clean.toLong(16) or 0xFF000000
                8 -> clean.toLong(16)
                else -> return Color.Unspecified
            }
        Color(value)
    } catch (e: Exception) {
        Color.Unspecified
    }
}

fun PrimaryColors.toMapColors(): MapColors {
    // Each field is parsed on its own, so one bad string leaves only that color unspecified.
    return MapColors(
        backgroundBase = parseColor(backgroundBase),
        backgroundEmphasis = parseColor(backgroundEmphasis),
        exploreIcon = parseColor(exploreIcon),
        surfaceEmphasisHigh = parseColor(surfaceEmphasisHigh),
        labelBase = parseColor(labelBase),
        textBase = parseColor(textBase),
        surfaceDark = parseColor(surfaceDark),
        surfaceEmphasisHigher = parseColor(surfaceEmphasisHigher),
        textEmphasisLowest = parseColor(textEmphasisLowest),
        backgroundInverse = parseColor(backgroundInverse),
    )
}
