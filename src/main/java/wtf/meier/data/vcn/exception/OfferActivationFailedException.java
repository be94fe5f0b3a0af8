/*
 * Signals that activating a VCN offer failed; callers must build it through createForOffer, which
 * rejects a null id and writes the id into the message.
 */
package wtf.meier.data.vcn.exception;

import androidx.annotation.NonNull;

import net.pridaria.backend.util.Precondition;

public class OfferActivationFailedException extends VcnException {

    private OfferActivationFailedException(final String message) {
        super(message);
    }

    public static OfferActivationFailedException createForOffer(@NonNull final String offerId) {
        Precondition.checkNotNull(offerId);
        return new OfferActivationFailedException(String.format("failed to activate offer %s", offerId));
    }

}
