package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape as xva
import androidx.compose.ui.graphics.Shape as lib

/**
 * This class provides shape values.
 */
data class OctopusShapes(
    val badgeDot: lib,
    val badgeStatus: lib,
    val badgeText: xva,
    val badgeListing: lib,
    val badgeListingLight: lib,
    val badgeListingDark: lib,
    val primaryButton: xva,
    val secondaryButton: xva,
    val tertiaryButton: xva,
    val chip: lib,
    val checkBox: xva,
    val card: xva,
    val cardMicro: xva,
    val cardSmall: xva,
    val cardMedium: xva,
    val cardLarge24: xva,
    val cardLarge32: xva,
    val cardLarge64: xva,
    val cardLarge96: xva,
    val cardLarge128: xva,
    val pagerIndicator: lib,
    val pill: xva,
    val inputField: xva,
    val grabber: xva,
    val iconButton: xva,
    val notification: xva,
    val textIconTab: xva,
    val dropDownMenu: xva
) {
    /** The text badge's shape, under the name the status badge reads it by. */
    @JvmField val badge: xva = badgeText
}
