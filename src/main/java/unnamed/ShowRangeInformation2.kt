/*
 * Holds the data for one rental screen state: the vehicle entry, place id, optional terms, home
 * station, advertisement, payment method and pricing URL, plus rental process metadata. Equality
 * compares all eight properties, and toString prints them under the name ShowRangeInformation.
 */
package unnamed

class ShowRangeInformation2(
    override val vehicle: ChapterEntry,
    override val placeId: Long,
    override val terms: TermsInfo?,
    override val homeStation: PlaceModel?,
    override val advertisement: CoverImage?,
    override val paymentMethod: ActivePaymentMethodModel?,
    override val pricingUrl: String?,
    val rentalProcessMetaData: RentalProcessMetaData,
) : RentalScreenState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ShowRangeInformation2) return false

        if (vehicle != other.vehicle) return false
        if (placeId != other.placeId) return false
        if (terms != other.terms) return false
        if (homeStation != other.homeStation) return false
        if (advertisement != other.advertisement) return false
        if (paymentMethod != other.paymentMethod) return false
        if (pricingUrl != other.pricingUrl) return false
        if (rentalProcessMetaData != other.rentalProcessMetaData) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the hash of vehicle.id times 31, combined with placeId through
        // LanguageQualifier.hashWithLong. Each optional field then adds its hash, or 0 when null,
        // and the result is multiplied by 31.
        var result = LanguageQualifier.hashWithLong(vehicle.id.hashCode() * 31, placeId, 31)

        result = (result + (terms?.hashCode() ?: 0)) * 31
        result = (result + (homeStation?.hashCode() ?: 0)) * 31
        result = (result + (advertisement?.hashCode() ?: 0)) * 31
        result = (result + (paymentMethod?.hashCode() ?: 0)) * 31
        result = (result + (pricingUrl?.hashCode() ?: 0)) * 31

        // The hash of rentalProcessMetaData is added last without a further multiplication, so it
        // is a plain sum with the running result.
        return rentalProcessMetaData.hashCode() + result
    }

    override fun toString(): String = "ShowRangeInformation(" +
            "vehicle=$vehicle, " +
            "placeId=$placeId, " +
            "terms=$terms, " +
            "homeStation=$homeStation, " +
            "advertisement=$advertisement, " +
            "paymentMethod=$paymentMethod, " +
            "pricingUrl=$pricingUrl, " +
            "rentalProcessMetaData=$rentalProcessMetaData" +
            ")"
}
