/*
 * Abstract use case that, given a bike name, emits a GetBikeStateFragmentLifecycle.BikeState; it
 * adds no state of its own beyond the bike name inherited from WithBikeNameUseCase.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

public abstract class GetBikeStateUseCase extends WithBikeNameUseCase<GetBikeStateFragmentLifecycle.BikeState> {
    GetBikeStateUseCase(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }
}
