/*
 * Binder proxy that implements RemoteServiceInterface and passes its binder, string and int
 * straight to ParcelHolder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends ParcelHolder implements RemoteServiceInterface {

    public RemoteBinderProxy(IBinder iBinder, String s, int i) {
        super(iBinder, s, i);
    }
}
