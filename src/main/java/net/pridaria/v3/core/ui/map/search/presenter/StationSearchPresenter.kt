/*
 * Drives the station search screen. onResume refreshes the rental history, reads it once from the
 * store and shows the non-bike places its rentals started or ended at, most used first. Each query
 * change cancels the running search and filters the places of all stored cities. A clicked place
 * finishes the activity with RESULT_OK and the place and rental ids, and onDestroy disposes every
 * subscription still held.
 */
package net.pridaria.v3.core.ui.map.search.presenter

import android.app.Activity
import android.content.Intent
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.models.Rental
import net.pridaria.v3.domain.repository.IMapRepository
import net.pridaria.v3.domain.repository.IUserRepository
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchView
import net.pridaria.v3.presentation.ui.map.search.view.adapter.SearchResultsAdapter

/**
 * Searches the stored stations by number, name and address; while the query is empty it shows the
 * stations the user's rentals started or ended at most often (the rentals refreshed from the
 * backend). A picked station ends the search with its id (and the rental's) as the result.
 */
class StationSearchPresenter(
    private val view: StationSearchView,
    private val activity: Activity,
    private val rentalId: Long,
    private val mapRepository: IMapRepository,
    private val userRepository: IUserRepository,
    private val storeExecutor: ThreadExecutor,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
) : SearchResultsAdapter.OnPlaceClickListener {

    /**
     * Holds the history load and every search, so onDestroy can cancel whatever still runs.
     */
    private val disposables = CompositeDisposable()
    /**
     * The latest search, disposed on the next query so an older, slower result can't replace a
     * newer one.
     */
    private var search: Disposable? = null
    /**
     * Last trimmed query, which onRetryClicked runs again.
     */
    private var query = ""

    fun onResume() {
        // Each refresh emission triggers a single read of the stored history; concatMap looks up
        // the ranked ids one at a time and keeps their order before bike places are dropped.
        disposables.add(userRepository.refreshRentalHistory()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(Schedulers.from(storeExecutor))
            .flatMap { userRepository.getRentalHistoryRx().take(1) }
            .flatMap { rentals ->
                Observable.fromIterable(mostUsedPlaceIds(rentals))
                    .concatMap { mapRepository.getMapPlaceById(it) }
                    .filter { !it.isBike() }
                    .toList()
                    .toObservable()
            }
            .observeOn(postExecutionThread.scheduler)
            .subscribe({ view.showMostUsedStations(null, it, null) }, { view.showError(it) }))
    }

    fun onQueryChanged(queryText: String) {
        // Example: " 42 " searches for "42"; an all-blank query clears the results instead.
        query = queryText.trim()
        search?.dispose()
        if (query.isEmpty()) {
            view.completed()
            view.clearSearchResults()
            return
        }
        view.showLoading()
        // Captured so the filter and the result callback see this call's query even after the
        // field changes.
        val searched = query
        // Reads the stored cities once; a city with a null place list counts as none, and matches
        // are sorted by name, then number.
        search = mapRepository.getCitiesRx().take(1)
            .map { cities ->
                cities.flatMap { it.places.orEmpty() }.filter { it.matches(searched) }
                    .sortedWith(compareBy<MapPlace> { it.name.orEmpty() }.thenBy { it.number.orEmpty() })
            }
            .subscribeOn(Schedulers.from(storeExecutor))
            .observeOn(postExecutionThread.scheduler)
            .subscribe({
                view.completed()
                view.showSearchResults(it, searched, null)
            }, {
                view.completed()
                view.showErrorSnackbar(it)
            })
        // Also added to the composite so onDestroy cancels it; an earlier, disposed search stays
        // there until then.
        disposables.add(search!!)
    }

    fun onRetryClicked() {
        onQueryChanged(query)
    }

    fun onDestroy() {
        disposables.dispose()
    }

    fun onClearTextClicked() {
        view.clearQuery()
    }

    fun onBackClicked() {
        activity.finish()
    }

    override fun onPlaceClicked(place: MapPlace) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(KEY_PLACE_ID, place.id).putExtra(KEY_RENTAL_ID, rentalId))
        activity.finish()
    }

    /**
     * Non-bike places only; e.g. the query "park" matches a name "North Park" or an address with
     * "Parkway", ignoring case.
     */
    private fun MapPlace.matches(query: String): Boolean =
        !isBike() && listOf(number, name, address).any { it != null && it.contains(query, ignoreCase = true) }

    /** The stations the rentals started or ended at, the most often first. */
    private fun mostUsedPlaceIds(rentals: List<Rental>): List<Long> =
        rentals.flatMap { listOfNotNull(it.startPlace.id, it.endPlace?.id) }
            .groupingBy { it }.eachCount()
            .entries.sortedByDescending { it.value }
            .map { it.key }

    /**
     * Extra keys of the result intent built in onPlaceClicked.
     */
    companion object {
        const val KEY_PLACE_ID = "KEY_PLACE_ID"
        const val KEY_RENTAL_ID = "KEY_RENTAL_ID"
    }
}
