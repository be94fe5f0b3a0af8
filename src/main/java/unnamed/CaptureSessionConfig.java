/*
 * Holds the outputs, state callback and callback executor for a camera capture session, and hands
 * them out through SessionConfig. The output list is fixed when the object is built. lastResult is
 * the only field that changes, through setLastResult. Equality looks at lastResult and the outputs
 * only, never at the callback or executor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureSessionConfig implements SessionConfig {
   public InputConfig lastResult = null;
   public final List outputs;
   public final SessionStateCallback stateCallback;
   public final CallbackExecutor executor;

   public CaptureSessionConfig(ArrayList outputs, CallbackExecutor executor, SessionStateCallback stateCallback) {
      // Copying before wrapping keeps later edits to the caller's list out of this config, and
      // callers of getOutputs cannot modify the list.
      this.outputs = Collections.unmodifiableList(new ArrayList<>(outputs));
      this.stateCallback = stateCallback;
      this.executor = executor;
   }

   @Override
   public final Object getInputConfig() {
      return null;
   }

   @Override
   public final InputConfig getLastResult() {
      return this.lastResult;
   }

   @Override
   public final List getOutputs() {
      return this.outputs;
   }

   @Override
   public final Executor getExecutor() {
      return this.executor;
   }

   @Override
   public final int getFlags() {
      return 0;
   }

   @Override
   public final CameraCaptureSession.StateCallback getStateCallback() {
      return this.stateCallback;
   }

   @Override
   public final void onRequest(CaptureRequest request) {
   }

   @Override
   public final void setLastResult(InputConfig lastResult) {
      this.lastResult = lastResult;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CaptureSessionConfig) {
            CaptureSessionConfig that = (CaptureSessionConfig)other;
            if(Objects.equals(this.lastResult, that.lastResult)) {
               List ownOutputs = this.outputs;
               List otherOutputs = that.outputs;
               // Outputs are compared pairwise in list order, so the same outputs in another order
               // are unequal; each element is cast to OutputConfig.
               if(ownOutputs.size() == otherOutputs.size()) {
                  for(int i = 0; i < ownOutputs.size(); ++i) {
                     if(!((OutputConfig)ownOutputs.get(i)).equals(otherOutputs.get(i))) {
                        return false;
                     }
                  }

                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Result is ((hash of lastResult.impl.configuration, or 0 when null) ^ (outputsHash ^ 31) *
      // 31) * 31; an empty output list (hash 1) with null lastResult gives 1 ^ 31 = 30, 30 * 31 =
      // 930, 930 * 31 = 28830.
      int outputsHash = this.outputs.hashCode() ^ 31;
      InputConfig lastResult = this.lastResult;
      int hash = (lastResult == null ? 0 : lastResult.impl.configuration.hashCode()) ^ ((outputsHash << 5) - outputsHash);
      return (hash << 5) - hash;
   }
}
