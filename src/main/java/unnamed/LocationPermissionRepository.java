/*
 * Answers whether the app holds location permission by asking the permission store for the
 * combined state of the platform location permissions. The constructor also creates a log tagged
 * with the class name and a lazy value built from a ThunkDispatcher bound to this repository. The
 * dispatchers argument is not kept.
 */
package unnamed;

import android.app.Application;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

import java.util.Arrays;

public final class LocationPermissionRepository {
    public final Application application;
    public final AppDefaults permissionStore;
    public final KmLog log;
    public final LazyDelegate permissions;

    public LocationPermissionRepository(Application application, AppDefaults permissionStore, CoroutineScopeHolder dispatchers) {
        this.application = application;
        this.permissionStore = permissionStore;
        this.log = KmLogKt.a("LocationPermissionRepository");
        this.permissions = LazyFactory.create(
                new ThunkDispatcher(11, this)
        );
    }

    public final Boolean hasLocationPermission() {
        // Arrays.copyOf takes the first two entries of the list and pads with null if the list is
        // shorter.
        String[] permissions = Arrays.copyOf(LocationPermissions.ANDROID_PERMISSIONS, 2);

        // The cast requires permissionStore to be a PermissionStore. getValue reads the state
        // once, so the result is a snapshot, not a live value.
        MultiplePermissionState multiplePermissionState = (MultiplePermissionState)((PermissionStore)this.permissionStore).state(permissions).getValue();
        // Returns true as soon as one of the listed permission statuses is granted.
        for (Object status : multiplePermissionState.getPermissions()) {
            if (((PermissionStatus) status).isGranted()) {
                return true;
            }
        }
        // The result is also false when the state lists no permissions at all.
        return false;
    }
}
