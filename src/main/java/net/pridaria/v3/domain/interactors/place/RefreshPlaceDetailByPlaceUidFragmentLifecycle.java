/*
 * Runs the same place-detail refresh as RefreshPlaceDetailByPlaceUid, but is built on
 * FragmentLifecycleUseCase, which also receives a stream of fragment lifecycle events through the
 * constructor. The returned stream is the repository's loadPlaceDetails result for the stored id.
 */
package net.pridaria.v3.domain.interactors.place;

import androidx.annotation.IntRange;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IMapRepository;

public class RefreshPlaceDetailByPlaceUidFragmentLifecycle extends FragmentLifecycleUseCase<Boolean> {

    private final IMapRepository mapRepository;
    private long placeId = -1L;

    @Inject
    RefreshPlaceDetailByPlaceUidFragmentLifecycle(IMapRepository mapRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Observable<FragmentEvent> fragmentLifecycle) {
        super(threadExecutor, postExecutionThread, fragmentLifecycle);
        this.mapRepository = mapRepository;
    }

    public RefreshPlaceDetailByPlaceUidFragmentLifecycle setPlaceId(@IntRange(from = 1) final long placeId) {
        // The id goes through the precondition both here and in buildUseCaseObservable, so it is
        // checked whether or not the setter was called, and the -1 default is what the second
        // check sees if it was not.
        this.placeId = Precondition.checkNotZeroOrNegative(placeId);
        return this;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        long checkedPlaceId = Precondition.checkNotZeroOrNegative(this.placeId);
        return mapRepository.loadPlaceDetails(checkedPlaceId);
    }

}
