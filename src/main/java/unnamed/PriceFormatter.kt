package unnamed

import java.text.NumberFormat
import java.util.Currency

/** Prices as the screens show them: an amount in minor units of a currency, in the device's locale. */
object PriceFormatter {
    /** [defaults] is the mask of the left-out formatting arguments, which take the locale's defaults. */
    @JvmStatic
    fun formatCurrency(defaults: Int, amountMinorUnits: Long, currencyCode: String): String {
        val currency = Currency.getInstance(currencyCode)
        val format = NumberFormat.getCurrencyInstance()
        format.currency = currency
        return format.format(amountMinorUnits / Math.pow(10.0, currency.defaultFractionDigits.toDouble()))
    }
}
