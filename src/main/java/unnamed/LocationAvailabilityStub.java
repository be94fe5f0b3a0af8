/*
 * Binder stub that turns transaction code 1 into an onLocationAvailability call. It reads a Status
 * and then a LocationAvailability from the parcel, calls ParcelConstants.checkEnd, and passes both
 * to the abstract callback.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public abstract class LocationAvailabilityStub extends BinderStub {
    public LocationAvailabilityStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        if (i == 1) {
            // The reads must follow the order the sender wrote them: Status first.
            Status status = (Status) ParcelConstants.readParcelable(parcel, Status.CREATOR);
            LocationAvailability availability = (LocationAvailability) ParcelConstants.readParcelable(parcel, LocationAvailability.CREATOR);
            ParcelConstants.checkEnd(parcel);
            onLocationAvailability(status, availability);
            return true;
        }
        // Every other code returns false, reporting the transaction as not handled.
        return false;
    }

    public abstract void onLocationAvailability(Status status, LocationAvailability locationAvailability);
}
