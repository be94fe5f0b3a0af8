/*
 * Holds an anchor position and offset as two public ints. writeToParcel writes them as two ints,
 * position first, and toString prints them in a SavedState{...} form. The static CREATOR supplies
 * the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnchorSavedState implements Parcelable {

    public static final Parcelable.Creator<AnchorSavedState> CREATOR = new ParcelCreator(13);

    public int anchorPosition;
    public int anchorOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        return StringFormatter.endWithChar(sb, this.anchorOffset, '}');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Position is written before offset, so whatever reads this parcel has to read the two
        // ints in that same order.
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}
