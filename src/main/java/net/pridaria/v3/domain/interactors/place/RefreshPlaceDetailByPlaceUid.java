/*
 * Use case that asks the map repository to load details for one place and emits the Boolean stream
 * the repository returns.
 */
package net.pridaria.v3.domain.interactors.place;

import androidx.annotation.IntRange;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.repository.IMapRepository;

public class RefreshPlaceDetailByPlaceUid extends UseCase<Boolean> {

    private final IMapRepository mapRepository;
    /**
     * -1 marks an id that was never set; buildUseCaseObservable checks the field again, so running
     * without setPlaceId hands -1 to the precondition.
     */
    private long placeId = -1L;

    @Inject
    RefreshPlaceDetailByPlaceUid(IMapRepository mapRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mapRepository = mapRepository;
    }

    public RefreshPlaceDetailByPlaceUid setPlaceId(@IntRange(from = 1) final long placeId) {
        this.placeId = Precondition.checkNotZeroOrNegative(placeId);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // The id is checked again when the stream is built, because the field may still hold its
        // -1 default if the setter was never called.
        long checkedPlaceId = Precondition.checkNotZeroOrNegative(this.placeId);
        return mapRepository.loadPlaceDetails(checkedPlaceId);
    }
}
