/*
 * Use case that emits one place's details from the map repository's stream, for a positive place
 * id set beforehand with setPlaceId.
 */
package net.pridaria.v3.domain.interactors.place;

import androidx.annotation.IntRange;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetPlaceDetailByPlaceIdRx extends UseCase<PlaceDetailModel> {
    /**
     * -1 marks an unset id; it fails the same positive check that guards setPlaceId.
     */
    private long placeId = -1;
    private final IMapRepository mapRepository;

    @Inject
    GetPlaceDetailByPlaceIdRx(IMapRepository mapRepository, @Named("MAIN") ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mapRepository = mapRepository;
    }

    public GetPlaceDetailByPlaceIdRx setPlaceId(@IntRange(from = 1) long placeId) {
        this.placeId = Precondition.checkNotZeroOrNegative(placeId);
        return this;
    }

    @Override
    public Observable<PlaceDetailModel> buildUseCaseObservable() {
        // Checked again here because placeId keeps its -1 default if setPlaceId was never called;
        // for example, a build straight after injection checks -1 and is rejected.
        long checkedPlaceId = Precondition.checkNotZeroOrNegative(placeId);

        return mapRepository.getPlaceDetailsRx(checkedPlaceId);
    }
}
