/*
 * Serializable configuration record. The constructor checks a bitmask of the fields present in the
 * input, and it fails unless every required field was supplied. Optional fields that are absent
 * become null whatever argument was passed, and everything else is copied as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RemoteConfig extends BaseModel {
    public static final RemoteConfigCompanion Companion = new RemoteConfigCompanion();
    public final String baseUrl;
    public final String description;
    public final boolean enabled;
    public final String host;
    public final String id;
    public final String path;
    public final String region;
    public final String token;
    public final boolean verified;

    /**
     * seen carries one bit per field in parameter order. For example, 255 passes the check and
     * sets id, but leaves description null because bit 256 is clear. 510 passes too and keeps
     * description, but sets id to null.
     */
    public RemoteConfig(int seen, String id, String baseUrl, String host, String path, boolean enabled, String token, String region, boolean verified, String description) {
        super();
        // Bits 1-7 mark required fields; bit 0 (id) and bit 8 (description) are optional.
        if (254 != (seen & 254)) {
            // Reports the missing fields using the mask and FormFieldSerializer's descriptor. The
            // throw null after it is not reached when that call throws.
            InboxComposables.throwMissingFieldsFromMask(seen, 254, FormFieldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.baseUrl = baseUrl;
        this.host = host;
        this.path = path;
        this.enabled = enabled;
        this.token = token;
        this.region = region;
        this.verified = verified;
        if ((seen & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getToken() {
        return this.token;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVerified() {
        return this.verified;
    }
}
