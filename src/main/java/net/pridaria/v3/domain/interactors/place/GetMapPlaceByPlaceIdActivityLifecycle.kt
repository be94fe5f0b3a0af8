/*
 * Fetches one map place by id from the map repository as a Single, through a base use case that is
 * given the thread executor, the post-execution thread and the activity event stream. Callers must
 * call setPlaceId before buildUseCaseObservable runs, and setPlaceId returns this so the call can
 * be chained.
 */
package net.pridaria.v3.domain.interactors.place

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import net.pridaria.map.entity.MapPlace
import net.pridaria.map.repository.IMapRepository
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.ActivityLifecycleSingleUseCase

class GetMapPlaceByPlaceIdActivityLifecycle @Inject constructor(private val mapRepository: IMapRepository,
                                                                threadExecutor: ThreadExecutor,
                                                                postExecutionThread: PostExecutionThread,
                                                                eventObservable: Observable<ActivityEvent>) : ActivityLifecycleSingleUseCase<MapPlace>(threadExecutor, postExecutionThread, eventObservable) {

    /**
     * -1 means no id has been set yet.
     */
    private var placeId: Long = -1

    fun setPlaceId(placeId: Long): GetMapPlaceByPlaceIdActivityLifecycle {
        this.placeId = placeId
        return this
    }

    override fun buildUseCaseObservable(): Single<MapPlace> {
        // check throws IllegalStateException if the id is still -1, so the repository is never
        // asked for an unset id.
        check(placeId != -1L)
        return mapRepository.getMapPlaceById(placeId)
    }

}
