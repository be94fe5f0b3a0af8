/*
 * Identifies something by a name and a version that can defer to a fallback. resolveVersion
 * returns the version unless it is -1, and equals, hashCode, toString and writeToParcel all use
 * that resolved number rather than the raw field. The two-argument constructor sets the fallback
 * to -1, so such an object with version -1 resolves to -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedId extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionedId> CREATOR = new ParcelableCreator(8);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public VersionedId(String name, long version) {
        super(0);
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

    // A version of -1 means the fallback version applies
    public final long resolveVersion() {
        long version = this.version;
        return version == -1 ? this.fallbackVersion : version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof VersionedId) {
            VersionedId versionedId = (VersionedId) other;
            String otherName = versionedId.name;
            String ownName = this.name;
            // Names match when both are null or when they are equal. After that, only the resolved
            // versions are compared. So (fallback 5, version -1, "a") equals both (fallback 5,
            // version 5, "a") and (fallback 0, version 5, "a").
            if ((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) {
                if (resolveVersion() == versionedId.resolveVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal objects get equal hashes.
        // Arrays.hashCode also accepts a null name.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(resolveVersion())});
    }

    @Override
    public final String toString() {
        PropertyStringBuilder builder = new PropertyStringBuilder(this);
        builder.append(this.name, "name");
        builder.append(Long.valueOf(resolveVersion()), "version");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written with its number, and the two numeric fields with a byte size: 4
        // for the int and 8 for the long. The start position returned here is passed to
        // finishObjectHeader after the last field.
        int headerStart = ViewModelResolver.beginObjectHeader(parcel, 20293);
        ViewModelResolver.writeString(parcel, 1, this.name);
        ViewModelResolver.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // The resolved version is written, not the raw field, so version -1 with fallback 7 is
        // written as 7.
        long resolveVersion = resolveVersion();
        ViewModelResolver.writeHeader(parcel, 3, 8);
        parcel.writeLong(resolveVersion);
        ViewModelResolver.finishObjectHeader(parcel, headerStart);
    }

    public VersionedId(int fallbackVersion, long version, String name) {
        super(0);
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
