/*
 * UI event asking for the pricing page at the given URL.
 */
package unnamed

data class ShowPricingInfo(val pricingUrl: String) : UiEvent()
