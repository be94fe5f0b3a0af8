/*
 * Immutable branding for one domain: the domain identifier and the URLs of two logos, one for the
 * menu and one for the toolbar. The constructor runs each of the three strings through
 * Precondition.checkNotNull, so the getters' non-null promise holds.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

public class BrandingModel {

    @NonNull
    private final String domain;

    @NonNull
    private final String menuLogoUrl;

    @NonNull
    private final String toolbarLogoUrl;

    public BrandingModel(@NonNull final String domain, @NonNull final String menuLogoUrl, @NonNull final String toolbarLogoUrl) {
        this.domain = Precondition.checkNotNull(domain);
        this.menuLogoUrl = Precondition.checkNotNull(menuLogoUrl);
        this.toolbarLogoUrl = Precondition.checkNotNull(toolbarLogoUrl);
    }

    @NonNull
    public String getDomain() {
        return this.domain;
    }

    @NonNull
    public String getMenuLogoUrl() {
        return this.menuLogoUrl;
    }

    @NonNull
    public String getToolbarLogoUrl() {
        return this.toolbarLogoUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final BrandingModel model = (BrandingModel) o;

        // Value equality over all three strings, the same set hashCode uses, so equal brandings
        // hash alike and can be matched in maps or sets. The getClass check rejects subclasses and
        // other types.
        return ObjectsCompat.equals(domain, model.domain) &&
                ObjectsCompat.equals(menuLogoUrl, model.menuLogoUrl) &&
                ObjectsCompat.equals(toolbarLogoUrl, model.toolbarLogoUrl);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(domain, menuLogoUrl, toolbarLogoUrl);
    }
}
