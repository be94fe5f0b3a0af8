/*
 * Gets the app's composables a Column measure policy by forwarding all four arguments unchanged to
 * ComposeCalls.columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: Compose foundation's Column measure policy under the names the app's composables call. */
public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ComposeCalls.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * A second name for measurePolicy, which it calls, so both names end in the same ComposeCalls
     * call.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
