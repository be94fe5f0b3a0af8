/*
 * Runnable that installs a new update completer on a camera control and, while the control is
 * active, starts a session-config update. It fails any completer still pending with a
 * CameraControlException, stores the new one, submits a task to the session manager's executor,
 * and registers a callback for the result on the camera control's own executor. Both branches of
 * run perform the same steps, so the value of kind changes nothing in the shown behaviour.
 */
package unnamed;

public final class CameraControlUpdater implements Runnable {
    /**
     * Selects the branch in run: 0 takes the first branch and any other value takes the default
     * branch.
     */
    public final int kind;
    public final ui1 cameraControl;
    public final bi1 completer;

    public CameraControlUpdater(ui1 cameraControl2, bi1 completer2, int i) {
        this.kind = i;
        this.cameraControl = cameraControl2;
        this.completer = completer2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        bi1 completer = this.completer;
        ui1 cameraControl = this.cameraControl;
        switch (i) {
            case 0:
                // The flag is cleared only inside the active branch, so when the control is
                // inactive it remains true after run returns.
                cameraControl.updating = true;
                CameraControlException cancelPreviousTaskException = new CameraControlException("Camera2CameraControl was updated with new options.");
                // A still pending update is cancelled before the new one takes its place.
                bi1 pendingCompleter = cameraControl.pendingCompleter;
                if (pendingCompleter != null) {
                    pendingCompleter.setException(cancelPreviousTaskException);
                    cameraControl.pendingCompleter = null;
                }
                // Stored even when the control is inactive; run then completes nothing, and the
                // completer stays in pendingCompleter.
                cameraControl.pendingCompleter = completer;
                if (cameraControl.active) {
                    SessionManager2 sessionManager = cameraControl.sessionManager;
                    // Calling getClass() on the field throws NullPointerException if
                    // sessionManager is null, before any task is built.
                    sessionManager.getClass();

                    bi1 completerInner = new bi1();
                    CompletableSignal completable = new CompletableSignal();
                    completerInner.signal = completable;

                    ErrorHandler errorHandler = new ErrorHandler(
                            completerInner);
                    completerInner.errorHandler = errorHandler;
                    // The tag starts as StateHelper.class and becomes the string set below only
                    // once execute returns without throwing.
                    completerInner.tag = StateHelper.class;

                    try {
                        sessionManager.executor.execute(new TaskRunnable(7, sessionManager, completerInner));
                        completerInner.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        // A failure to submit, such as a rejected execution, is handed to
                        // errorHandler instead of escaping run.
                        errorHandler.handleError(e);
                    }

                    // The callback is run on the camera control's executor, not on the session
                    // manager's executor.
                    CallbackUtil.toFuture(errorHandler).addCallback(new Callback3(5, cameraControl), cameraControl.executor);
                    // Cleared as soon as the callback is registered, not when the session update
                    // finishes.
                    cameraControl.updating = false;
                }
                return;
            default:
                // Same steps as case 0, in the same order.
                cameraControl.updating = true;
                CameraControlException cancelPreviousTaskException2 = new CameraControlException("Camera2CameraControl was updated with new options.");
                bi1 pendingCompleter2 = cameraControl.pendingCompleter;
                if (pendingCompleter2 != null) {
                    pendingCompleter2.setException(cancelPreviousTaskException2);
                    cameraControl.pendingCompleter = null;
                }
                cameraControl.pendingCompleter = completer;
                if (cameraControl.active) {
                    SessionManager2 sessionManager2 = cameraControl.sessionManager;
                    sessionManager2.getClass();

                    bi1 completerInner2 = new bi1();
                    CompletableSignal completable2 = new CompletableSignal();
                    completerInner2.signal = completable2;

                    ErrorHandler errorHandler2 = new ErrorHandler(
                            completerInner2);
                    completerInner2.errorHandler = errorHandler2;
                    completerInner2.tag = StateHelper.class;

                    try {
                        sessionManager2.executor.execute(new TaskRunnable(7, sessionManager2, completerInner2));
                        completerInner2.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        errorHandler2.handleError(e);
                    }

                    CallbackUtil.toFuture(errorHandler2).addCallback(new Callback3(5, cameraControl), cameraControl.executor);
                    cameraControl.updating = false;
                }
                return;
        }
    }
}
