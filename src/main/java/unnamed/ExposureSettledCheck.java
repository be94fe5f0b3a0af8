/*
 * Checks each capture result against a requested exposure compensation. Once that compensation
 * applies, it passes the value to a ResultCompleter and returns true.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class ExposureSettledCheck implements CaptureListener {
   public final int targetCompensation;
   public final ResultCompleter callback;

   public ExposureSettledCheck(int targetCompensation, ResultCompleter callback) {
      this.targetCompensation = targetCompensation;
      this.callback = callback;
   }

   @Override
   public final boolean isSettled(TotalCaptureResult result) {
      Integer state = result.get(CaptureResult.CONTROL_AE_STATE);
      Integer compensation = result.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
      int target = this.targetCompensation;
      ResultCompleter callback = this.callback;

      // With both keys present, the AE state must also match; e.g. state 1 with a matching
      // compensation gives false.
      if (state != null && compensation != null) {
         int stateValue = state;
         // AE converged, locked or flash required, with the requested compensation applied
         if ((stateValue == 2 || stateValue == 3 || stateValue == 4) && compensation == target) {
            callback.set(Integer.valueOf(target));
            return true;
         }
      } else if (compensation != null && compensation == target) {
         callback.set(Integer.valueOf(target));
         return true;
      }

      return false;
   }
}
