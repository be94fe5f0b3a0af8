/*
 * Use case bound to an activity lifecycle that loads the bike types for a set of map city ids from
 * the map repository. It passes the result through BikeTypeGroupHelper.filterUnknownBikeTypeGroup
 * and emits it as an Observable. The id set starts empty and is replaced through setMapCityIds
 * before execution.
 */
package net.pridaria.v3.domain.interactors.map;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.util.Precondition;
import net.pridaria.helper.BikeTypeGroupHelper;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.ActivityLifecycleUseCase;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetBikeTypesUseCase extends ActivityLifecycleUseCase<Set<Integer>> {

    @NonNull
    private Set<Integer> mapCityIds = new HashSet<>();
    @NonNull
    private final IMapRepository mapRepository;

    @Inject
    GetBikeTypesUseCase(@Named("MAIN") @NonNull ThreadExecutor threadExecutor,
            @NonNull PostExecutionThread postExecutionThread,
            @NonNull Observable<ActivityEvent> lifecycleObservable,
            @NonNull IMapRepository mapRepository) {
        super(threadExecutor, postExecutionThread, lifecycleObservable);
        this.mapRepository = mapRepository;
    }

    public GetBikeTypesUseCase setMapCityIds(@NonNull Set<Integer> mapCityIds) {
        Precondition.checkNotNull(mapCityIds);
        // The caller's set is stored by reference, so later changes the caller makes to it affect
        // the next build.
        this.mapCityIds = mapCityIds;
        return this;
    }

    @Override
    public Observable<Set<Integer>> buildUseCaseObservable() {
        // Conversion with toObservable comes last, after the filter, so the result fits the
        // Observable return type of buildUseCaseObservable.
        return mapRepository.getBikeTypesByMapCities(mapCityIds)
                .map(BikeTypeGroupHelper::filterUnknownBikeTypeGroup)
                .toObservable();
    }
}
