package wtf.meier.data.vcn.exception

/**
 * Indicates that the offer with the requested id could not be found
 */
class VcnOfferNotFoundException private constructor() : VcnException()
