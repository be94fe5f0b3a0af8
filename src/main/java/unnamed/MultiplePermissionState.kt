/*
 * Holds a requested permission list and derives SDK-dependent views of it. Each view is computed
 * by lazy on first access and then cached, so Build.VERSION.SDK_INT is read at most once per
 * property per instance.
 */
package unnamed

import android.Manifest
import android.os.Build

data class MultiplePermissionState(val permissions: List<String>) {
    val resolvedPermissions: List<String> by lazy {
        // The named storage, notification and Bluetooth permissions pass through unchanged on
        // every SDK level, and input order is kept.
        permissions.flatMap { permission ->
            when (permission) {
                Manifest.permission.READ_MEDIA_IMAGES -> listOf(permission)
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> listOf(permission)
                Manifest.permission.POST_NOTIFICATIONS -> listOf(permission)
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE -> listOf(permission)

                else -> listOfNotNull(
                    permission.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.R },
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) permission else null
                )
            }
        }
    }
    val lazyPermissions: List<String> by lazy {
        // Removes each permission that runs on an SDK below the level the code ties it to:
        // Bluetooth below S, WRITE_EXTERNAL_STORAGE below Q, and media images and notifications
        // below TIRAMISU. Anything else is kept. For example, on API 30, [BLUETOOTH_SCAN,
        // POST_NOTIFICATIONS, CAMERA] becomes [CAMERA].
        permissions.filterNot { permission ->
            when (permission) {
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.POST_NOTIFICATIONS -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU

                else -> false

            }
        }
    }

    private val lazyPermissionsSecond: List<String> by lazy {
        permissions.filterNot {
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && it.contentEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private val hasPendingPermissions: Boolean by lazy {
        lazyPermissions.isNotEmpty()
    }
}
