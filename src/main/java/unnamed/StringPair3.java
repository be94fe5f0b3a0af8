/*
 * Holds a key string and a value string and writes them into a Parcel as a header-wrapped record
 * with field numbers 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair3 extends ParcelBase {
    public static final Parcelable.Creator<StringPair3> CREATOR = new PairCreator(1);
    public String key;
    public String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs, so both field writes must stay
        // between these two calls.
        int beginHeader = ViewModelResolver.beginHeader(dest, 20293);
        ViewModelResolver.writeString(dest, 2, this.key);
        ViewModelResolver.writeString(dest, 3, this.value);
        ViewModelResolver.finishHeader(dest, beginHeader);
    }

    public StringPair3() {
        super(0);
    }
}
