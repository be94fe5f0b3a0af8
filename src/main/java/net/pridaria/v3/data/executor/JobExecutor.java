/*
 * ThreadExecutor backed by one fixed pool of three daemon threads, shared app-wide as a singleton.
 */
package net.pridaria.v3.data.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * The background pool the use cases run on by default.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {
    private final ExecutorService executor;

    @Inject
    JobExecutor() {
        // Numbers threads in creation order, starting at job-executor-1.
        final AtomicInteger counter = new AtomicInteger();
        final ThreadFactory threadFactory = runnable -> {
            final Thread thread = new Thread(runnable, "job-executor-" + counter.incrementAndGet());
            // Daemon threads don't keep the JVM alive at exit.
            thread.setDaemon(true);
            return thread;
        };
        // At most three runnables run at once; more wait in the pool's queue.
        executor = Executors.newFixedThreadPool(3, threadFactory);
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        executor.execute(runnable);
    }
}
