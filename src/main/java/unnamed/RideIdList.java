/*
 * A Parcelable list of ids, with IndexedCreator(26) as its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class RideIdList extends ParcelableBase {

    public static final Parcelable.Creator<RideIdList> CREATOR = new IndexedCreator(26);
    public final List ids;

    public RideIdList(ArrayList arrayList) {
        super(0);
        this.ids = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a header tagged 20293 and the list as field 1, then closes the header with the
        // start position returned by the opening call.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.ids);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
