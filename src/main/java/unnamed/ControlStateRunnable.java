/*
 * Runnable that applies one boolean state change to a target chosen by variant. Variant 0 toggles
 * a CameraControlState: switching on replays a session update that was held back, and switching
 * off fails the waiting completer. Variant 1 records camera availability on a
 * CameraDeviceController and may start an open attempt. The target is cast inside run, so it must
 * match the variant.
 */
package unnamed;

import com.mapbox.common.LifecycleUtils;

import kotlin.jvm.functions.Function1;

public final class ControlStateRunnable implements Runnable {
   public final int variant;
   public final Object target;
   public final boolean newState;

   public ControlStateRunnable(boolean newState, int variant, Object target) {
      this.variant = variant;
      this.target = target;
      this.newState = newState;
   }

   @Override
   public final void run() {
      // Only 0 and 1 have their own handling; any other value, such as 2, casts target to
      // Function1 and passes it with newState to LifecycleUtils.
      switch (this.variant) {
         case 0:
            CameraControlState control = (CameraControlState)this.target;
            boolean active = this.newState;
            // A repeated state is ignored, so posting the same value twice neither replays the
            // update nor fails the completer again.
            if (control.active != active) {
               control.active = active;
               if (active) {
                  // Apply a session update that was deferred while inactive
                  if (control.pendingSessionUpdate) {
                     CameraSession session = control.session;
                     session.getClass();
                     FutureCompleter completer = new FutureCompleter();
                     ResolvableResult result = new ResolvableResult();
                     completer.resolvable = result;
                     CompleterFuture future = new CompleterFuture(completer);
                     completer.future = future;
                     completer.tag = SessionUpdate.class;

                     // If execute throws, the exception goes onto the future, and the listener
                     // below is still attached on the control's executor.
                     try {
                        session.executor.execute(new IndexedTask(7, session, completer));
                        completer.tag = "updateSessionConfigAsync";
                     } catch (Exception e) {
                        future.setException(e);
                     }

                     FutureUtils.nonCancellable(future).addListener(new ControlCallback(5, control), control.executor);
                     // Cleared even when execute failed, so a later activation does not retry the
                     // same update.
                     control.pendingSessionUpdate = false;
                  }
               } else {
                  InactiveControlException error = new InactiveControlException("The camera control has became inactive.");
                  FutureCompleter pending = control.completer;
                  if (pending != null) {
                     pending.setException(error);
                     // Dropped after failing, so the same completer is never failed twice.
                     control.completer = null;
                  }
               }
            }
            break;
         case 1:
            CameraDeviceController controller = (CameraDeviceController)this.target;
            boolean available = this.newState;
            controller.cameraAvailable = available;
            if (available) {
               int state = controller.state;
               // tryOpen runs only when the state is 2; in any other state the flag is just
               // recorded.
               if (state == 2) {
                  controller.tryOpen(false);
               }
            }
            break;
         default:
            LifecycleUtils.f((Function1)this.target, this.newState);
      }

   }
}
