/*
 * Use case that first asks the map repository to load details for the current place id. Only when
 * that load reports success does it switch to the repository's place detail stream; a false result
 * becomes a NetworkErrorException. The place id comes from GetPlaceDetailsByIdUseCase through
 * getPlaceId, and buildUseCaseObservable returns the same chain as getObservable.
 */
package net.pridaria.v3.domain.interactors.place;

import android.accounts.NetworkErrorException;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.domain.repository.IMapRepository;

public class GetAndRefreshMapPlaceByIdRx extends GetPlaceDetailsByIdUseCase {
    private final IMapRepository mapRepository;
    /**
     * The executor and post-execution thread are kept here as well so getObservable can apply its
     * own schedulers.
     */
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;

    @Inject
    GetAndRefreshMapPlaceByIdRx(IMapRepository mapRepository,
            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mapRepository = mapRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    @Override
    public Observable<PlaceDetailModel> buildUseCaseObservable() {
        return getObservable();
    }

    @Override
    public Observable<PlaceDetailModel> getObservable() {
        // The load subscribes on the thread executor and its results are delivered on the
        // post-execution scheduler, so the switchMap body and the subscription to
        // getPlaceDetailsRx start on that scheduler.
        return mapRepository.loadPlaceDetails(getPlaceId())
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .switchMap(isRefreshed -> {
                    // Each true emission cancels the previous detail stream and subscribes again;
                    // a false one ends the whole chain with an error.
                    if (isRefreshed) {
                        return mapRepository.getPlaceDetailsRx(getPlaceId());
                    } else {
                        return Observable.error(new NetworkErrorException("Failed loading"));
                    }
                });
    }
}
