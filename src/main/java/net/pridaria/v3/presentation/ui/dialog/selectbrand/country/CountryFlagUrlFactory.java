/*
 * Builds the image URL of a country's round flag from the country's ISO code and one of three
 * square pixel sizes. CountryListAdapter's view holder calls createUrl for every country it binds,
 * and a null resolution falls back to the medium default.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.phrase.Phrase;

import java.util.Locale;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.util.Precondition;

public class CountryFlagUrlFactory {
    /**
     * Base of every flag URL; createUrl appends a folder named after the lowercased ISO code and a
     * PNG file named after the size.
     */
    private static final String BASE_FLAG_URL = "https://bikeshare.example/4com/flag/circle/";
    private static final String RESOLUTION_LOW = "100x100";
    private static final String RESOLUTION_MEDIUM = "300x300";
    private static final String RESOLUTION_HIGH = "500x500";
    /**
     * Used by createUrl whenever the caller passes a null resolution.
     */
    private Resolution defaultResolution = Resolution.medium;

    @Inject
    CountryFlagUrlFactory() {
    }

    @NonNull
    public String createUrl(@NonNull MapCountry country, @Nullable Resolution resolution) {
        Precondition.checkNotNull(country);

        // Example: ISO code DE with a null resolution gives the base followed by de/300x300.png.
        // Lowercasing with Locale.ROOT keeps the path the same whatever the device locale is.
        final String resolutionDimens = resolution != null ? getResolutionDimens(resolution) : getResolutionDimens(defaultResolution);
        return Phrase
                .from(BASE_FLAG_URL + "{iso_code}/{resolution}.png")
                .put("iso_code", country.getIsoCountryCode().toLowerCase(Locale.ROOT))
                .put("resolution", resolutionDimens)
                .format()
                .toString();
    }

    private String getResolutionDimens(@NonNull Resolution resolution) {
        Precondition.checkNotNull(resolution);

        switch (resolution) {
            case low:
                return RESOLUTION_LOW;
            // default sits above medium and falls through to it, so any constant not matched above
            // yields the medium size.
            default:
            case medium:
                return RESOLUTION_MEDIUM;
            case high:
                return RESOLUTION_HIGH;
        }
    }

    public enum Resolution {
        low, medium, high
    }
}
