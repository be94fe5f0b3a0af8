/*
 * Looks up a single bike by name through the map repository and emits it as a BikeEntity. The name
 * must be set with setBikeName before the observable is built, because the inherited default is
 * the empty string.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetBikeByName extends GetBikeByNameLifecycleUseCase {
    private final IMapRepository mapRepository;
    @Inject
    GetBikeByName(ThreadExecutor threadExecutor,
                  PostExecutionThread postExecutionThread,
                  Observable<FragmentEvent> fragmentEventObservable,
                  IMapRepository mapRepository) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
        this.mapRepository = mapRepository;
    }

    @Override
    public Observable<BikeEntity> buildUseCaseObservable() {
        // An empty name, including the default when setBikeName was never called, fails fast with
        // IllegalStateException instead of querying the repository.
        if(getBikeName().isEmpty()) {
            throw new IllegalStateException("bikeName must not be unset");
        }
        return mapRepository.getMapBikeByName(getBikeName());
    }
}
