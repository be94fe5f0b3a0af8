/*
 * Reports binding results for one service id back to a GmsClient. On connect it stores a broker
 * proxy under the client's broker lock. On disconnect it clears that proxy. In every case it posts
 * a message to the client's handler, so the client's state changes happen on the handler's thread
 * rather than in this callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final int serviceId;
    public final GmsClient client;

    public GmsServiceConnection(GmsClient client, int serviceId) {
        this.client = client;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClient client = this.client;
        // A null binder means the bind produced no service. The client's connect state is read
        // under its state lock, and a state of 3 also sets serviceLost and selects message 5
        // instead of 4.
        if (iBinder == null) {
            int state;
            synchronized (client.stateLock) {
                state = client.connectState;
            }
            int what;
            if (state == 3) {
                client.serviceLost = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.handler;
            // The current connectionCounter is sent as arg1, so the handler can tell which
            // connection attempt the message belongs to.
            handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
            return;
        }
        synchronized (client.serviceBrokerLock) {
            // If the binder returns a local ServiceBrokerProxy, that object is used directly.
            // Otherwise the raw binder is wrapped in a new proxy.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof ServiceBrokerProxy)) {
                client.serviceBroker = new ServiceBrokerProxy(iBinder);
            } else {
                client.serviceBroker = (ServiceBrokerProxy) iInterfaceQueryLocalInterface;
            }
        }
        GmsClient client2 = this.client;
        int i2 = this.serviceId;
        client2.getClass();
        ServiceConnectedEvent event = new ServiceConnectedEvent(client2, 0, null);
        Handler handler2 = client2.handler;
        // Posted only after the broker is stored, so the handler sees a usable serviceBroker when
        // it processes message 7.
        handler2.sendMessage(handler2.obtainMessage(7, i2, -1, event));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsClient client = this.client;
        synchronized (client.serviceBrokerLock) {
            // Cleared under the same lock used in onServiceConnected, so readers never see a
            // half-updated broker.
            client.serviceBroker = null;
        }
        GmsClient client2 = this.client;
        int i = this.serviceId;
        Handler handler = client2.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
