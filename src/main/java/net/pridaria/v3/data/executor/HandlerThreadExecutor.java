/*
 * Runs submitted tasks one at a time, in the order they were posted, on one background thread.
 * That thread is started when the singleton is built.
 */
package net.pridaria.v3.data.executor;

import android.os.Handler;
import android.os.HandlerThread;
import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.pridaria.v3.domain.executor.ThreadExecutor;

@Singleton
public class HandlerThreadExecutor implements ThreadExecutor {

    private static final String THREAD_NAME = "handler-thread-executor";

    private final Handler mHandler;

    @Inject
    HandlerThreadExecutor() {
        final HandlerThread handlerThread = new HandlerThread(THREAD_NAME);
        handlerThread.start();
        // The looper exists only after start(), so the handler is created afterwards.
        mHandler = new Handler(handlerThread.getLooper());
    }


    @Override
    public void execute(@NonNull final Runnable runnable) {
        mHandler.post(runnable);
    }
}
