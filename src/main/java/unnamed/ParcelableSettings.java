/*
 * Parcelable settings bundle with three flags, a weight and a byte array, written into the parcel
 * as numbered fields and read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends c2 {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new she(26);
    public final boolean enabled;
    public final float weight;
    public final boolean flag;
    public final byte[] data;
    public final boolean active;

    public ParcelableSettings(boolean enabled, byte[] data, boolean flag, float weight, boolean active) {
        super(0);
        this.enabled = enabled;
        this.data = data;
        this.flag = flag;
        this.weight = weight;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The dataStart returned by iza.M is handed to iza.N after the last field, so every field
        // write has to stay between these two calls.
        int dataStart = iza.M(parcel, 20293);
        // Field numbers run 1 to 5 in the order enabled, data, flag, weight, active, and the 4
        // given to iza.L matches the byte size of the int or float written next.
        iza.L(parcel, 1, 4);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(enabled ? 1 : 0);
        iza.z(parcel, 2, data);
        iza.L(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        iza.L(parcel, 4, 4);
        parcel.writeFloat(weight);
        iza.L(parcel, 5, 4);
        parcel.writeInt(active ? 1 : 0);
        iza.N(parcel, dataStart);
    }
}
