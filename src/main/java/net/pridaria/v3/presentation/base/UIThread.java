package net.pridaria.v3.presentation.base;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.pridaria.v3.domain.executor.PostExecutionThread;

/**
 * Use cases deliver their results on the Android main thread.
 */
@Singleton
public class UIThread implements PostExecutionThread {
    @Inject
    UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
