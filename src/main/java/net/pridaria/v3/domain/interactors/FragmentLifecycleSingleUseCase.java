/*
 * Gives SingleUseCase an optional cut-off at a fragment event by overriding getSingle, the method
 * that the inherited execute subscribes through. The chosen event is kept per instance and holds
 * for every later run until it is replaced. The fragment event stream from the constructor is
 * watched only while a bound Single is subscribed.
 */
package net.pridaria.v3.domain.interactors;

import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Single;
import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A SingleUseCase bound to a fragment lifecycle: once unsubscribeOn names an event, the stream ends when
 * the lifecycle reaches it.
 */
public abstract class FragmentLifecycleSingleUseCase<T> extends SingleUseCase<T> {
    private final Observable<FragmentEvent> lifecycle;
    private FragmentEvent unsubscribeEvent;

    protected FragmentLifecycleSingleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    Observable<FragmentEvent> lifecycle) {
        super(threadExecutor, postExecutionThread);
        this.lifecycle = lifecycle;
    }

    /**
     * Returns this, for example unsubscribeOn(FragmentEvent.DESTROY).execute(observer); null
     * switches the binding off for later Singles.
     */
    public FragmentLifecycleSingleUseCase<T> unsubscribeOn(FragmentEvent event) {
        this.unsubscribeEvent = event;
        return this;
    }

    @Override
    public Single<T> getSingle() {
        // One read, so check and bind see the same event.
        final FragmentEvent event = unsubscribeEvent;
        if (event == null) {
            return super.getSingle();
        }
        return super.getSingle().compose(RxLifecycle.bindUntilEvent(lifecycle, event));
    }
}
