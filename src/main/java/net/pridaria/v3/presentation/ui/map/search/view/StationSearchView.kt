package net.pridaria.v3.presentation.ui.map.search.view

import com.google.android.gms.maps.model.LatLng
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace
import net.pridaria.v3.presentation.base.ILoadDataView

/** The station search: the places found for a query, or the user's most used stations while there is none. */
interface StationSearchView : ILoadDataView {
    fun showSearchResults(placeList: List<MapPlace>, searchQuery: String, location: LatLng?)

    fun showMostUsedStations(homeStation: MapPlace?, mostUsedStations: List<MapPlace>, currentLocation: LatLng?)

    fun clearAdapter()

    fun clearSearchResults()

    fun clearQuery()

    fun showErrorSnackbar(throwable: Throwable)
}
