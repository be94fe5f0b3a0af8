/*
 * Gives SingleUseCase an optional cut-off at an activity event by overriding getSingle, which the
 * inherited execute goes through. The event chosen with unsubscribeOn stays on the instance, so it
 * applies to every later run until it is changed. The lifecycle stream passed to the constructor
 * is watched only while a bound Single is subscribed.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Single;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A SingleUseCase bound to an activity lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class ActivityLifecycleSingleUseCase<T> extends SingleUseCase<T> {
    private final Observable<ActivityEvent> lifecycle;
    private ActivityEvent unsubscribeEvent;

    protected ActivityLifecycleSingleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<ActivityEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Chains, as in unsubscribeOn(ActivityEvent.PAUSE).execute(observer); null turns the binding
     * off for Singles built later.
     */
    public ActivityLifecycleSingleUseCase<T> unsubscribeOn(ActivityEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Single<T> getSingle() {
        // A single read, so the null check and the bind use one value.
        final ActivityEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getSingle();
        }
        return super.getSingle().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
