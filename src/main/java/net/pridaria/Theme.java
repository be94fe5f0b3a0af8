/*
 * Maps each selectable theme to a numeric id and a short domain code, and keeps the user's choice
 * in Android SharedPreferences. Only the id is stored, and reads resolve it through getThemeForId,
 * so a lookup with no match falls back to the default theme instead of failing. Callers that
 * register for changes must keep the returned listener so they can unregister it later.
 */
package net.pridaria;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;

import net.pridaria.backend.util.Precondition;

public enum Theme {
    /**
     * Ids follow declaration order, 0 through 15. A stored id is resolved by its value, so
     * renumbering or reusing an id changes the theme that users with that id get.
     */
    PRIDARIA(0, "de"),
    SANTANDER(1, "ku"),
    HEALTHYRIDE(2, "pp"),
    MOLBUBI(3, "mb"),
    ARRIVA(4, "as"),
    BHOPAL(5, "bi"),
    DEEZER_BERLIN(6, "bn"),
    POREC(7, "cv"),
    SITYCLETA(8, "el"),
    VISA(9, "ff"),
    KLAGENFURT(10, "ka"),
    METROPOLRAD_RUHR(11, "mr"),
    BIKE_S(12, "sp"),
    VRN(13, "vn"),
    SKY_BIKE(14, "wb"),
    WK_BIKE(15, "wk"),;

    private final int themeId;
    @NonNull
    private final String domain;

    private static final Theme DEFAULT_THEME = PRIDARIA;
    /**
     * SHARED_PREFERENCE names the preferences file, and SHARED_PREFERENCE_NAME is the key inside
     * it that holds the theme id.
     */
    public static final String SHARED_PREFERENCE = "THEME_SHARED_PREF";
    public static final String SHARED_PREFERENCE_NAME = "SHARED_PREFERENCE_NAME";

    Theme(final int themeId,
          @NonNull final String domainCode) {
        this.themeId = themeId;
        domain = Precondition.checkNotNull(domainCode);
    }

    @NonNull
    public String getDomain() {
        return domain;
    }

    public int getThemeId() {
        return themeId;
    }

    @NonNull
    public static Theme getThemeForId(final int themeId) {
        // An unknown id resolves to the default theme. For example, 99 matches no constant, so the
        // id-0 entry is returned.
        Theme result = DEFAULT_THEME;
        for (final Theme theme : values()) {
            if (theme.getThemeId() == themeId) {
                result = theme;
                break;
            }
        }
        return result;
    }

    /**
     * Matching ignores case, so "DE" returns PRIDARIA. No match falls back to DEFAULT_THEME.
     */
    @NonNull
    public static Theme getThemeForDomain(@NonNull final String domain) {
        Precondition.checkNotNull(domain);
        Theme result = DEFAULT_THEME;
        for (final Theme theme : values()) {
            if (domain.equalsIgnoreCase(theme.getDomain())) {
                result = theme;
                break;
            }
        }
        return result;
    }

    public static void setTheme(final Context context, final Theme theme) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getCurrentTheme call right after this already sees the new id. A null theme throws
        // when its id is read.
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE).edit();
        editor.putInt(SHARED_PREFERENCE_NAME, theme.getThemeId());
        editor.apply();
    }

    @NonNull
    public static Theme getCurrentTheme(final Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
        // A missing key yields the default theme's id. A stored id that no longer matches any
        // constant also ends at the default theme.
        return getThemeForId(sharedPreferences.getInt(SHARED_PREFERENCE_NAME, DEFAULT_THEME.getThemeId()));
    }

    public static SharedPreferences.OnSharedPreferenceChangeListener setThemeChangeListener(final Context context, final OnThemeChangeListener onThemeChangeListener) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);

        // The listener fires for any key written to this preferences file, so it filters to the
        // theme key, and it skips a null callback.
        SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
                if (SHARED_PREFERENCE_NAME.equals(key) && onThemeChangeListener != null) {
                    onThemeChangeListener.onThemeChanged();
                }
            }
        };

        // Android holds registered listeners only weakly, so the caller must keep the returned
        // instance or it may be collected and stop firing.
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        return listener;
    }

    public static void removeThemeChangeListener(final Context context, final SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
        // Only the exact instance returned by setThemeChangeListener is removed. A newly built
        // listener would not match.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    /**
     * The callback carries no theme, so implementers call getCurrentTheme to read the new value.
     */
    public interface OnThemeChangeListener {
        void onThemeChanged();
    }

}
