/*
 * Puts an optional fragment-event cut-off on UseCase by overriding getObservable. The inherited
 * getFlowable, and so execute and unsubscribePreviousAndExecute, pass through this override. The
 * event is stored on the instance and read each time a stream is built, and the fragment event
 * stream from the constructor marks when the bound stream ends.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A UseCase bound to a fragment lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class FragmentLifecycleUseCase<T> extends UseCase<T> {
    private final Observable<FragmentEvent> lifecycle;
    private FragmentEvent unsubscribeEvent;

    protected FragmentLifecycleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Chains, as in unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(subscriber); null drops the
     * binding for streams built afterwards.
     */
    public FragmentLifecycleUseCase<T> unsubscribeOn(FragmentEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Observable<T> getObservable() {
        // Copied once so the check and the bind use one value.
        final FragmentEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getObservable();
        }
        return super.getObservable().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
