package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Remote-interface proxy that holds a binder and returns it from asBinder.
 */
public final class ServiceBinderProxy2 implements RemoteApi, IInterface {

    public final IBinder remote;

    public ServiceBinderProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final IBinder asBinder() {
        return this.remote;
    }
}
