package net.pridaria.v3.domain.executor;

import io.reactivex.Scheduler;

/**
 * The thread a use case delivers its results on.
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
