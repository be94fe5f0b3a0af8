/*
 * Location callback whose behaviour depends on the constructor used, recorded in kind. Kind 0
 * converts each update's last location through the device location data source, sends it into the
 * receiver's channel, and logs availability in debug builds. Kind 1 serves a one-shot request. It
 * hands the last location, or null when the result is empty, to the result callback. It then
 * unregisters itself from the remote holder.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.diamondedge.logging.KmLog;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationCallbackImpl extends LocationListenerBase {
   public final int kind;
   public final Object receiver;
   public final Object provider;

   public LocationCallbackImpl(CameraListenerFlow flow, DeviceLocationDataSource dataSource) {
      super();
      this.kind = 0;
      this.receiver = flow;
      this.provider = dataSource;
   }

   public LocationCallbackImpl(RemoteHolder remote, ResultCallback callback) {
      super();
      this.kind = 1;
      this.receiver = callback;
      this.provider = remote;
   }

   @Override
   public final void onLocationResult(LocationResult locationResult) {
      Location location = null;
      switch (this.kind) {
         case 0: {
            // The last entry of the result list is used; an empty list leaves location null, and
            // nothing is sent.
            List locations = locationResult.a;
            int size = locations.size();
            if (size != 0) {
               location = (Location)locations.get(size - 1);
            }

            if (location != null) {
               // trySend does not suspend the callback; if the channel cannot take the value, this
               // update is not delivered.
               LocationData data = DeviceLocationDataSource.toLocationData((DeviceLocationDataSource)this.provider, location);
               ((LocationChannelScope)this.receiver).channel.trySend(data);
            }
            break;
         }
         default: {
            List locations = locationResult.a;
            int size = locations.size();
            if (size != 0) {
               location = (Location)locations.get(size - 1);
            }

            ((ResultCallback)this.receiver).setResult(location);

            // Once the result is set, the listener unregisters itself under the GetCurrentLocation
            // key, and a RemoteException from that call is swallowed so the result already
            // delivered stands.
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               ((RemoteHolder)this.provider).unregisterListener(ListenerKeys.create(this, "GetCurrentLocation"), false, new ResultCallback());
            } catch (RemoteException e) {
            }
         }
      }
   }

   @Override
   public void onLocationAvailability(LocationAvailability locationAvailability) {
      switch (this.kind) {
         case 0:
            KmLog log = ((DeviceLocationDataSource)this.provider).log;
            // Kind 0 only logs availability, and only when debug logging is on; kind 1 leaves it
            // to the base listener.
            if (DebugFlags.debugEnabled) {
               KmLog.d(log.a, "Location Availability: " + (locationAvailability.d < 1000));
            }
            break;
         default:
            super.onLocationAvailability(locationAvailability);
      }
   }
}
