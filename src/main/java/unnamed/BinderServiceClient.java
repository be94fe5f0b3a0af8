/*
 * Concrete RemoteServiceInterface that passes its binder, component name and count straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceClient extends BinderProxyBase implements RemoteServiceInterface {

    public BinderServiceClient(IBinder listener, String componentName, int childCount) {
        super(listener, componentName, childCount);
    }
}
