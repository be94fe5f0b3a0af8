/*
 * Serializable pairing of a long id with an isActive flag; the decoder-mask constructor insists
 * both are present, and equality, hashing and printing cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserPartnerEntity {
    public static final UserPartnerEntityCompanion Companion = new UserPartnerEntityCompanion();
    public final long id;
    public final boolean isActive;

    public UserPartnerEntity(int seen1, long id, boolean isActive) {
        // Both fields are required in the decoded mask.
        if (3 != (seen1 & 3)) {
            // Only the low two bits are checked: seen1 = 7 passes, while seen1 = 1 reaches this
            // call.
            InboxComposables.throwMissingFieldsFromMask(seen1, 3, UserPartnerEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.isActive = isActive;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPartnerEntity)) {
            return false;
        } else {
            UserPartnerEntity that = (UserPartnerEntity)other;
            if (this.id != that.id) {
                return false;
            } else {
                return this.isActive == that.isActive;
            }
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so id 1 with isActive true
        // hashes to 31 + 1231 = 1262.
        return (result * 31 + Boolean.hashCode(this.isActive));
    }

    public String toString() {
        return "UserPartnerEntity(id=" + this.id + ", isActive=" + this.isActive + ")";
    }
}
