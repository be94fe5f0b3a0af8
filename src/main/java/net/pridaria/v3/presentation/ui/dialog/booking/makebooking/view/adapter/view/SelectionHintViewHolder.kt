/*
 * Sets a booking list row's hint text to either a bold per-bike maximum price or a count of bikes
 * still bookable, depending on the bound model's state. The row is then tinted from the model's
 * branding.
 */
package net.pridaria.v3.presentation.ui.dialog.booking.makebooking.view.adapter.view

import android.view.View
import androidx.core.text.HtmlCompat
import com.squareup.phrase.Phrase
import net.pridaria.extensions.toHtmlBold
import de.pridaria.R
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder
import net.pridaria.v3.presentation.ui.base.view.HintView
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper

class SelectionHintViewHolder(
    item: View,
    private val currencyHelper: UserCurrencyHelper
) : AbstractViewHolder<SelectionHintViewModel>(item) {
    companion object {
        @JvmField
        val LAYOUT = R.layout.list_item_biketypeselection_selectionhint
    }

    /**
     * Looked up once per holder and reused on every bind.
     */
    private val hintView: HintView = item.findViewById(R.id.hint_view)

    override fun bind(elementToBind: SelectionHintViewModel) {
        val state = elementToBind.state
        val costs = state.costs
        val availableBikesRemaining = state.availableBikesRemaining

        // The price hint needs a bike selection, non-null costs and a non-free price. If any of
        // these is missing, the plural remaining-bikes hint is used instead.
        val newHintText =
            if (state.hasBikeSelection && costs != null && !costs.isFree()) {
                val isCustomerWithFreeSeconds = costs.isCustomerWithFreeSeconds()
                val maxPriceInCent = costs.costPerBike.maximumPriceInCent

                val currency = costs.userCurrency
                // Integer division truncates seconds to whole minutes, so 150 seconds gives 2
                // minutes and 59 seconds gives 0.
                val freeMinutes = costs.costPerBike.maximumFreeSecondsUsed / 60

                // The price string is passed through toHtmlBold before it goes into the Phrase
                // template under the key formatted_price.
                val text =
                    currencyHelper.getPriceWithFreeMinutes(
                        context,
                        currency,
                        maxPriceInCent,
                        freeMinutes,
                        isCustomerWithFreeSeconds = isCustomerWithFreeSeconds
                    ).toHtmlBold()

                Phrase.from(context, R.string.reservationDialog_pricePerBikeHint)
                    .put("formatted_price", text)
                    .format()
            } else {
                // The plural form is picked by availableBikesRemaining. The same count also fills
                // the bookable_bike_count placeholder.
                Phrase
                    .from(
                        context.resources
                            .getQuantityText(
                                R.plurals.reservationDialog_maxSelectionHint,
                                availableBikesRemaining
                            )
                    )
                    .put("bookable_bike_count", availableBikesRemaining)
                    .format()
            }

        // The formatted text is parsed as HTML, so its tags are consumed, and toString() keeps
        // only the characters. The hint view therefore receives plain text.
        hintView.setDescriptionText(HtmlCompat.fromHtml(newHintText.toString(), 0).toString())
        hintView.tintPrimary(elementToBind.brandingModel)
    }
}
