/*
 * Value object that copies five fields from a CameraSessionInfo, casting each one to its typed
 * field, and bases equality and hashing on those five.
 */
package unnamed;

import java.util.Arrays;

public final class StyleConfig {

    public final StyleType type;
    public final Boolean enabled;
    public final StyleSettings config;
    public final ColorValue primaryColor;
    public final ColorValue secondaryColor;

    public StyleConfig(CameraSessionInfo b) {
        super();
        this.type = (StyleType) b.type;
        // Each cast throws ClassCastException if the corresponding field of b holds another type.
        this.enabled = (Boolean) b.enabled;
        this.config = (StyleSettings) b.config;
        this.primaryColor = (ColorValue) b.primaryColor;
        this.secondaryColor = (ColorValue) b.secondaryColor;
    }

    @Override
    public boolean equals(Object other) {
        boolean z;
        if (other == this) {
            z = true;
        } else if (other instanceof StyleConfig) {
            StyleConfig o = (StyleConfig) other;
            // The areEqual(null, null) terms are always true, so equality depends only on the five
            // stored fields.
            z = ObjectUtils.areEqual(this.type, o.type) && ObjectUtils.areEqual(null, null)
                && ObjectUtils.areEqual(this.enabled, o.enabled) && ObjectUtils.areEqual(null, null)
                && ObjectUtils.areEqual(this.config, o.config)
                && ObjectUtils.areEqual(this.primaryColor, o.primaryColor)
                && ObjectUtils.areEqual(this.secondaryColor, o.secondaryColor);
        } else {
            z = false;
        }

        return z;
    }

    @Override
    public int hashCode() {
        // Seven slots are hashed, and two of them are always null, so they only add constant
        // terms; equal objects still hash equally.
        return Arrays.hashCode(new Object[]{
            this.type, null, this.enabled, null, this.config, this.primaryColor, this.secondaryColor});
    }
}
