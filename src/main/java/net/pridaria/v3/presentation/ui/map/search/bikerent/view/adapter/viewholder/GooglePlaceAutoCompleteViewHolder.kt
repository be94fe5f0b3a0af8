/*
 * Binds one Google autocomplete suggestion into a search-result row. bind() splits the
 * suggestion's description into a name and an address, highlights the search query in both when a
 * query is present, and shows the distance only when it is positive. A single click listener set
 * in init passes the query and model held in boundValue to the
 * OnGooglePlaceAutoCompleteClickListener, so a tap reports the item bound at that moment.
 */
package net.pridaria.v3.presentation.ui.map.search.bikerent.view.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import de.pridaria.R
import net.pridaria.v3.domain.models.placesearch.GooglePlaceAutoCompleteModel
import net.pridaria.v3.presentation.base.helper.SpannableUtil
import net.pridaria.v3.presentation.base.util.ViewUtils
import net.pridaria.v3.presentation.base.util.AttrHelper
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder
import net.pridaria.v3.presentation.ui.helper.DistanceHelper

class GooglePlaceAutoCompleteViewHolder(val parent: View,
                                        private val googlePlaceClickListener: OnGooglePlaceAutoCompleteClickListener) : AbstractViewHolder<GooglePlaceAutoCompleteViewModel>(parent) {
    private val placeNameView: TextView = parent.findViewById(R.id.textView_placeName)
    private val placeAddressView: TextView = parent.findViewById(R.id.textView_placeAddress)
    private val distanceView: TextView = parent.findViewById(R.id.textView_placeDistance)
    private val placeIcon: ImageView = parent.findViewById(R.id.imageView_googleIcon)

    companion object {
        // @JvmField exposes LAYOUT to Java as a plain static field, with no Companion accessor
        // needed.
        @JvmField
        val LAYOUT = R.layout.list_item_stationsearch_google_place
    }

    init {
        // This is registered once per holder and reads boundValue only when tapped, so a recycled
        // row passes its current item, not the one it was created for.
        parent.setOnClickListener {
            googlePlaceClickListener.onGooglePlaceAutoCompleteClicked(boundValue!!.searchQuery,
                    boundValue!!.googlePlaceAutoCompleteModel)
        }
    }

    override fun bind(elementToBind: GooglePlaceAutoCompleteViewModel) {
        super.bind(elementToBind)

        // The highlight colour comes from the branding model, falling back to the theme's
        // colorPrimary.
        val primaryColor = elementToBind.brandingModel.getPrimaryOrDefault(AttrHelper.getColor(this.context, R.attr.colorPrimary))
        val place = elementToBind.googlePlaceAutoCompleteModel

        // The description is split at the first comma into name and address
        val commaIndex = place.description.indexOf(",")
        // Example: "Alexanderplatz, Berlin" gives the name "Alexanderplatz" and the address "
        // Berlin", keeping the space after the comma; with no comma the whole description becomes
        // the name and the address is empty.
        val placeName = if (commaIndex >= 0) place.description.substring(0, commaIndex) else place.description
        val placeAddress = if (commaIndex >= 0) place.description.substring(commaIndex + 1) else ""

        // With no query there is nothing to highlight, so the plain strings are set; otherwise
        // both lines go through SpannableUtil with the same query and colour.
        if (elementToBind.searchQuery.isEmpty()) {
            placeNameView.text = placeName
            placeAddressView.text = placeAddress
        } else {
            val coloredTextPlaceName = SpannableUtil.getColoredTextWithColorInt(itemView.context, elementToBind.searchQuery, placeName, primaryColor)
            val coloredTextPlaceAddress = SpannableUtil.getColoredTextWithColorInt(itemView.context, elementToBind.searchQuery, placeAddress, primaryColor)
            placeNameView.text = coloredTextPlaceName
            placeAddressView.text = coloredTextPlaceAddress
        }

        // The text is filled even for a zero distance; the next line hides the view, so a distance
        // of 0 or less is never shown.
        distanceView.text = DistanceHelper.getDistance(parent.context, place.distanceInMeters)

        ViewUtils.showIf(place.distanceInMeters > 0, distanceView)
    }

    interface OnGooglePlaceAutoCompleteClickListener {
        fun onGooglePlaceAutoCompleteClicked(searchQuery: String, googlePlaceAutoCompleteModel: GooglePlaceAutoCompleteModel)
    }
}
