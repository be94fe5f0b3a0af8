/*
 * Reads a login key from the "pridaria" SharedPreferences file through the injected Context and
 * can wipe that file. isLegacyLoginKeyPresent is built on getLoginKey, so a missing key and a
 * stored empty string both count as absent.
 */
package net.pridaria.v3.data.repository.user.datastore;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * Legacy user logic.
 */
public class LegacyUserCacheDataStore implements ILegacyUserCacheDataStore {

    /**
     * Constants Holder for SharedPreferences.
     */
    public static final class AppSharedPreferences {
        /** Name of SharedPreferences file. */
        static final String SHARED_PREFERENCES_NAME = "pridaria";
        /** Key for Id in SharedPreferences. */
        static final String USERKEY = "NB_USER_KEY";
    }

    private final Context context;

    @Inject
    LegacyUserCacheDataStore(@NonNull final Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public String getLoginKey() {
        // Mode 0 equals Context.MODE_PRIVATE used in clear, so both open the same file the same
        // way.
        SharedPreferences preferences =
            context.getSharedPreferences(AppSharedPreferences.SHARED_PREFERENCES_NAME, 0);
        // Yields an empty string when the key is missing.
        return preferences.getString(AppSharedPreferences.USERKEY, "");
    }

    @Override
    public boolean isLegacyLoginKeyPresent() {
        return !getLoginKey().isEmpty();
    }

    @Override
    public boolean clear() {
        SharedPreferences preferences = context
            .getSharedPreferences(AppSharedPreferences.SHARED_PREFERENCES_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor settings = preferences.edit();
        // Wipes every entry in the "pridaria" file, not only USERKEY.
        settings.clear();
        settings.apply();

        // Always reports true; apply writes to disk asynchronously, so no write result is checked.
        return true;
    }
}
