/*
 * Adds an optional fragment-lifecycle cut-off to CompletableUseCase by overriding getCompletable.
 * The inherited execute also calls getCompletable, so executed work is bound too. The event set
 * with unsubscribeOn stays on the instance and is read each time a Completable is built, and the
 * fragment event stream given at construction decides when it fires.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Completable;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A CompletableUseCase bound to a fragment lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class FragmentLifecycleCompletableUseCase<T> extends CompletableUseCase<T> {
    private final Observable<FragmentEvent> lifecycle;
    private FragmentEvent unsubscribeEvent;

    protected FragmentLifecycleCompletableUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Chains, as in unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(observer); passing null
     * removes the binding for Completables built afterwards.
     */
    public FragmentLifecycleCompletableUseCase<T> unsubscribeOn(FragmentEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Completable getCompletable() {
        // Read once so the null check and the bind agree.
        final FragmentEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getCompletable();
        }
        return super.getCompletable().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
