/*
 * Looks up map countries for a set of city ids through the map repository, as a Single tied to a
 * fragment's lifecycle. withCityIds must be called first, because the list it fills has no
 * default.
 */
package net.pridaria.v3.domain.interactors.brand

import com.trello.rxlifecycle3.android.FragmentEvent

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import net.pridaria.map.entity.MapCountry
import net.pridaria.map.repository.IMapRepository
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.FragmentLifecycleSingleUseCase

/**
 * Delivers the countries for the given city ids.
 */
class GetBrandsByCityUidListFragmentLifecycle @Inject constructor(
        private val mapRepository: IMapRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        fragmentEventObservable: Observable<FragmentEvent>)
    : FragmentLifecycleSingleUseCase<List<MapCountry>>(threadExecutor, postExecutionThread, fragmentEventObservable) {

    /**
     * Holds the ids from withCityIds. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cityIdList: List<Long>

    /**
     * The ids come in as a Set, so the list holds no duplicates. Its order follows the set's
     * iteration order.
     */
    fun withCityIds(cityIds: Set<Long>): GetBrandsByCityUidListFragmentLifecycle {
        this.cityIdList = cityIds.toList()
        return this
    }

    /**
     * Passes the list through unchanged, so an empty id set is forwarded as an empty list.
     */
    public override fun buildUseCaseObservable(): Single<List<MapCountry>> {
        return mapRepository.getCountriesByCityIdList(cityIdList)
    }
}
