package unnamed

/**
 * Represents a [RideAction] to start a ride with a given [agreementId].
 */
data class StartRide(val agreementId: AgreementId?) : RideAction()
