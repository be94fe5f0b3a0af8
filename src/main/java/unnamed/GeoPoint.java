/*
 * Parcelable pair of latitude and longitude. writeToParcel opens an object header, then writes
 * each double behind a field header with ids 1 and 2. It closes the header with the start position
 * returned when it was opened.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends ParcelableBase {
   public static final Parcelable.Creator<GeoPoint> CREATOR = new GeoPointCreator(12);
   public final double latitude;
   public final double longitude;

   public GeoPoint(double latitude, double longitude) {
      super(0);
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ViewModelResolver.beginObjectHeader(parcel, 20293);
      ViewModelResolver.writeHeader(parcel, 1, 8);
      parcel.writeDouble(this.latitude);
      ViewModelResolver.writeHeader(parcel, 2, 8);
      parcel.writeDouble(this.longitude);
      ViewModelResolver.finishObjectHeader(parcel, headerStart);
   }
}
