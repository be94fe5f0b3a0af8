/*
 * Adds an optional activity-lifecycle cut-off to CompletableUseCase by overriding getCompletable.
 * The inherited execute also calls getCompletable, so executed work is bound as well. The chosen
 * event is kept on the instance and read each time a Completable is built, and the event stream
 * given at construction decides when the cut-off fires.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Completable;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A CompletableUseCase bound to an activity lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class ActivityLifecycleCompletableUseCase<T> extends CompletableUseCase<T> {
    private final Observable<ActivityEvent> lifecycle;
    private ActivityEvent unsubscribeEvent;

    protected ActivityLifecycleCompletableUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<ActivityEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Returns this for chaining, as in unsubscribeOn(ActivityEvent.DESTROY).execute(observer);
     * null removes the binding, and a change reaches only Completables built afterwards.
     */
    public ActivityLifecycleCompletableUseCase<T> unsubscribeOn(ActivityEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Completable getCompletable() {
        // Read once into a local so that the null check and the bind see the same event.
        final ActivityEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getCompletable();
        }
        return super.getCompletable().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
