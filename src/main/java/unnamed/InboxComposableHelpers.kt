/*
 * Builds a station-marker item for a tag badge and shows it through StationList with click
 * handlers that do nothing, and raises MissingFieldsException from field bitmasks. TagBadge fixes
 * the visibility at HIDDEN and goes through TagWithVisibility, which builds the StationItem and
 * passes it to ItemList. The two throw helpers always throw.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.serialization.descriptors.SerialDescriptor

@Composable
fun ItemList(
    items: StationItem,
    modifier: Modifier,
) {
    // Keyed on items, so the same no-op handlers are kept across recompositions until the item
    // changes.
    val onClick = remember(items) { { _: StationItem -> } }
    val onLongClick = remember(items) { { _: StationItem -> } }
    StationList(items = items, modifier = modifier, onClick = onClick, onLongClick = onLongClick)
}

@Composable
fun TagBadge(
    category: VehicleCategory,
    textStyle: BodyStyle,
    marker: StationMarker?,
    modifier: Modifier,
) {
    TagWithVisibility(
        category = category,
        textStyle = textStyle,
        visibility = VisibilityState.HIDDEN,
        modifier = modifier,
        marker = marker,
    )
}

@Composable
fun TagWithVisibility(
    category: VehicleCategory,
    textStyle: BodyStyle,
    visibility: VisibilityState,
    modifier: Modifier,
    marker: StationMarker? = null,
) {
    // Rebuilt only when one of these four keys changes; the style's first and second become the
    // StationPosition.
    val item = remember(category, textStyle, visibility, marker) {
        StationItem(
            StationMapData(
                StationInfo(
                    marker,
                    listOf(StationLayer(category, 3)),
                    listOf(StationOverlay(category, 7)),
                    emptyList(),
                ),
                StationPosition(textStyle.first, textStyle.second),
            ),
            ThemeColors(CategoryMarkerIcon(category), false, MarkerSize.Medium, visibility),
        )
    }
    ItemList(items = item, modifier = modifier)
}

fun classOf(value: Keyed): Class<*> = value.javaClass

// Collects the names of all fields whose bit is set in the expected masks but not in the seen masks.
fun throwMissingFieldsException(seen: IntArray, expected: IntArray, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    for (index in expected.indices) {
        // Bits expected but not seen, e.g. expected 0b101 and seen 0b001 give 0b100.
        var missingBits = expected[index] and seen[index].inv()
        if (missingBits != 0) {
            for (bit in 0 until 32) {
                if ((missingBits and 1) != 0) {
                    // Each mask covers 32 fields, so bit 2 of mask 1 is field 34.
                    missingFields.add(descriptor.g(index * 32 + bit))
                }
                // ushr shifts zeros in from the left, so a set top bit is counted once rather than
                // copied down.
                missingBits = missingBits ushr 1
            }
        }
    }
    throw MissingFieldsException(descriptor.a(), missingFields)
}

fun throwMissingMaskFieldsException(seen: Int, expected: Int, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    // The single-mask form: bit n of the mask is field n.
    var missingBits = seen.inv() and expected
    for (bit in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missingFields.add(descriptor.g(bit))
        }
        missingBits = missingBits ushr 1
    }
    throw MissingFieldsException(descriptor.a(), missingFields)
}
