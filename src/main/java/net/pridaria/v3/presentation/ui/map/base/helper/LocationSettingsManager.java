/*
 * Checks whether the device's location settings allow high-accuracy location and reports the
 * outcome to an OnLocationEnableListener. checkLocationSettings uses the reactive provider, and
 * the deprecated enableLocationSettings uses the Play services SettingsClient. Both store the
 * listener in a shared field, report true when settings already pass, and otherwise start the
 * system resolution dialog. The host activity must forward its onActivityResult here, where the
 * shared request code is matched and true or false goes to the stored listener. Each call replaces
 * that listener, so only the latest caller hears the dialog's answer.
 */
package net.pridaria.v3.presentation.ui.map.base.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.BackpressureStrategy;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class LocationSettingsManager {
	/**
	 * Used both to start the resolution dialog and to recognise its answer in onActivityResult.
	 * Any other request using 2 in the same activity would also be taken as this dialog's result.
	 */
	private static final int CHECK_LOCATION_SETTINGS_REQUEST_CODE = 2;

	@NonNull
	private final ReactiveLocationProvider reactiveLocationProvider;
	/**
	 * Listener from the latest check call, read again in onActivityResult after the dialog closes.
	 */
	private OnLocationEnableListener callback;

	@Inject
	LocationSettingsManager(@NonNull ReactiveLocationProvider reactiveLocationProvider) {
		this.reactiveLocationProvider = reactiveLocationProvider;
	}

	public void checkLocationSettings(@NonNull final RxAppCompatActivity activity, @NonNull OnLocationEnableListener callback) {
		Precondition.checkNotNull(activity);
		this.callback = Precondition.checkNotNull(callback);

		// This request only describes the needed settings for the check: high accuracy, a 1000 ms
		// interval and a 500 ms fastest interval. No location updates are requested here.
		LocationRequest locationRequest = LocationRequest.create();

		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		locationRequest.setInterval(1000);
		locationRequest.setFastestInterval(500);

		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
				.addLocationRequest(locationRequest);

		LocationSettingsRequest locationSettingsRequest = builder.build();

		reactiveLocationProvider
				.checkLocationSettings(locationSettingsRequest)
				.compose(activity.bindUntilEvent(ActivityEvent.STOP))
				.toFlowable(BackpressureStrategy.BUFFER)
				.subscribe(new DefaultSubscriber<LocationSettingsResult>() {
					@Override
					public void onNext(@NonNull LocationSettingsResult locationSettingsResult) {
						super.onNext(locationSettingsResult);

						Status status = locationSettingsResult.getStatus();
						// Status codes other than SUCCESS and RESOLUTION_REQUIRED fall through the
						// switch without calling the listener.
						switch (status.getStatusCode()) {
							case LocationSettingsStatusCodes.SUCCESS:
								// All location settings are satisfied. The client can
								// initialize location requests here.
								LocationSettingsManager.this.callback.onLocationEnabled(true);
								break;
							// If sending the dialog fails, the listener is not called and no
							// onActivityResult follows.
							case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
								// Location settings are not satisfied, but this can be fixed
								// by showing the user a dialog.
								try {
									// Show the dialog by calling startResolutionForResult(),
									// and check the result in onActivityResult().
									status.startResolutionForResult(activity, CHECK_LOCATION_SETTINGS_REQUEST_CODE);
								} catch (android.content.IntentSender.SendIntentException e) {
									// Ignore the error.
								}
								break;
						}
					}
				});
	}

	@Deprecated
	public void enableLocationSettings(@NonNull final Activity activity, @NonNull OnLocationEnableListener callback) {
		Precondition.checkNotNull(activity);
		this.callback = Precondition.checkNotNull(callback);

		LocationRequest locationRequest = LocationRequest.create();

		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		locationRequest.setInterval(1000);
		locationRequest.setFastestInterval(500);

		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
				.addLocationRequest(locationRequest);

		LocationSettingsRequest locationSettingsRequest = builder.build();

		// Unlike checkLocationSettings, this path has no lifecycle binding, and the listener is
		// null-checked before use.
		SettingsClient settingsClient = LocationServices.getSettingsClient(activity);
		settingsClient.checkLocationSettings(locationSettingsRequest)
				.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
					@Override
					public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
						try {
							// getResult rethrows a failed task's exception as ApiException, which
							// moves control to the catch with its status code.
							LocationSettingsResponse response = task.getResult(ApiException.class);

							// All location settings are satisfied. The client can initialize location requests here.
							if (LocationSettingsManager.this.callback != null) {
								LocationSettingsManager.this.callback.onLocationEnabled(true);
							}
						} catch (ApiException exception) {
							// Only RESOLUTION_REQUIRED is handled. A non-resolvable exception
							// (ClassCastException) or a failed send is ignored and leaves the
							// listener uncalled.
							switch (exception.getStatusCode()) {
								case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
									// Location settings are not satisfied. But could be fixed by showing the
									// user a dialog.
									try {
										// Cast to a resolvable exception.
										ResolvableApiException resolvable = (ResolvableApiException) exception;
										// Show the dialog by calling startResolutionForResult(),
										// and check the result in onActivityResult()...
										resolvable.startResolutionForResult(
												activity,
												CHECK_LOCATION_SETTINGS_REQUEST_CODE);
									} catch (IntentSender.SendIntentException | ClassCastException e) {
										// Ignore the error.
									}
									break;
							}
						}
					}
				});
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Ignores other request codes, and results that arrive before any check has stored a
		// listener.
		if (requestCode == CHECK_LOCATION_SETTINGS_REQUEST_CODE && this.callback != null) {
			// Any result except RESULT_OK, including the user cancelling the dialog, reports
			// false.
			if (resultCode != Activity.RESULT_OK) {
				this.callback.onLocationEnabled(false);
			} else {
				// All location settings are satisfied. The client can
				// initialize location requests here.
				this.callback.onLocationEnabled(true);
			}
		}
	}

	/**
	 * Receives true when settings already pass or the dialog returned RESULT_OK, and false for any
	 * other dialog result.
	 */
	public interface OnLocationEnableListener {
		void onLocationEnabled(boolean enabled);
	}

}
