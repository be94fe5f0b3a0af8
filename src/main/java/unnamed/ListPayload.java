/*
 * A Parcelable pair of an int type and a list of items. writeToParcel opens a header with iza.M,
 * writes the type as field 1 and the items as field 2, then closes the header with iza.N using the
 * start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListPayload extends c2 {
    public static final Parcelable.Creator<ListPayload> CREATOR = new l2b(7);
    public final int type;
    public List items;

    public ListPayload(List list, int i) {
        super(0);
        this.type = i;
        this.items = list;
    }

    public final void addItem(cp7 item) {
        // items can be null from the constructor; the first addItem then creates an ArrayList.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(item);
    }

    public final int getType() {
        return this.type;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = iza.M(parcel, 20293);
        iza.L(parcel, 1, 4);
        parcel.writeInt(this.type);
        iza.I(parcel, 2, this.items);
        iza.N(parcel, start);
    }
}
