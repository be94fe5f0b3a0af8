package net.pridaria.backend.serialization.helper;

import android.content.Context;

import java.util.Locale;

/**
 * The language the API answers in: that of the app's current configuration.
 */
public final class LanguageHelper {
    private LanguageHelper() {
    }

    /** The two-letter code of the first configured locale, for example "de". */
    public static String getCurrentLanguageCode(Context context) {
        final Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage();
    }
}
