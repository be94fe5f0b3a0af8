package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class AnchoredPopupWindow extends PopupWindow {

    public AnchoredPopupWindow(Context context, AttributeSet attributeSet, int i, int j) {
        // Passes the context, attributes, default style attribute and style resource straight to
        // PopupWindow.
        super(context, attributeSet, i, j);
    }
}
