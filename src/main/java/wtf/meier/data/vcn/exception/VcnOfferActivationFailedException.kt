/*
 * Exception for a failed offer activation that can be built only through create, which passes the
 * offer id to StringValidator.validate and then puts it into the message.
 */
package wtf.meier.data.vcn.exception

import net.pridaria.backend.util.StringValidator

/**
 *  this exception is thrown if activating a vcn offer fails
 */
class VcnOfferActivationFailedException private constructor(message: String) :
        VcnException(message) {
    companion object {
        fun create(offerId: String): VcnOfferActivationFailedException {
            StringValidator.validate(offerId)
            val message = String.format("failed to activate offer %s", offerId)
            return VcnOfferActivationFailedException(message)
        }
    }
}
