package unnamed

/** The id of an agreement (terms) that the user accepted when starting a ride. */
data class AgreementId(val value: Long)
