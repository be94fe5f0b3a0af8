package net.pridaria.v3.presentation.error;

import android.content.Context;

import java.io.IOException;

import de.pridaria.R;
import net.pridaria.backend.serialization.exception.NotLoggedInException;
import net.pridaria.v3.data.exception.NbApiException;

/**
 * Turns an error of a screen's job into the text shown to the user: the backend's own message for
 * an API error, otherwise a text for the kind of failure.
 */
public final class ErrorMessageFactory {

    private ErrorMessageFactory() {
    }

    public static String create(final Context context, final Throwable throwable) {
        if (throwable instanceof NbApiException && throwable.getMessage() != null) {
            return throwable.getMessage();
        }
        if (throwable instanceof NotLoggedInException) {
            return context.getString(R.string.error_general_notLoggedIn);
        }
        if (throwable instanceof IOException) {
            return context.getString(R.string.error_general_network);
        }
        return context.getString(R.string.error_general_unknown);
    }
}
