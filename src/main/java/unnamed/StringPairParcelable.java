/*
 * Parcelable holding two strings, written as numbered fields between a header and its closing
 * call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends SafeParcelableBase {
  public static final Parcelable.Creator<StringPairParcelable> CREATOR =
      new IndexedParcelCreator(2);
  public String firstValue;
  public String secondValue;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned position is needed later by finishHeader, and readers rely on fields 2 and 3
    // keeping these ids.
    int headerPos = ParcelFieldWriter.writeHeader(parcel, 20293);
    ParcelFieldWriter.writeString(parcel, 2, this.firstValue);
    ParcelFieldWriter.writeString(parcel, 3, this.secondValue);
    ParcelFieldWriter.finishHeader(parcel, headerPos);
  }

  public StringPairParcelable() {
    super(0);
  }
}
