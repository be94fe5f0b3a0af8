/*
 * Streams device locations from the fused location provider as a shared flow of LocationData, and
 * requests updates only after a location permission is granted. The init block keeps one collector
 * running in the given scope; that collector drives the active flag and logs each fix. Every
 * emitted fix is also stored in lastLocation for readers that need only the latest value. Updates
 * are removed when the shared upstream stops.
 */
package unnamed

import android.app.Application
import android.location.Location
import android.os.Build
import android.os.Looper
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Instant
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class DeviceLocationDataSource(
    application: Application,
    private val fusedLocationClient: FusedLocationProviderClient,
    private val scope: CoroutineScope,
    private val permissionChecker: LocationPermissionRepository,
) : LocationDataSource {
    /**
     * True from when the init collector starts until its collection completes. Only that collector
     * sets it.
     */
    var active = false
        private set

    private val log: KmLog = logging("DeviceLocationDataSource")

    /**
     * Balanced-power request with a 1000 ms interval and a 2000 ms minimum interval. Granularity
     * follows the granted permission level, and the first fix may wait for an accurate location.
     */
    private val locationRequest = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 1000)
        .setMinUpdateIntervalMillis(2000)
        .setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
        .setWaitForAccurateLocation(true)
        .build()

    /**
     * The upstream starts with the first subscriber and stops 5 s after the last one leaves.
     * trySend results are ignored, so a fix is dropped if the channel is closed or full.
     */
    val locationFlow: SharedFlow<LocationData> =
        callbackFlow {
            val callback =
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        locationResult.lastLocation?.let { trySend(it.toLocationData()) }
                    }
                }
            // Registration blocks here until a permission is granted, so no updates are requested
            // without one.
            awaitPermissionGrant()
            fusedLocationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
            // Keeps the producer open until the shared upstream is cancelled, then unregisters the
            // callback.
            awaitClose { fusedLocationClient.removeLocationUpdates(callback) }
        }.onEach { location ->
            lastLocation.value = location
        }.shareIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(5000),
        )

    /**
     * Declared after locationFlow but written only from its onEach. That code first runs once
     * collection starts in init, which is after this initializer.
     */
    val lastLocation = MutableStateFlow<LocationData?>(null)

    init {
        scope.launch {
            locationFlow
                .onStart { active = true }
                .onCompletion { active = false }
                .collect { latest ->
                    log.i { "got new location $latest" }
                }
        }
    }

    /**
     * Returns the task result without suspending when the task is already complete; otherwise it
     * suspends until the completion listener fires. A failed task rethrows its exception, and a
     * cancelled task throws or cancels the continuation.
     */
    private suspend fun Task<Location>.awaitTask(): Location? =
        if (isComplete) {
            exception?.let {
                throw it
            }
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            suspendCancellableCoroutine { cont ->
                addOnCompleteListener {
                    val e = it.exception
                    if (e != null) {
                        cont.resumeWithException(e)
                    } else {
                        if (it.isCanceled) {
                            cont.cancel()
                        } else {
                            cont.resume(it.result)
                        }
                    }
                }
            }
        }

    // Suspends until the location permissions are reported as granted.
    private suspend fun awaitPermissionGrant() {
        (permissionChecker.permissionStatusProvider as AndroidPermissionStatusProvider)
            .observe(*LOCATION_PERMISSIONS)
            .map { statuses -> statuses.any { it.isGranted } }
            .filter { granted -> granted }
            .first()
    }

    /**
     * The bearing and speed accuracy fields need API 26 (O), so older devices get null accuracy.
     * time is in epoch milliseconds.
     */
    private fun Location.toLocationData(): LocationData =
        LocationData(
            position =
                Coordinates(
                    latitude = latitude,
                    longitude = longitude,
                ),
            bearing =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Bearing(bearingDegrees = bearing.toDouble(), accuracy = bearingAccuracyDegrees.toDouble())
                } else {
                    Bearing(bearingDegrees = bearing.toDouble(), accuracy = null)
                },
            speed =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Speed(speedMs = speed.toDouble(), accuracy = speedAccuracyMetersPerSecond.toDouble())
                } else {
                    Speed(speedMs = speed.toDouble(), accuracy = null)
                },
            timestamp = Instant.fromEpochMilliseconds(time),
        )
}
