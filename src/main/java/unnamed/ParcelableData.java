/*
 * Parcelable holding a status code and three strings, written as one headered block of numbered
 * fields and rebuilt through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends BaseParcelable {
   public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorFactory(25);
   public int statusCode;
   public String token;
   public String message;
   public String detail;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned here must go to finishHeader after all fields. The fields are
      // numbered 2 to 5, and the int gets a 4-byte size header before its value.
      int header = IOUtils.beginHeader(dest, 20293);
      int code = this.statusCode;
      IOUtils.writeHeader(dest, 2, 4);
      dest.writeInt(code);
      IOUtils.writeString(dest, 3, this.token);
      IOUtils.writeString(dest, 4, this.message);
      IOUtils.writeString(dest, 5, this.detail);
      IOUtils.finishHeader(dest, header);
   }

   public ParcelableData() {
      super(0);
   }
}
