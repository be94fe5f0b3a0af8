/*
 * Keeps a list of permission requests, derives Compose state from it, and asks for every
 * permission at once through a launcher assigned from outside.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf

class PermissionsLauncher(val initialRequests: List<PermissionRequest>) {
    /**
     * Must be assigned before launch() is called.
     */
    var launcher: ActivityResultLauncher<Array<String>>? = null
    val requests = initialRequests
    val labels = derivedStateOf { requests.map { it.label() } }

    /**
     * Returns whether all requested permissions are granted or not.
     *
     * @return true if all permissions are granted, false otherwise
     */
    val allGranted: Boolean by derivedStateOf {
        // Vacuously true when requests is empty.
        requests.all { it.granted }
    }

    val rationale = derivedStateOf { requests.map { it.permission } }
    val requesting = mutableStateOf(false)
    fun launch() {
        val laucher = launcher
        if (laucher == null) {
            // error throws IllegalStateException, so nothing is launched without a launcher.
            error("ActivityResultLauncher cannot be null")
        }

        laucher.launch(
            requests.map { it.permission }.toTypedArray(),
        )
    }
}
