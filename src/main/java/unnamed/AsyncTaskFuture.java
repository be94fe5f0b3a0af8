/*
 * Connects a FutureTask to its BackgroundTask. When the worker finishes, fails or is cancelled,
 * done() posts the result, or null on cancellation, unless taskInvoked is already set. Worker
 * failures are reported through Logger4.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
	public final BackgroundTask asyncTask;

	public AsyncTaskFuture(BackgroundTask task, WorkerCallable worker) {
		super(worker);
		this.asyncTask = task;
	}

	@Override
	public final void done() {
		BackgroundTask task = this.asyncTask;
		AtomicBoolean taskInvoked = task.taskInvoked;
		try {
			Object result = get();
			// taskInvoked keeps a second result from being posted for the same task.
			if (!taskInvoked.get()) {
				task.postResult(result);
			}
		} catch (InterruptedException e) {
			Log.w("AsyncTask", e);
		} catch (ExecutionException e) {
			Logger4.reportError("An error occurred while executing doInBackground()", e.getCause());
		} catch (CancellationException unused) {
			if (!taskInvoked.get()) {
				task.postResult(null);
			}
		} catch (Throwable t) {
			Logger4.reportError("An error occurred while executing doInBackground()", t);
		}
	}
}
