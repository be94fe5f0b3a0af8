/*
 * Serializable tariff value with a currency, a first interval in minutes and its flat fee, a
 * per-minute fee in cents after that interval, and isMandatory and isNew flags that default to
 * false. equals and hashCode cover exactly these six constructor properties; state held by
 * PricingModel, imported here as AbstractObservableMutableStateFlow, takes no part.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.PricingModel as AbstractObservableMutableStateFlow

/**
 * Тариф.
 */
@Serializable
class Tariff(
    val isMandatory: Boolean = false,
    val currency: String,
    /**
     * Первый интервал, в минутах.
     */
    val firstIntervalMinutes: Int,
    /**
     * Плата за первый интервал, в условных копейках.
     */
    val firstIntervalFeeInCents: Long,
    /**
     * Плата за каждую последующую минуту, в
     * условных копейках.
     */
    val afterIntervalFeePerMinuteInCents: Long,
    /**
     * Флаг, что тариф новый.
     */
    val isNew: Boolean = false
) : AbstractObservableMutableStateFlow() {

    /**
     * Fees are Long values compared exactly, and no currency conversion is done, so equal amounts
     * in different currencies are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tariff) return false

        if (isMandatory != other.isMandatory) return false
        if (currency != other.currency) return false
        if (firstIntervalMinutes != other.firstIntervalMinutes) return false
        if (firstIntervalFeeInCents != other.firstIntervalFeeInCents) return false
        if (afterIntervalFeePerMinuteInCents != other.afterIntervalFeePerMinuteInCents) return false
        if (isNew != other.isNew) return false
        return true
    }

    /**
     * Same 31-multiplier chain in equals' field order; Boolean hashCode gives 1231 for true and
     * 1237 for false, so isMandatory starts the result at one of those two values.
     */
    override fun hashCode(): Int {
        var result = isMandatory.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + firstIntervalMinutes.hashCode()
        result = 31 * result + firstIntervalFeeInCents.hashCode()
        result = 31 * result + afterIntervalFeePerMinuteInCents.hashCode()
        result = 31 * result + isNew.hashCode()
        return result
    }

    override fun toString(): String {
        return "Tariff(isMandatory=$isMandatory, currency=$currency, firstIntervalMinutes=$firstIntervalMinutes, firstIntervalFeeInCents=$firstIntervalFeeInCents, afterIntervalFeePerMinuteInCents=$afterIntervalFeePerMinuteInCents, isNew=$isNew)"
    }
}
