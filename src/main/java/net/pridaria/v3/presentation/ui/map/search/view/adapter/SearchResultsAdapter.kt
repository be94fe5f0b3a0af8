/*
 * Backs the station search list with one of two lists: the search results when they are set,
 * otherwise the home station followed by the most used stations. Each setter replaces its list and
 * triggers a full rebind. Every row uses the same layout with a plain holder, and binding looks up
 * the row's views by id and sets the click listener each time.
 */
package net.pridaria.v3.presentation.ui.map.search.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import de.pridaria.R
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace

/**
 * The station search's rows: the places found for the query, or, while there is none, the home
 * station and the most used stations. A row's click hands its place to the listener.
 */
class SearchResultsAdapter(private val listener: OnPlaceClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnPlaceClickListener {
        fun onPlaceClicked(place: MapPlace)
    }

    private var searchResults: List<MapPlace>? = null
    private var mostUsedStations: List<MapPlace> = emptyList()

    /**
     * A null searchResults, not an empty list, is what switches back to the most used stations. An
     * empty result list shows no rows at all.
     */
    private val places: List<MapPlace>
        get() = searchResults ?: mostUsedStations

    fun setSearchResults(searchQuery: String, placeList: List<MapPlace>, location: LatLng?) {
        searchResults = placeList
        notifyDataSetChanged()
    }

    fun setMostUsedStations(homeStation: MapPlace?, mostUsedStations: List<MapPlace>, currentLocation: LatLng?) {
        // The home station comes first and is filtered out of the rest, so it is not listed twice.
        // For example, home B with most used [A, B, C] gives [B, A, C].
        this.mostUsedStations = listOfNotNull(homeStation) + mostUsedStations.filter { it != homeStation }
        notifyDataSetChanged()
    }

    fun clear() {
        searchResults = null
        mostUsedStations = emptyList()
        notifyDataSetChanged()
    }

    fun clearSearchResults() {
        searchResults = null
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = places.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_stationsearch_place, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val place = places[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.textView_placeName).text =
            if (place.hasNumber()) "${place.number} ${place.name}" else place.name
        view.findViewById<TextView>(R.id.textView_placeAddress).text = place.address
        view.setOnClickListener { listener.onPlaceClicked(place) }
    }
}
