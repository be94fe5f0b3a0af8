/*
 * Signals that no cached VCN offer matches an id, and the data store throws it from lookups.
 * createForOfferId checks the id and formats it into the message, while the public constructors
 * wrap another throwable as the cause.
 */
package wtf.meier.data.vcn.exception;

import androidx.annotation.NonNull;

import net.pridaria.backend.util.Precondition;

public class OfferNotFoundException extends VcnException {

    private OfferNotFoundException() {

    }

    private OfferNotFoundException(final String message) {
        super(message);
    }

    public OfferNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public OfferNotFoundException(final Throwable cause) {
        super(cause);
    }

    public static OfferNotFoundException createForOfferId(@NonNull final String offerId) {
        Precondition.checkNotNull(offerId);
        return new OfferNotFoundException(String.format("offer %s not found", offerId));
    }

}
