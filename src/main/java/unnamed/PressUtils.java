/*
 * Reports whether any ViewGroup ancestor of a node's view delays its children's pressed state,
 * walking up the parents until one is null or not a ViewGroup.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressUtils {
    /**
     * System tap timeout in milliseconds, read once when the class loads.
     */
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final boolean isPressDelayedByAncestor(BoundNodeTarget boundNodeTarget) {
        ViewGroup group;
        // Walks up the ViewGroup ancestors of the node's view
        for (ViewParent parent = BottomSheetKt.getViewForNode(boundNodeTarget).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
            group = (ViewGroup) parent;
            // The first ancestor that delays is enough; the walk stops there.
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
