/*
 * Serializable entity with one required boolean, isEnabled. The mask-taking constructor is the
 * deserialization entry point: it accepts the value only when the mask says the field was read.
 * Equality, hash and string form all depend on that one flag.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class InboxSectionEntity {
    public static final InboxSectionEntityCompanion Companion = new InboxSectionEntityCompanion();
    public final boolean isEnabled;

    /**
     * i is a presence mask from the decoder, and z is the decoded value.
     */
    public InboxSectionEntity(int i, boolean z) {
        super();
        // bit 0 of the mask marks the required "isEnabled" field as present
        if ((i & 1) == 1) {
            this.isEnabled = z;
            return;
        }
        // Reports which required fields are missing, using the serializer's descriptor. The
        // constructor never returns normally on this path, since the next line throws if this call
        // does not.
        InboxComposables.throwMissingFieldsFromMask(i, 1, InboxSectionEntitySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxSectionEntity)) {
            return false;
        }
        var inboxSectionEntity = (InboxSectionEntity) obj;
        return this.isEnabled == inboxSectionEntity.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return "InboxSectionEntity(isEnabled=" + this.isEnabled + ')';
    }
}
