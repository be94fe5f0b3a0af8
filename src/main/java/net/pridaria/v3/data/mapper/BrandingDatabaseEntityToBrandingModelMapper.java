/*
 * Builds a BrandingModel for a domain from a stored branding record. The record's key/value rows
 * are first gathered into a map, then the menu header and toolbar logo URLs are looked up by fixed
 * keys, each falling back to its default from Branding when the key is absent or its value is
 * empty.
 */
package net.pridaria.v3.data.mapper;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import net.pridaria.Branding;
import net.pridaria.backend.database.branding.BrandingDatabaseEntity;
import net.pridaria.backend.database.branding.BrandingKeyValueDatabaseEntity;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.models.BrandingModel;

public class BrandingDatabaseEntityToBrandingModelMapper {

    /**
     * Keys under which the stored rows carry the two logo URLs; any other keys in the record are
     * collected but ignored.
     */
    private static class KEYS {
        public static final String MENU_HEADER_LOGO = "menu.header.logo";
        public static final String TOOLBAR_LOGO = "toolbar.logo";
    }

    @Inject
    BrandingDatabaseEntityToBrandingModelMapper() { }

    public BrandingModel transform(@Nonnull BrandingDatabaseEntity brandingDatabaseEntity, @Nonnull String domain) {

        Map<String, String> stringMap = new HashMap<>();

        // If two rows share a key, the later row wins because put overwrites the earlier value.
        for(BrandingKeyValueDatabaseEntity value : brandingDatabaseEntity.getData()) {
            stringMap.put(value.getKey(), value.getValue());
        }

        return new BrandingModel(
                Precondition.checkNotNull(domain),
                getOrDefault(stringMap.get(KEYS.MENU_HEADER_LOGO), Branding.DEFAULT_MENU_HEADER_LOGO_URL),
                getOrDefault(stringMap.get(KEYS.TOOLBAR_LOGO), Branding.DEFAULT_TOOLBAR_LOGO_URL));
    }

    @NonNull
    private String getOrDefault(@Nullable String urlFromValue, @NonNull String defaultUrl) {
        String result = defaultUrl;

        // A present but empty value is treated like a missing key, so a row with an empty toolbar
        // logo still yields the default toolbar URL.
        if(urlFromValue != null && !urlFromValue.isEmpty()) {
            result = urlFromValue;
        }

        return result;
    }
}
