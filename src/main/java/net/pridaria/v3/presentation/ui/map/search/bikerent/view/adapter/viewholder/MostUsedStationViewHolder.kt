/*
 * Binds a frequently used station, a MapPlace, into a search-result row and sends taps to
 * OnMostUsedStationClickListener with the bound place. bind() builds the name from a string
 * template with the station number and name, and highlights the search query in the name and
 * address when one is given. It computes the distance live from the user's current position to the
 * station. Visibility is then set: the distance shows only with a known position, the name only
 * when the number or the name is non-empty, and the address only when the place has one.
 */
package net.pridaria.v3.presentation.ui.map.search.bikerent.view.adapter.viewholder

import android.view.View
import android.widget.TextView
import com.squareup.phrase.Phrase
import net.pridaria.backend.util.LatLngHelper
import net.pridaria.map.entity.MapPlace
import de.pridaria.R
import net.pridaria.v3.extensions.hide
import net.pridaria.v3.extensions.show
import net.pridaria.v3.presentation.base.helper.SpannableUtil
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.presentation.base.util.AttrHelper
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder
import net.pridaria.v3.presentation.ui.helper.DistanceHelper

class MostUsedStationViewHolder(private val parent: View,
                                private val placeClickListener: OnMostUsedStationClickListener) : AbstractViewHolder<MostUsedStationViewModel>(parent) {
    private val placeNameView: TextView = parent.findViewById(R.id.textView_placeName)
    private val placeAddressView: TextView = parent.findViewById(R.id.textView_placeAddress)
    private val distanceView: TextView = parent.findViewById(R.id.textView_placeDistance)

    companion object {
        @JvmField
        val LAYOUT = R.layout.list_item_stationsearch_most_used_station
    }

    init {
        parent.setOnClickListener {
            // boundValue is read at tap time, so a recycled row passes the place it currently
            // shows.
            placeClickListener.onMostUsedStationClicked(boundValue!!.place)
        }
    }

    override fun bind(elementToBind: MostUsedStationViewModel) {
        super.bind(elementToBind)

        val primaryColor = elementToBind.brandingModel.getPrimaryOrDefault(AttrHelper.getColor(this.context, R.attr.colorPrimary))

        val stationModel = elementToBind.place
        // Phrase fills the station_number and station_name keys of the resource template; with
        // put, both keys are expected in that template.
        val placeName = Phrase.from(parent, R.string.stationSearch_listItem_stationName)
                .put("station_number", stationModel.number)
                .put("station_name", stationModel.name)
                .format()

        val placeAddress = stationModel.address

        if (elementToBind.searchQuery.isEmpty()) {
            placeNameView.text = placeName
            placeAddressView.text = placeAddress
        } else {
            // toString() flattens the formatted name before highlighting; a null address is
            // coloured as an empty string.
            val coloredTextPlaceName = SpannableUtil.getColoredTextWithColorInt(itemView.context, elementToBind.searchQuery, placeName.toString(), primaryColor)
            val coloredTextPlaceAddress = SpannableUtil.getColoredTextWithColorInt(itemView.context, elementToBind.searchQuery, placeAddress ?: "", primaryColor)
            placeNameView.text = coloredTextPlaceName
            placeAddressView.text = coloredTextPlaceAddress
        }

        // Without a current position no distance can be computed, so the view is hidden. With a
        // position, the station's coordinates are converted by toMapKitLatLng so that LatLngHelper
        // can measure the metres between the two points.
        elementToBind.currentPosition?.let {
            val distanceInM = LatLngHelper.distanceInM(it, stationModel.latLng.toMapKitLatLng())
            distanceView.text = DistanceHelper.getDistance(parent.context, distanceInM)
            distanceView.show()
        } ?: distanceView.hide()

        // The name line is hidden only when both number and name are empty. The address line
        // follows hasAddress() rather than the null check above, so an address set as an empty
        // string can still be hidden here.
        ViewUtils.hideIf(stationModel.number.isEmpty() && stationModel.name.isEmpty(), placeNameView)
        ViewUtils.showIf(stationModel.hasAddress(), placeAddressView)
    }

    interface OnMostUsedStationClickListener {
        fun onMostUsedStationClicked(mapPlace: MapPlace)
    }
}
