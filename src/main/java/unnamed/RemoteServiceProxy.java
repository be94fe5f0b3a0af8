/*
 * Wraps a binder, descriptor and code by passing them unchanged to ParcelHolder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends ParcelHolder implements ServiceContract {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
