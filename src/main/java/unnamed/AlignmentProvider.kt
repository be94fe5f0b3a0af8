/*
 * Each field is a Compose arrangement, and several names share one value. Start and End follow the
 * layout direction. Top fits only a Column, while Center and SPACE_BETWEEN fit both a Row and a
 * Column.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Adapter: Compose's column and row arrangements under the names the app's composables read. */
object AlignmentProvider {
    @JvmField
    val Center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val END: Arrangement.Horizontal = Arrangement.End

    /**
     * Worked: three 20-wide children in a 100-wide row sit at x 0, 40 and 80.
     */
    @JvmField
    val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val horizontalStart: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val startArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val verticalTop: Arrangement.Vertical = Arrangement.Top

    /**
     * The Float is read as dp: spacedBy(8f) leaves 8 dp between neighbours and none before the
     * first child or after the last.
     */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
