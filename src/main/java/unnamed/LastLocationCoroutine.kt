/*
 * Gives the device location source two suspending steps. One seeds the latest location once from
 * the last known device fix. The other keeps collecting location permission changes into the
 * source.
 */
package unnamed

import com.diamondedge.logging.KmLog

public suspend fun DeviceLocationDataSource.fetchInitialLastLocation() {
    val mySelf = this
    try {
        val deviceLocation = fusedLocationClient.getLastLocation().let { task ->
            awaitTask(task)
        }
        // A null last fix leaves both the state and the active flag untouched.
        if (deviceLocation != null) {
            latestLocation.updateState(null, deviceLocation.toLocationData())
            active = true
        }
    } catch (securityException: SecurityException) {
        if (DebugFlags.loggingEnabled) {
            KmLog.b(mySelf.log.a, "Permission denied when fetching initial last location for property.", null)
        }
    } catch (exception: Exception) {
        if (DebugFlags.loggingEnabled) {
            logWithDetail(
                "Error fetching initial last location for property: ",
                exception.message,
                mySelf.log.a,
                null,
            )
        }
    }
    return
}

public suspend fun DeviceLocationDataSource.observeLocationPermission() {
    val permissionStatuses = (permissionChecker.permissionStore as PermissionStoreImpl)
        .statusFlow(*locationPermissions)
    val permissionFlow = PermissionFlowMapper(permissionStatuses, 5)
    // Collection suspends the caller for as long as the permission flow keeps emitting.
    distinctFlow(permissionFlow).collect(DataSourceCollector(this, 1))
}
