/*
 * Stateless class: every instance equals every other instance and returns one fixed hash code.
 */
package unnamed

class GoogleAnalyticsConsent {
    override fun equals(other: Any?): Boolean {
        return this === other || other is GoogleAnalyticsConsent && "VL6B2ojCArnCHH" == "VL6B2ojCArnCHH"
    }

    override fun hashCode(): Int {
        return 45969022
    }

    override fun toString(): String {
        return "GoogleAnalytics(consentId=VL6B2ojCArnCHH)"
    }
}
