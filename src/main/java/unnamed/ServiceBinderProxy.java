/*
 * Binder proxy for ServiceInterface that only forwards the remote binder, descriptor and version
 * to its base.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase implements ServiceInterface {
	public ServiceBinderProxy(IBinder remote, String interfaceDescriptor, int version) {
		super(remote, interfaceDescriptor, version);
	}
}
