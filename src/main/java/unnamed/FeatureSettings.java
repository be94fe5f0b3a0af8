/*
 * Immutable value of four camera feature settings, compared, hashed and printed field by field.
 */
package unnamed;

public final class FeatureSettings {
   public final int cameraMode;
   public final int requiredMaxBitDepth;
   public final boolean previewStabilizationOn;
   public final boolean ultraHdrOn;

   public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
      this.cameraMode = cameraMode;
      this.requiredMaxBitDepth = requiredMaxBitDepth;
      this.previewStabilizationOn = previewStabilizationOn;
      this.ultraHdrOn = ultraHdrOn;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof FeatureSettings) {
            FeatureSettings that = (FeatureSettings)other;
            // All four fields must match; null and other types fail the instanceof check.
            if(this.cameraMode == that.cameraMode && this.requiredMaxBitDepth == that.requiredMaxBitDepth && this.previewStabilizationOn == that.previewStabilizationOn && this.ultraHdrOn == that.ultraHdrOn) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from cameraMode ^ 1000003, then for each later field multiplies by 1000003 and XORs
      // it in, with booleans as 1231 for true and 1237 for false. Objects that are equal therefore
      // hash the same.
      return (((this.cameraMode ^ 1000003) * 1000003 ^ this.requiredMaxBitDepth) * 1000003 ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003 ^ (this.ultraHdrOn ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Prints as FeatureSettings{cameraMode=..., requiredMaxBitDepth=...,
      // previewStabilizationOn=..., ultraHdrOn=...}.
      return StringBuilderUtils.appendAndClose(new StringBuilder("FeatureSettings{cameraMode=").append(this.cameraMode).append(", requiredMaxBitDepth=").append(this.requiredMaxBitDepth).append(", previewStabilizationOn=").append(this.previewStabilizationOn).append(", ultraHdrOn="), this.ultraHdrOn, "}");
   }
}
