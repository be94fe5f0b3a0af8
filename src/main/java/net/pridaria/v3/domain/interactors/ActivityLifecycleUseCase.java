/*
 * Puts an optional activity-event cut-off on UseCase by overriding getObservable. The inherited
 * getFlowable, and so execute and unsubscribePreviousAndExecute, build their streams through it.
 * The event is stored per instance and read each time a stream is built. The activity event stream
 * given to the constructor supplies the moment the bound stream ends.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A UseCase bound to an activity lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class ActivityLifecycleUseCase<T> extends UseCase<T> {
    private final Observable<ActivityEvent> lifecycle;
    private ActivityEvent unsubscribeEvent;

    protected ActivityLifecycleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<ActivityEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Returns this, for example unsubscribeOn(ActivityEvent.DESTROY).execute(subscriber); null
     * drops the binding for streams built afterwards.
     */
    public ActivityLifecycleUseCase<T> unsubscribeOn(ActivityEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Observable<T> getObservable() {
        // Copied once, so the check and the bind cannot see two different values.
        final ActivityEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getObservable();
        }
        return super.getObservable().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
