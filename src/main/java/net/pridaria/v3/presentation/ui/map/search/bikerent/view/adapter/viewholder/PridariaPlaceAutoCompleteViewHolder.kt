/*
 * Fills a row for a PridaRiaPlaceAutoCompleteModel result. The name comes from the same
 * station-name template used for most-used stations, with optional keys. bind() highlights the
 * search term in the name and address when a term is set, and shows the precomputed distance only
 * when it is above zero. The click handler in init hands the current query and model from
 * boundValue to OnPridariaPlaceAutoCompleteClickListener.
 */
package net.pridaria.v3.presentation.ui.map.search.bikerent.view.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.squareup.phrase.Phrase
import net.pridaria.model.PridaRiaPlaceAutoCompleteModel
import de.pridaria.R
import net.pridaria.v3.presentation.base.helper.SpannableUtil
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.presentation.base.util.AttrHelper
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder
import net.pridaria.v3.presentation.ui.helper.DistanceHelper

/**
 * Row for a pridaria autocomplete result. The click listener is attached once, and bind() refills
 * the views on reuse.
 */
class PridariaPlaceAutoCompleteViewHolder(private val parent: View,
                                          private val placeClickListener: OnPridariaPlaceAutoCompleteClickListener) : AbstractViewHolder<PridariaPlaceAutoCompleteViewModel>(parent) {
    private val placeNameView: TextView = parent.findViewById(R.id.textView_placeName)
    private val placeAddressView: TextView = parent.findViewById(R.id.textView_placeAddress)
    private val distanceView: TextView = parent.findViewById(R.id.textView_placeDistance)
    private val placeIcon: ImageView = parent.findViewById(R.id.imageView_placeIcon)

    companion object {
        @JvmField
        val LAYOUT = R.layout.list_item_stationsearch_pridaria_place
    }

    init {
        parent.setOnClickListener {
            placeClickListener.onPridariaPlaceAutoCompleteClicked(boundValue!!.searchQuery,
                    boundValue!!.pridaRiaPlaceAutoCompleteModel)
        }
    }

    override fun bind(elementToBind: PridariaPlaceAutoCompleteViewModel) {
        super.bind(elementToBind)

        // The highlight colour is the brand's primary colour, or the theme's colorPrimary when the
        // brand gives none.
        val primaryColor = elementToBind.brandingModel.getPrimaryOrDefault(AttrHelper.getColor(this.context, R.attr.colorPrimary))
        val place = elementToBind.pridaRiaPlaceAutoCompleteModel
        val searchTerm = elementToBind.searchQuery
        // Unlike put, Phrase's putOptional does not fail when the template lacks the key. The
        // number is converted with toInt() before it is inserted.
        val placeName = Phrase.from(parent, R.string.stationSearch_listItem_stationName)
                .putOptional("station_number", place.number.toInt())
                .putOptional("station_name", place.name)
                .format()

        // An empty term means plain text, and place.address is set unchanged. The highlighted
        // branch below replaces a null address with an empty string.
        if (searchTerm.isEmpty()) {
            placeNameView.text = placeName
            placeAddressView.text = place.address
        } else {
            val coloredTextPlaceName = SpannableUtil.getColoredTextWithColorInt(itemView.context, searchTerm, placeName.toString(), primaryColor)
            val coloredTextPlaceAddress = SpannableUtil.getColoredTextWithColorInt(itemView.context, searchTerm, place.address ?: "", primaryColor)
            placeNameView.text = coloredTextPlaceName
            placeAddressView.text = coloredTextPlaceAddress
        }

        // The text is set even for a zero distance; the next line hides the view for 0 or negative
        // values, so "0 m" is never displayed.
        distanceView.text = DistanceHelper.getDistance(parent.context, place.distanceInMeters)

        ViewUtils.showIf(place.distanceInMeters > 0, distanceView)
    }

    interface OnPridariaPlaceAutoCompleteClickListener {
        fun onPridariaPlaceAutoCompleteClicked(searchQuery: String, pridaRiaPlaceAutoCompleteModel: PridaRiaPlaceAutoCompleteModel)
    }
}
