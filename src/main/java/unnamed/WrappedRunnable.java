/*
 * Runs a wrapped task in a mode picked by the stored int, which also decides its text form.
 */
package unnamed;

public final class WrappedRunnable implements Runnable {
  public final int smePriority;
  public final Runnable task;

  public WrappedRunnable(Runnable runnable, int priority) {
    this.smePriority = priority;
    this.task = runnable;
  }

  @Override
  public final void run() {
    int i = this.smePriority;
    Runnable runnable = this.task;
    switch (i) {
      // Mode 0 catches any Exception from the task and logs it instead of letting it escape,
      // though Errors still propagate.
      case 0:
        try {
          runnable.run();
        } catch (Exception exception) {
          ErrorLogger.logError(exception, "Executor", "Background execution failure.");
        }
        break;
      case 1:
        runnable.run();
        break;
      default:
        // Any mode other than 0 or 1 resets the thread to the default priority, 0, before running.
        android.os.Process.setThreadPriority(0);
        runnable.run();
        break;
    }
  }

  @Override
  public String toString() {
    switch (this.smePriority) {
      // Only mode 1 shows the task's own text, while other modes use the default Object form.
      case 1:
        return this.task.toString();
      default:
        return super.toString();
    }
  }
}
