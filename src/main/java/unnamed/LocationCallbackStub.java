/*
 * Binder stub for "com.google.android.gms.location.ILocationCallback" that turns incoming
 * transactions into ListenerEvents on the holder's listener holder. Code 1 reads a LocationResult
 * and posts event kind 2. Code 2 reads a LocationAvailability and posts kind 3. Code 3 posts kind
 * 4 carrying this stub.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BinderStub implements LocationCallbackBinder {
    public static final int DEFAULT_CODE;
    public final LocationCallbackHolder callback;

    static {
        DEFAULT_CODE = 0;
    }

    public LocationCallbackStub(LocationCallbackHolder callback2) {
        super("com.google.android.gms.location.ILocationCallback", 4);
        this.callback = callback2;
    }

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int i) {
        // Codes other than 1, 2 and 3 return false without reading the parcel.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                dispatchCallbackEnd();
                return true;
            }
            LocationCallbackHolder callback2 = this.callback;
            LocationAvailability locationAvailability = (LocationAvailability) ParcelConstants.readParcelable(parcel, LocationAvailability.CREATOR);
            ParcelConstants.verifyConsumed(parcel);
            callback2.listenerHolder().notifyListener(new ListenerEvent(3, locationAvailability));
            return true;
        }
        LocationCallbackHolder callback3 = this.callback;
        LocationResult locationResult = (LocationResult) ParcelConstants.readParcelable(parcel, LocationResult.CREATOR);
        ParcelConstants.verifyConsumed(parcel);
        callback3.listenerHolder().notifyListener(new ListenerEvent(2, locationResult));
        return true;
    }

    /**
     * Transaction code 3 also reaches this method. The event carries this stub rather than a value
     * from the parcel.
     */
    public final void dispatchCallbackEnd() {
        this.callback.listenerHolder().notifyListener(new ListenerEvent(4, this));
    }
}
