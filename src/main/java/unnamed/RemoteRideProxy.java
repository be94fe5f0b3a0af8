/*
 * A Binder proxy whose onEvent sends a newly obtained parcel through transact; a RemoteException
 * reaches the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class RemoteRideProxy extends BinderInterfaceProxy implements RemoteEventListener {
    public RemoteRideProxy(IBinder iBinder, String interfaceName, int type) {
        super(iBinder, interfaceName, type);
    }

    @Override
    public final void onEvent() throws RemoteException {
        transact(obtainParcel());
    }
}
