/*
 * Rebuilds a GeoPoint from its safe-parcel form. createFromParcel reads the object header to learn
 * where the payload ends, then reads field headers up to that point. Fields 1 and 2 become
 * latitude and longitude, and every other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the app's safe parcelables back by kind; kind 12 is a {@link GeoPoint}: its latitude is field 1,
 * its longitude field 2, as {@link GeoPoint#writeToParcel} writes them.
 */
public final class GeoPointCreator implements Parcelable.Creator<GeoPoint> {
    public final int kind;

    public GeoPointCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public GeoPoint createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A coordinate whose field is absent stays at 0.0.
        double latitude = 0.0;
        double longitude = 0.0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 2:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // An unknown field is skipped using the size in its header, so extra fields do
                    // not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the reads did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeoPoint(latitude, longitude);
    }

    /**
     * The array comes back with every slot null.
     */
    @Override
    public GeoPoint[] newArray(int size) {
        return new GeoPoint[size];
    }
}
