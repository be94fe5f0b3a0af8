/*
 * Bridges load results into a shared holder. A failure goes straight to the retry state. A success
 * stores the result and builds a fetch task from it, then marks the state loaded and hands the
 * queued callbacks to the state's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultCallbackHandler extends ComposerUtil {
    public final CallbackHolder holder;

    public ResultCallbackHandler(CallbackHolder callbackHolder) {
        this.holder = callbackHolder;
    }

    @Override
    public final void onFailed(Throwable th) {
        ((RetryState) this.holder.state).fail(th);
    }

    @Override
    public final void onLoaded(ResultData resultData) {
        CallbackHolder callbackHolder = this.holder;
        callbackHolder.result = resultData;
        ResultData resultData2 = (ResultData) callbackHolder.result;
        RetryState retryState = (RetryState) callbackHolder.state;
        MultiVariantProvider fetcher = retryState.variantProvider;
        ConfigSink sink = retryState.configSink;
        Set codePointSets;
        // From SDK 34 on no code-point sets are added; on older releases each default set becomes
        // one segment of the task.
        if (Build.VERSION.SDK_INT >= 34) {
            codePointSets = EmptyIntArraySets.emptyIntArraySet();
        } else {
            codePointSets = CoroutineBuilders.defaultSet();
        }
        FetchTask fetchTask = new FetchTask();
        fetchTask.provider = fetcher;
        fetchTask.result = resultData2;
        fetchTask.config = sink;
        if (!codePointSets.isEmpty()) {
            Iterator it = codePointSets.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                // Each int array is turned into a String of all its code points, which becomes a
                // segment covering its full length.
                String str = new String(codePoints, 0, codePoints.length);
                fetchTask.addSegment(str, 0, str.length(), 1, true, new FontSource(str, (short) 0));
            }
        }
        callbackHolder.task = fetchTask;
        RetryState retryState2 = (RetryState) callbackHolder.state;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) retryState2.lock).writeLock().lock();
        try {
            retryState2.status = 1;
            arrayList.addAll(retryState2.pending);
            retryState2.pending.clear();
        } finally {
            ((ReadWriteLock) retryState2.lock).writeLock().unlock();
        }
        Handler handler = retryState2.handler;
        // Callbacks are posted after the lock is released, so they run on the handler's thread
        // without holding it.
        handler.post(new StatusRunnable(arrayList, retryState2.status, null));
    }
}
