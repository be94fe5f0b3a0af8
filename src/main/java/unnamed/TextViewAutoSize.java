/*
 * Static forwarders to TextView's uniform auto-size, preset-size and font-variation calls, passing
 * every argument unchanged. These platform methods exist from API 26, so callers must check the
 * SDK level. setFontVariation returns the platform's answer on whether the settings were applied.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewAutoSize {
   public static int autoSizeStepGranularity(TextView view) {
      return view.getAutoSizeStepGranularity();
   }

   public static void setUniformAutoSize(TextView view, int minSize, int maxSize, int granularity, int unit) {
      view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, granularity, unit);
   }

   public static void setAutoSizePresetSizes(TextView view, int[] presetSizes, int unit) {
      view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
   }

   public static boolean setFontVariation(TextView view, String settings) {
      return view.setFontVariationSettings(settings);
   }
}
