/*
 * Static map helpers: a closed rectangle outline built from bounds, a LatLng built from an Android
 * Location, and a GPS provider check.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;

import net.pridaria.backend.util.Precondition;

public class LocationHelper {
	public static final float DEFAULT_WIDTH_DP = 5;

	private LocationHelper() {
		// only static methods
	}

	/**
	 * The outline runs sw, se, ne, nw and back to sw, and the repeated first point closes the
	 * rectangle. The two derived corners mix the bounds' latitudes and longitudes.
	 */
	public static PolylineOptions createRectPolyLine (LatLngBounds bounds) {
		LatLng sw = bounds.southwest;
		LatLng ne = bounds.northeast;
		LatLng se = new LatLng(sw.latitude, ne.longitude);
		LatLng nw = new LatLng(ne.latitude, sw.longitude);

		return new PolylineOptions()
				.add(sw)
				.add(se)
				.add(ne)
				.add(nw)
				.add(sw)
				.width(DEFAULT_WIDTH_DP);
	}

	public static LatLng createLatLng (Location deviceLocation) {

		// Only latitude and longitude are kept; altitude, accuracy and time are dropped.
		return new LatLng(deviceLocation.getLatitude(), deviceLocation.getLongitude());
	}

	public static boolean isGPSEnabled(@NonNull Context context) {
		Precondition.checkNotNull(context);
		LocationManager locationManager =
				(LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// Checks only the GPS provider, so a device with network-only location reports false.
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}
}
