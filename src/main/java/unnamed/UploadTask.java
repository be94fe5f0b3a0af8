/*
 * Runnable that sends one push message through a ServiceClient when run. If the client has no
 * service, it logs a warning and drops the data. Otherwise it sends the parcel, with null in place
 * of the extras when resetForeground is set, and then calls onSent.
 */
package unnamed;

import java.util.Objects;

public final class UploadTask implements Runnable {
    public final PushMessageParcel pushMessageParcel;
    public final boolean resetForeground;
    public final EventExtras extras;
    public final ServiceClient pushUtils;

    public UploadTask(ServiceClient serviceClient, PushMessageParcel pushMessageParcel, boolean resetForeground, EventExtras extras) {
        this.pushMessageParcel = pushMessageParcel;
        this.resetForeground = resetForeground;
        this.extras = extras;
        // A null client fails here at construction rather than later, when run is called.
        Objects.requireNonNull(serviceClient);
        this.pushUtils = serviceClient;
    }

    @Override
    public final void run() {
        ServiceClient serviceClient = this.pushUtils;
        RemoteService service = serviceClient.getService();
        if (service == null) {
            ((AppContext2) serviceClient.context).logger().warning().log("Discarding data. Failed to send event to service");
            return;
        }
        serviceClient.send(service, this.resetForeground ? null : this.extras, this.pushMessageParcel);
        serviceClient.onSent();
    }
}
