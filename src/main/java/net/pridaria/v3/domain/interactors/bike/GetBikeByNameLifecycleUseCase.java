package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;

/**
 * A use case that emits the bike whose name was set before it runs.
 */
public abstract class GetBikeByNameLifecycleUseCase extends WithBikeNameUseCase<BikeEntity> {
    GetBikeByNameLifecycleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                  Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
    }
}
