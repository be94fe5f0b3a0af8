/*
 * An accessibility delegate that adds a labeled-by link to the node built for its host view. The
 * link points at the EditText taken from the holder's input layout, and only when such an EditText
 * exists.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

/**
 * Accessibility delegate that marks the node as labeled by the layout's EditText.
 */
public final class LabeledByDelegate extends View.AccessibilityDelegate {

    public final TextFieldBinding holder;

    public LabeledByDelegate(TextFieldBinding holder) {
        this.holder = holder;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
                                                        AccessibilityNodeInfo info) {
        // The superclass fills in the default node data first, so the label link is added on top
        // of it.
        super.onInitializeAccessibilityNodeInfo(host, info);

        EditText edit = holder.inputLayout.getEditText();
        // getEditText() can return null, and in that case the node keeps no labeled-by link.
        if (edit != null) {
            info.setLabeledBy(edit);
        }
    }
}
