/*
 * Routes accessibility actions and focus queries for a chip's virtual children through ChipHelper,
 * which owns the host view, the chip, the accessibility manager and the two focused-id fields.
 * Node info is copied from the helper's virtual views, and actions on id -1 go to the host view.
 * Focus changes update the helper's ids, invalidate the host and send the matching accessibility
 * events.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;

public final class ChipAccessibilityHelper extends VirtualNodeProvider {

    public final ChipHelper chipHelper;

    public ChipAccessibilityHelper(ChipHelper chipHelper) {
        super(1);
        this.chipHelper = chipHelper;
    }

    @Override
    public final NodeInfoCompat createNodeInfo(int virtualViewId) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(this.chipHelper
                .getVirtualView(virtualViewId).nodeInfo);
        return new NodeInfoCompat(info);
    }

    @Override
    public final boolean onPerformActionForVirtualView(
            int virtualViewId, int action, Bundle arguments) {
        ChipHelper chipHelper = this.chipHelper;
        View hostView = chipHelper.hostView;
        // Id -1 stands for the host view itself, so the action is handed to the real view.
        if (virtualViewId == -1) {
            WeakHashMap animatorMap = ViewCompatMaps.animatorMap;
            return hostView.performAccessibilityAction(action, arguments);
        } else if (action != 1) {
            if (action != 2) {
                boolean handled = false;
                if (action != 64) {
                    if (action != 128) {
                        Chip chip = chipHelper.chip;
                        if (action == 16) {
                            // Virtual id 0 is clicked through the chip's own performClick. Id 1
                            // plays the click sound and reports handled only when a listener is
                            // set.
                            if (virtualViewId == 0) {
                                return chip.performClick();
                            }

                            if (virtualViewId == 1) {
                                chip.playSoundEffect(0);
                                View.OnClickListener listener = chip.h;
                                if (listener != null) {
                                    listener.onClick(chip);
                                    handled = true;
                                }

                                if (chip.s) {
                                    chip.r.q(1, 1);
                                }
                            }
                        }

                        return handled;
                    }

                    // Clearing accessibility focus succeeds only for the currently focused id. The
                    // id resets to Integer.MIN_VALUE, meaning none, and 65536 is the focus-cleared
                    // event type.
                    if (chipHelper.accessibilityFocusedId == virtualViewId) {
                        chipHelper.accessibilityFocusedId = Integer.MIN_VALUE;
                        hostView.invalidate();
                        chipHelper.sendEventForVirtualView(virtualViewId, 65536);
                        return true;
                    }

                    return false;
                }

                AccessibilityManager accessibilityManager =
                        chipHelper.accessibilityManager;
                // Accessibility focus is granted only while the manager is enabled with touch
                // exploration on. Focusing the id that already has focus returns false.
                if (accessibilityManager.isEnabled()
                        && accessibilityManager.isTouchExplorationEnabled()) {
                    int previousVirtualViewId = chipHelper.accessibilityFocusedId;
                    if (previousVirtualViewId != virtualViewId) {
                        // The previous holder loses focus first and gets its own cleared event, so
                        // two virtual views are not marked focused at once. 32768 then announces
                        // the new focus.
                        if (previousVirtualViewId != Integer.MIN_VALUE) {
                            chipHelper.accessibilityFocusedId = Integer.MIN_VALUE;
                            hostView.invalidate();
                            chipHelper.sendEventForVirtualView(previousVirtualViewId, 65536);
                        }

                        chipHelper.accessibilityFocusedId = virtualViewId;
                        hostView.invalidate();
                        chipHelper.sendEventForVirtualView(virtualViewId, 32768);
                        return true;
                    }
                }

                return false;
            }

            return chipHelper.clearVirtualViewFocus(virtualViewId);
        } else {
            return chipHelper.focusVirtualView(virtualViewId);
        }
    }

    @Override
    public final NodeInfoCompat findFocus(int focus) {
        ChipHelper chipHelper = this.chipHelper;
        // A value of 2 asks for accessibility focus; any other value reads input focus.
        // Integer.MIN_VALUE in either field yields null.
        int focusedId = focus == 2 ? chipHelper.accessibilityFocusedId : chipHelper.inputFocusedId;
        return focusedId == Integer.MIN_VALUE ? null : this.createNodeInfo(focusedId);
    }
}
