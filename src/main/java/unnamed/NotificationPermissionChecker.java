/*
 * Reports whether the app may post notifications, choosing the check by Android API level.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationPermissionChecker {
    public final Application application;

    public NotificationPermissionChecker(AppDefaults appDefaults, Application application) {
        this.application = application;
    }

    public final Boolean isNotificationPermissionGranted() {
        // From API 33 the POST_NOTIFICATIONS runtime permission is checked, where 0 is Android's
        // granted code; older levels use the app-wide notifications-enabled setting.
        return Build.VERSION.SDK_INT >= 33 ? Boolean.valueOf(CollectionsKt2.checkSelfPermission(this.application, "android.permission.POST_NOTIFICATIONS") == 0) : Boolean.valueOf(NotificationManagerCompat.from(this.application).areNotificationsEnabled());
    }
}
