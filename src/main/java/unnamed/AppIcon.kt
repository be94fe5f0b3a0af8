package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** The icon set ([VehicleIconType]) under the other names the composables read. */
typealias AppIcon = VehicleIconType
typealias IconType = VehicleIconType
typealias IconToken = VehicleIconType

/** The sizes an icon is drawn in. */
enum class IconSize(val size: Dp) {
    MICRO(12.dp), SMALL(16.dp), NORMAL(24.dp), LARGE(32.dp);

    companion object {
        @JvmField val Compact = MICRO
        @JvmField val Small = SMALL
        @JvmField val Medium = NORMAL
        @JvmField val Large = LARGE
    }
}

/**
 * One of the app's icons in [size], tinted with [tint] or the theme's default icon colour; an icon
 * without a drawable (and NONE) keeps its place empty.
 */
@Composable
fun AppIcon(
    icon: VehicleIconType,
    modifier: Modifier = Modifier,
    size: IconSize = IconSize.NORMAL,
    tint: Color? = null,
) {
    val drawable = icon.drawable
    if (drawable == null) {
        Spacer(modifier.size(size.size))
    } else {
        val color = tint ?: ColorUtils2.color(AppTheme.colors.iconColors.defaultColor)
        Icon(painterResource(drawable), icon.name, modifier.size(size.size), color)
    }
}
