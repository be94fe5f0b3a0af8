/*
 * Abstract base for activity-bound use cases that take a phone number as input; it passes the
 * executor, post-execution thread and activity event stream to ActivityLifecycleUseCase unchanged.
 */
package net.pridaria.v3.domain.interactors.base;

import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.ActivityLifecycleUseCase;

public abstract class PhoneNumberUseCase<T> extends ActivityLifecycleUseCase<T> {
    public PhoneNumberUseCase(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              Observable<ActivityEvent> activityEventObservable) {
        super(threadExecutor, postExecutionThread, activityEventObservable);
    }

    public abstract PhoneNumberUseCase<T> setPhoneNumber(@Nonnull String phoneNumber);
}
