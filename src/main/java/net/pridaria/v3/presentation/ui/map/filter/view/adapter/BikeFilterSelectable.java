/*
 * Immutable, parcelable entry of the bike filter list. It holds a group with name and icon
 * resources, the bike type ids it covers, its selected state and an optional tag. Instances are
 * written to a Parcel field by field and rebuilt through CREATOR.
 */
package net.pridaria.v3.presentation.ui.map.filter.view.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public class BikeFilterSelectable implements Parcelable {

    public final int id;
    public final int groupNameRes;
    public final int groupIconRes;
    @NonNull public final Set<Integer> bikeTypes;
    public final boolean isSelected;
    @Nullable public final Object tag;

    public BikeFilterSelectable(int id, int groupNameRes, int groupIconRes, @NonNull Set<Integer> bikeTypes, boolean isSelected, @Nullable Object tag) {
        this.id = id;
        this.groupNameRes = groupNameRes;
        this.groupIconRes = groupIconRes;
        this.bikeTypes = bikeTypes;
        this.isSelected = isSelected;
        this.tag = tag;
    }

    @Override
    public int hashCode() {
        // The hash depends on id alone, so id 4 gives 132; equals is not overridden, so equality
        // stays object identity.
        return id * 33;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly, because
        // Parcel values are read back by position.
        dest.writeInt(this.id);
        dest.writeInt(this.groupNameRes);
        dest.writeInt(this.groupIconRes);
        dest.writeValue(this.bikeTypes);
        // The boolean is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeValue(this.tag);
    }

    protected BikeFilterSelectable(Parcel in) {
        this.id = in.readInt();
        this.groupNameRes = in.readInt();
        this.groupIconRes = in.readInt();
        this.bikeTypes = (Set<Integer>) in.readValue(Set.class.getClassLoader());
        this.isSelected = in.readByte() != 0;
        this.tag = in.readValue(Object.class.getClassLoader());
    }

    public static final Creator<BikeFilterSelectable> CREATOR = new Creator<BikeFilterSelectable>() {
        @Override
        public BikeFilterSelectable createFromParcel(Parcel source) {
            return new BikeFilterSelectable(source);
        }

        @Override
        public BikeFilterSelectable[] newArray(int size) {
            return new BikeFilterSelectable[size];
        }
    };
}
