/*
 * Maps a VcnException to a localized message: the exception's runtime subtype picks a string
 * resource, which the given Context then resolves. Only two subtypes have their own text, and any
 * other VcnException gets the general unknown-error string.
 */
package net.pridaria.v3.presentation.ui.vcn;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import net.pridaria.backend.util.Precondition;
import de.pridaria.R;

import wtf.meier.data.vcn.exception.OfferNotFoundException;
import wtf.meier.data.vcn.exception.UnenrollmentException;
import wtf.meier.data.vcn.exception.VcnException;

public class VcnErrorMessageFactory {

    private VcnErrorMessageFactory() {}

    public static String create(@NonNull Context context, @NonNull VcnException exception) {
        Precondition.checkNotNull(context);
        Precondition.checkNotNull(exception);

        @StringRes
        final int messageRes;

        // instanceof also matches subclasses, so a subclass of either handled exception gets that
        // exception's message.
        if (exception instanceof OfferNotFoundException) {
            messageRes = R.string.error_vcn_offerNotFound;
        } else if(exception instanceof UnenrollmentException) {
            messageRes = R.string.error_vcn_unenrollmentFailed;
        } else {
            messageRes = R.string.error_general_unknown;
        }

        return context.getString(messageRes);
    }

}
