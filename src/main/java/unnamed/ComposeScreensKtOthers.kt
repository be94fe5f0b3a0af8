/*
 * Draws the map's bottom filter bar and its loading placeholder, and builds and takes apart j7d
 * values from strings. In renderMainMapFilters the brand bar reports its bounds into local state,
 * and only after that report does the vehicle hint appear over it. parseUri rewrites the separator
 * from e39.b to '/', finds where each component starts in one pass and runs percentDecode over the
 * components with a single shared byte buffer. fileUri builds a j7d directly without decoding.
 * joinedPath rebuilds a path from the segments that pathSegments cuts at '/'.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel

/* Moved out of ComposeScreensKt (whose push notifications step the build shows): the map's filter bar and loading state and the URI helpers. */

@Composable
public fun renderMainMapFilters(
    isLoading: Boolean,
    vehicleBatteryLevel: Double?,
    isVehicleBatteryLowerWarningVisible: Boolean,
    strongestBleSignalVehicle: MapHintStep?,
    selectedBrand: SelectedBrand,
    isTablet: Boolean,
    isVehicleIncompatibleWithCableLess: Boolean,
    chargingCableLessSessionRGFes: List<ChargingCableLessSessionRG>,
    isParkingSessionActive: Boolean,
    modifier: Modifier,
    onCarSharingFabClick: () -> Unit,
    onSignUpButtonClick: () -> Unit,
    onLogInButtonClick: () -> Unit,
    showBleDisabledHint: (Boolean) -> Unit,
    onCableLessHiddenCheckboxClick: (Boolean) -> Unit,
    onSelectBrandClick: () -> Unit,
    onVehicleActivityClick: () -> Unit,
    onHintStepChange: (MapHintStep) -> Unit,
) {
    // Holds the bounds VehicleBrandBar reports through onBoundsChange. It starts null, so
    // SelectedBleVehicleHint is left out until the bar has been laid out once and this state write
    // makes the Box recompose.
    var rectLayoutZoneAndVehicleFilterTestTag: RectLayout? by remember { mutableStateOf(null) }
    val localDependency = db2.l.current
    // The brand bar becomes selectable only with at least two cable-less sessions: lists of size 0
    // or 1 give false, and size 2 gives true.
    val hasMultipleSessions = chargingCableLessSessionRGFes.size > 1

    Box(modifier = modifier) {
        // The battery badge needs both a known level and isLoading true. A null level hides it
        // whatever isLoading is.
        if (vehicleBatteryLevel != null && isLoading) {
            VehicleBatteryLevel(
                vehicleBatteryLevelPercentage = vehicleBatteryLevel,
                modifier = hme.O(Modifier)
                    .align(Alignment.TopEnd)
                    .padding(AppTheme.spacing.medium),
            )
        }

        // Full width at the bottom of the outer Box. With Alignment.Bottom, the toggle and the
        // FABs line up on their lower edges even when their heights differ.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .testTag("mainMap_zoneAndVehicleFilter_parkingToggle_title"),
            verticalAlignment = Alignment.Bottom,
        ) {
            // The parking toggle shows only on phones and only while the selected brand has point
            // brands. Showing and hiding both fade over 250 ms rather than jump.
            AnimatedVisibility(
                visible = !isTablet && selectedBrand.pointBrands.isNotEmpty(),
                enter = fadeIn(animationSpec = tween(durationMillis = 250)),
                exit = fadeOut(animationSpec = tween(durationMillis = 250)),
            ) {
                VehicleParkingToggle(
                    isVehicleBatteryLowerWarningVisible = isVehicleBatteryLowerWarningVisible,
                    strongestBleSignalVehicle = strongestBleSignalVehicle,
                    onHintStepChange = onHintStepChange,
                    isParkingSessionActive = isParkingSessionActive,
                    localDependency = localDependency,
                    showBleDisabledHint = showBleDisabledHint,
                )
            }

            // The weighted spacer takes all leftover width, which keeps RenderFabs at the right
            // end whether or not the toggle is visible.
            Spacer(Modifier.weight(1f))

            RenderFabs(
                isVehicleIncompatibleWithCableLess = isVehicleIncompatibleWithCableLess,
                onCarSharingInfoClick = onCarSharingFabClick,
                onSignUpButtonClick = onSignUpButtonClick,
                onLogInButtonClick = onLogInButtonClick,
                onHintStepChange = onHintStepChange,
                hintStep = strongestBleSignalVehicle,
            )
        }

        // A second full-size layer aligned BottomStart. Because it is declared after the Row, the
        // brand tooltip and the hint are drawn above the toggle and the FABs.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomStart,
        ) {
            // The tooltip gets the four brand-menu hint steps in this order together with the
            // current step. Step changes go out through the same onHintStepChange that the toggle
            // and the FABs use.
            BrandMenuTooltip(
                isVisible = isVehicleBatteryLowerWarningVisible,
                currentStep = strongestBleSignalVehicle,
                steps = listOf(
                    MapHintStep.BRAND_MENU_INTRO,
                    MapHintStep.FOREIGN_VEHICLE,
                    MapHintStep.FOREIGN_STATION,
                    MapHintStep.SELECT_DIFFERENT_BRAND,
                ),
                content = {
                    VehicleBrandBar(
                        isSelectable = hasMultipleSessions,
                        localDependency = localDependency,
                        onClick = onSelectBrandClick,
                        hintStep = strongestBleSignalVehicle,
                        onHintStepChange = onHintStepChange,
                        onBoundsChange = { rectLayoutZoneAndVehicleFilterTestTag = it },
                    )
                },
                onStepChange = onHintStepChange,
                spacing = AppTheme.spacing.extraSmall,
            )

            // Runs only once the brand bar's bounds are known. The hint is placed from those
            // bounds and wraps the cable-less session list.
            rectLayoutZoneAndVehicleFilterTestTag?.let { rectLayout ->
                SelectedBleVehicleHint(
                    isTablet = isTablet,
                    rectLayout = rectLayout,
                    onVehicleActivityClick = onVehicleActivityClick,
                ) {
                    CableLessSessionList(
                        selectedBrand = selectedBrand,
                        sessions = chargingCableLessSessionRGFes,
                        onCableLessHiddenCheckboxClick = onCableLessHiddenCheckboxClick,
                    )
                }
            }
        }
    }
}

@Composable
public fun renderMapLoadingState(
    icon: VehicleIconType,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // VehicleIconType.NONE draws a blank of medium spacing height, so the column keeps some
        // height. Every other type draws its brand icon at normal size.
        when (icon) {
            VehicleIconType.NONE -> {
                Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
            }
            else -> {
                BrandIcon(
                    icon = icon,
                    iconSize = IconSize.NORMAL,
                )
            }
        }
    }
}

/**
 * Data is "file:" plus the raw path: "/tmp/a b" gives "file:/tmp/a b", and null gives "file:". The
 * path is stored without percent decoding, unlike in parseUri.
 */
public fun fileUri(path: String?): j7d {
    val separator = e39.b
    val data = buildString {
        append("file")
        append(':')
        if (path != null) {
            append(path)
        }
    }
    return j7d(data, separator, "file", null, path)
}

public fun joinedPath(uri: j7d): String? {
    val segments = pathSegments(uri)
    val separator = uri.b
    // No non-empty segment means no path: a null uri.e, "" and "///" all return null.
    if (segments.isEmpty()) {
        return null
    }
    // uri.e is non-null here, because pathSegments returns an empty list for a null uri.e and that
    // case has already returned. A leading uri.b is kept as the prefix.
    val prefix = if (uri.e!!.startsWith(separator)) separator else ""
    // With uri.b "/", the path "/a//b/" gives "/a/b": empty segments and the trailing slash are
    // dropped.
    return segments.joinToString(uri.b, prefix)
}

public fun pathSegments(uri: j7d): List<String> {
    val path = uri.e ?: return emptyList()
    val segments = ArrayList<String>()
    // index marks the last slash seen, and starting at -1 lets the first segment begin at 0. For
    // "/a//b" the pieces are "", "a", "", "b"; the empty ones are dropped, giving [a, b]. Only '/'
    // splits, whatever separator the uri holds.
    var index = -1
    while (index < path.length) {
        val start = index + 1
        var end = path.indexOf('/', start)
        if (end == -1) {
            end = path.length
        }
        val segment = path.substring(start, end)
        if (segment.isNotEmpty()) {
            segments.add(segment)
        }
        index = end
    }
    return segments
}

// Decodes "%XX" escapes into the shared buffer; returns the input itself when nothing was decoded.
public fun percentDecode(value: String, bytes: ByteArray): String {
    val length = value.length
    var index = 0
    // A '%' is treated as an escape only while two characters follow it (index < length - 2). A
    // trailing "%4" or "%" is therefore copied as plain text.
    val limit = maxOf(0, length - 2)
    var size = 0
    while (true) {
        if (index >= limit) {
            // A plain character moves index and size on together, while an escape moves index by 3
            // and size by 1. So index == size means nothing was decoded, and the input itself is
            // returned.
            if (index == size) {
                return value
            }
            if (index >= length) {
                // For "a%20b": 'a' is copied, "%20" becomes byte 32, and 'b' is copied at index 4.
                // At index 5 the first 3 bytes decode to "a b".
                return bytes.decodeToString(endIndex = size)
            }
        } else if (value[index] == '%') {
            try {
                // The buffer from parseUri holds (longest component length - 2) bytes. A write
                // made while index < limit has size <= index < length - 2, and after any escape
                // size trails index by at least 2, so every write lands inside the buffer.
                bytes[size] = value.substring(index + 1, index + 3).toInt(16).toByte()
                size++
                index += 3
                continue
            } catch (ignored: NumberFormatException) {
                // Not an escape sequence, the '%' is copied as it is.
            }
        }
        // A plain character is stored as the low 8 bits of its char code, and the bytes are read
        // back as UTF-8 at the end.
        bytes[size] = value[index].code.toByte()
        size++
        index++
    }
}

// Splits the value into scheme, authority, path, query and fragment; only the first three are kept.
public fun parseUri(value: String): j7d {
    val separator = e39.b
    // Any separator other than "/" is rewritten to "/" before scanning. The later data == value
    // check tells whether that rewrite changed anything.
    val data = if (separator != "/") {
        value.replace(separator, "/")
    } else {
        value
    }
    var schemeAllowed = true
    var fragmentStart = -1
    var pathStart = -1
    var queryStart = -1
    var authorityStart = -1
    var schemeEnd = -1
    var index = 0
    while (index < data.length) {
        when (data[index]) {
            '#' -> if (fragmentStart == -1) {
                fragmentStart = index + 1
            }
            '/' -> if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                // Without an authority, the path starts at index 0, so "a/b" has path "a/b" and no
                // scheme. With an authority, the path starts at this slash.
                pathStart = if (authorityStart == -1) 0 else index
                schemeAllowed = false
            }
            ':' -> if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                val secondSlash = index + 2
                if (secondSlash < data.length && data[index + 1] == '/' && data[secondSlash] == '/') {
                    // "scheme://" is followed by an authority
                    authorityStart = index + 3
                    schemeAllowed = false
                    schemeEnd = index
                    index = secondSlash
                } else if (data == value) {
                    pathStart = index + 1
                    schemeEnd = index
                    index = pathStart
                    authorityStart = index
                }
            }
            '?' -> if (queryStart == -1 && fragmentStart == -1) {
                queryStart = index + 1
            }
        }
        index++
    }
    // The query ends just before '#', or at the end of data. The path ends just before '?', or
    // where the query would end when there is no query.
    val queryEnd = minOf(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, data.length)
    val pathEnd = minOf(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, queryEnd)
    val scheme: String?
    val authority: String?
    if (authorityStart != -1) {
        scheme = data.substring(0, schemeEnd)
        authority = data.substring(authorityStart, minOf(if (pathStart != -1) pathStart else Int.MAX_VALUE, pathEnd))
    } else {
        authority = null
        scheme = null
    }
    // When there is no '/' and no scheme-ending ':', pathStart stays -1 and the path is null;
    // "abc" is an example.
    val path = if (pathStart != -1) data.substring(pathStart, pathEnd) else null
    val query = if (queryStart != -1) data.substring(queryStart, queryEnd) else null
    val fragment = if (fragmentStart != -1) data.substring(fragmentStart, data.length) else null
    // One buffer shared by all components, sized for the longest one.
    val bytes = ByteArray(
        maxOf(
            0,
            maxOf(
                scheme?.length ?: 0,
                authority?.length ?: 0,
                path?.length ?: 0,
                query?.length ?: 0,
                fragment?.length ?: 0,
            ) - 2,
        ),
    )
    // Each percentDecode call builds its result String before returning, so the next call may
    // overwrite the shared buffer.
    val decodedScheme = scheme?.let { percentDecode(it, bytes) }
    val decodedAuthority = authority?.let { percentDecode(it, bytes) }
    val decodedPath = path?.let { percentDecode(it, bytes) }
    query?.let { percentDecode(it, bytes) }
    fragment?.let { percentDecode(it, bytes) }
    return j7d(data, separator, decodedScheme, decodedAuthority, decodedPath)
}
