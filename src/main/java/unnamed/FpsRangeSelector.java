/*
 * Picks the camera frame-rate range whose normalized upper bound is 30 and whose lower bound is
 * smallest. It reads the device's advertised auto-exposure target ranges once, in the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class FpsRangeSelector implements LifecycleAware
{
    public final Range targetFpsRange;
    
    public FpsRangeSelector(final CameraCharacteristicsCache cameraCharacteristicsCache) {
        // May be null or empty, and then targetFpsRange stays null.
        final Range[] ranges = (Range[])cameraCharacteristicsCache.getCharacteristic(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        Range selected = null;
        if (ranges != null && ranges.length != 0) {
            for (int length = ranges.length, i = 0; i < length; ++i) {
                final Range range = ranges[i];
                int upper = (Integer) range.getUpper();
                int lower = (Integer) range.getLower();
                // Some devices report the range scaled by 1000
                if (upper >= 1000) {
                    upper = (Integer) range.getUpper() / 1000;
                }
                if (lower >= 1000) {
                    lower = (Integer) range.getLower() / 1000;
                }
                // Each bound is scaled on its own, so a mixed pair [15, 30000] becomes [15, 30].
                final Range normalized = new Range(Integer.valueOf(lower), Integer.valueOf(upper));
                // Only ranges that reach exactly 30 after scaling are kept; e.g. [15, 60] is
                // skipped.
                if ((Integer) normalized.getUpper() != 30) {
                    continue;
                }
                // Among [30, 30] and [15, 30], the second wins because 15 < 30; on a tie the
                // earlier range is kept.
                if (selected == null || (Integer) normalized.getLower() < (Integer) selected.getLower()) {
                    selected = normalized;
                }
            }
        }
        // Null when no range has an upper bound of 30, so readers must handle null.
        this.targetFpsRange = selected;
    }
}
