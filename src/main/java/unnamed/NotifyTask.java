/*
 * Sends one notification across a binder side channel as a one-way call. send writes the package
 * name, id, tag and Notification into a Parcel, in that order, and hands it to the proxy's remote
 * binder with transaction code 1. The write order has to match the order the receiving side reads
 * in.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask implements SideChannelTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    public final void send(NotificationSideChannel channel) throws RemoteException {
        String str = this.packageName;
        int i = this.id;
        String str2 = this.tag;
        Notification notification = this.notification;
        NotificationSideChannelProxy proxy = (NotificationSideChannelProxy) channel;
        proxy.getClass();
        // The Parcel is taken from the shared pool and returned in the finally block, even when
        // transact throws.
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            obtain.writeString(str);
            obtain.writeInt(i);
            obtain.writeString(str2);
            // writeTypedObject writes a presence marker first, so a null Notification is sent as
            // absent rather than failing here.
            obtain.writeTypedObject(notification, 0);
            // No reply Parcel is passed, and flag 1 is IBinder.FLAG_ONEWAY, so the call does not
            // wait for the remote. A false result becomes a RemoteException.
            if (proxy.remote.transact(1, obtain, null, 1)) {
                return;
            }
            throw new RemoteException("Method notify is unimplemented.");
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("NotifyTask[packageName:").append(this.packageName).append("").append(this.id).append(", tag:"),
                this.tag, "]");
    }
}
