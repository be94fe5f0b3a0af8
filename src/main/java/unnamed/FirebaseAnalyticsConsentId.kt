package unnamed

/**
 * Consent entry for Firebase Analytics; all instances are equal.
 */
class FirebaseAnalyticsConsentId {

    override fun equals(other: Any?): Boolean = this === other || other is FirebaseAnalyticsConsentId

    /**
     * A constant hash matches equals, under which all instances are equal.
     */
    override fun hashCode(): Int = -131560802

    override fun toString(): String = "FirebaseAnalytics(consentId=1AT_VQgeoI22vF)"
}
