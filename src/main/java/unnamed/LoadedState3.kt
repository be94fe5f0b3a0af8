/*
 * Holds every value the rental screen shows once its data has loaded, as one immutable
 * RentalScreenState. A changed screen is a new instance, usually made with the generated copy.
 */
package unnamed

data class LoadedState3(
    val pricingUrl: String?,
    val mapItem: MapItem,
    val userLocation: UserLocation,
    val vehicle: Vehicle,
    val isRentalRequestInProgress: Boolean,
    val activePaymentMethod: PaymentMethod?,
    val showRangeInformation: Boolean,
    val termsToAcceptBeforeRental: RentalTerms?,
    val mapData: MapData,
    val advertisement: Advertisement?,
    val errorRentingVehicle: RentalError?,
    val homePlace: Place?,
) : RentalScreenState {
    /**
     * The output starts with "Loaded(" rather than the class name and lists all twelve fields in
     * declaration order, with null fields printed as "null".
     */
    override fun toString(): String =
        "Loaded(pricingUrl=" + pricingUrl + ", mapItem=" + mapItem + ", userLocation=" + userLocation +
            ", vehicle=" + vehicle + ", isRentalRequestInProgress=" + isRentalRequestInProgress +
            ", activePaymentMethod=" + activePaymentMethod + ", showRangeInformation=" + showRangeInformation +
            ", termsToAcceptBeforeRental=" + termsToAcceptBeforeRental + ", mapData=" + mapData +
            ", advertisement=" + advertisement + ", errorRentingVehicle=" + errorRentingVehicle +
            ", homePlace=" + homePlace + ")"
}
