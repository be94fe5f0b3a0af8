/*
 * Event with vehicle number, rental metadata and optional agreement id.
 */
package unnamed

data class StartRideClick(val vehicleNumber: String, val rentalProcessMetaData: RentalProcessMetaData, val agreementId: AgreementId?) : AdEvent()
