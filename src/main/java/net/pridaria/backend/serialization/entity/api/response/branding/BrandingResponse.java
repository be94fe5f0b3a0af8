/*
 * Wraps the branding entities found under the JSON key "brandingCollection" in a final field that
 * is marked non-null.
 */
package net.pridaria.backend.serialization.entity.api.response.branding;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nonnull;

import net.pridaria.backend.serialization.entity.api.entity.BrandingEntity;
import net.pridaria.backend.util.Precondition;

public class BrandingResponse {

    @Json(name = "brandingCollection")
    @Nonnull
    private final List<BrandingEntity> brandingEntities;

    /**
     * The list passes through Precondition.checkNotNull before it is stored, so the field holds
     * whatever that check returns, which is never null.
     */
    public BrandingResponse(@Nonnull List<BrandingEntity> entities) {
        this.brandingEntities = Precondition.checkNotNull(entities);
    }

    @Nonnull
    public List<BrandingEntity> getBrandingEntities() {
        return brandingEntities;
    }
}
