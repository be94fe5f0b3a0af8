/*
 * Thin static wrappers around Android framework calls on accessibility nodes, notifications and
 * back events, so callers reach these platform methods through one place. toBackEventData copies a
 * BackEvent's touch position, progress and swipe edge into a kz7 value.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AndroidApiHelper {
    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return info.isFieldRequired();
    }

    public static CharSequence supplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    public static int checkedState(AccessibilityNodeInfo info) {
        return info.getChecked();
    }

    public static int expandedState(AccessibilityNodeInfo info) {
        return info.getExpandedState();
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }

    public static boolean canPostPromoted(NotificationManager notificationManager) {
        return notificationManager.canPostPromotedNotifications();
    }

    public static final kz7 toBackEventData(BackEvent backEvent) {
        // The getClass() call throws NullPointerException on a null event before any getter runs.
        backEvent.getClass();
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Stays 0 below API 36, so on older devices the kz7 gets a zero frame time instead of the
        // call failing.
        long j = 0;
        // Frame time is only available from API 36 on.
        if (Build.VERSION.SDK_INT >= 36) {
            j = backEvent.getFrameTimeMillis();
        }
        // The arguments are not in the order they were read: swipe edge comes first, then
        // progress, touch X, touch Y and frame time.
        return new kz7(swipeEdge, progress, touchX, touchY, j);
    }
}
