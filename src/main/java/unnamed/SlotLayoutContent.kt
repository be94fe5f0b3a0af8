/*
 * Lays out two optional slots and a footer in a padded column. Each part is drawn inside
 * ProvideSlotTextStyle, which receives its own color and the text style for its SlotTextToken.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun SlotLayoutContent(
    firstSlot: (@Composable () -> Unit)?,
    secondSlot: (@Composable () -> Unit)?,
    firstSlotColor: Color,
    secondSlotColor: Color,
    footerColor: Color,
    footerContent: @Composable () -> Unit,
) {
    Column(modifier = Modifier.padding(SlotLayoutPadding)) {
        if (firstSlot != null) {
            // A null slot emits nothing, so the column holds only the slots that are given.
            ProvideSlotTextStyle(firstSlotColor, slotTextStyle(SlotTextToken.First)) { firstSlot() }
        }
        if (secondSlot != null) {
            ProvideSlotTextStyle(secondSlotColor, slotTextStyle(SlotTextToken.Second)) { secondSlot() }
        }
        // The footer is aligned to the end of the column.
        Box(modifier = Modifier.align(Alignment.End)) {
            // The footer is always drawn, and footerContent is passed in directly rather than
            // wrapped in a new lambda.
            ProvideSlotTextStyle(footerColor, slotTextStyle(SlotTextToken.Footer), footerContent)
        }
    }
}
