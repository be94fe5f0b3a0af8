/*
 * Receiving side of a location status callback binder interface. For transaction code 1 it reads a
 * Status and then a Location from the parcel and forwards both to the stored listener through
 * LocationCallbacks. Any other code returns false, reporting the transaction as unhandled.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusStub extends BinderStub {
    public final LocationStatusListener callback;

    public LocationStatusStub(LocationStatusListener listener) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 4);
        this.callback = listener;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        if (i != 1) {
            return false;
        }
        // The read order must match the sender's write order: status first, then location.
        Status status = (Status) ParcelConstants.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelConstants.readParcelable(parcel, Location.CREATOR);
        // Parcel reading is finished before dispatch, so the listener runs only after the incoming
        // data has been consumed.
        ParcelConstants.finish(parcel);
        LocationCallbacks.dispatch(status, location, this.callback);
        return true;
    }
}
