/*
 * Same place detail lookup as GetPlaceDetailByPlaceIdRx, but built on FragmentLifecycleUseCase,
 * which receives the fragment event stream through its constructor. The place id must be set with
 * setPlaceId before the observable is built.
 */
package net.pridaria.v3.domain.interactors.place;

import androidx.annotation.IntRange;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetPlaceDetailByPlaceIdRxFragmentLifecycle extends FragmentLifecycleUseCase<PlaceDetailModel> {
    /**
     * -1 means no id has been set; it can never pass the positive check, so it cannot be mistaken
     * for a real place.
     */
    private long placeId = -1;
    private final IMapRepository mapRepository;

    @Inject
    GetPlaceDetailByPlaceIdRxFragmentLifecycle(IMapRepository mapRepository, @Named("MAIN") ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, Observable<FragmentEvent> lifecycleObservable) {
        super(threadExecutor, postExecutionThread, lifecycleObservable);
        this.mapRepository = mapRepository;
    }

    public GetPlaceDetailByPlaceIdRxFragmentLifecycle setPlaceId(@IntRange(from = 1) long placeId) {
        // Rejects 0 and negatives at set time, so a bad id fails at the caller rather than inside
        // the stream.
        this.placeId = Precondition.checkNotZeroOrNegative(placeId);
        return this;
    }

    @Override
    public Observable<PlaceDetailModel> buildUseCaseObservable() {
        // Repeated because the default -1 survives when setPlaceId is skipped.
        long checkedPlaceId = Precondition.checkNotZeroOrNegative(placeId);

        return mapRepository.getPlaceDetailsRx(checkedPlaceId);
    }
}
