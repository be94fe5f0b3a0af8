/*
 * Offers Compose's column measure policy under three more names, each forwarding its arguments
 * unchanged to BoxLayout.columnMeasurePolicy, which hands them on to ComposeCalls, so a change
 * there reaches all three.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: Compose's column measure policy under another holder name the app uses (see [BoxLayout]). */
object BoxMeasureFactory {
    /**
     * No Box policy is offered here; a caller that needs one goes to BoxLayout or BoxKt.
     */
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        BoxLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic
    fun create(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        BoxLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        BoxLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}
