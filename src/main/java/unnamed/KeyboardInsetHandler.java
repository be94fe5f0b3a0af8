/*
 * Callback that, for each event it receives, stores the event, records the packed width, and works
 * out how much room is left between the event's window bounds and the padded edges of the view's
 * visible display frame. The visible state is written before it is read back, so the geometry
 * comes from the event just stored. The result, never below zero, goes into bottomOffset.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardInsetHandler implements Function1 {
    public final ViewRef viewRef;
    public final int padding;
    public final MutableState visibleState;
    public final IntStateHolder topOffset;
    public final IntStateHolder bottomOffset;

    public KeyboardInsetHandler(ViewRef viewRef, int padding, MutableState visibleState, IntStateHolder topOffset, IntStateHolder bottomOffset) {
        this.viewRef = viewRef;
        this.padding = padding;
        this.visibleState = visibleState;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ProgressEvent progressEvent = (ProgressEvent) obj;
        MutableState mutableStateHolder = this.visibleState;
        mutableStateHolder.setValue(progressEvent);
        // the upper 32 bits of the packed size hold the width
        int width = (int) (progressEvent.getSize() >> 32);
        this.topOffset.setIntValue(width);
        View view = this.viewRef.view;
        Rect rect = new Rect();
        // The visible display frame excludes areas covered by system windows, so its top and
        // bottom bound the usable space.
        view.getWindowVisibleDisplayFrame(rect);
        int visibleTop = rect.top;
        int visibleBottom = rect.bottom;
        ProgressEvent current = (ProgressEvent) mutableStateHolder.getValue();
        androidx.compose.ui.geometry.Rect textFieldGeometry;
        // A missing or detached event falls back to the zero rectangle, whose top and bottom are
        // both 0.
        if (current != null && current.isAttached()) {
            textFieldGeometry = RectFactory.fromOffsetAndSize(current.localToWindow(0L), SizeConversions.toSize(current.getSize()));
        } else {
            textFieldGeometry = Rect2.ZERO;
        }
        int padding = this.padding;
        int minTop = visibleTop + padding;
        int maxBottom = visibleBottom - padding;
        float fieldTop = textFieldGeometry.top;
        float fieldBottom;
        int textFieldTop;
        // If the field overlaps the frame vertically, the result is the larger padded gap above or
        // below it. For example, a frame of 0..1000 with padding 20 and a field at 300..400 gives
        // max(280, 580) = 580. A field wholly outside the frame gets the full padded height, 960
        // here.
        if (!(fieldTop > visibleBottom) && !((fieldBottom = textFieldGeometry.bottom) < visibleTop)) {
            textFieldTop = MathHelpers.roundToInt(Math.max(fieldTop - minTop, maxBottom - fieldBottom));
        } else {
            textFieldTop = maxBottom - minTop;
        }
        // Clamped at zero, so a field larger than the padded frame stores 0 rather than a negative
        // value.
        int space = Math.max(textFieldTop, 0);
        this.bottomOffset.setIntValue(space);
        return Unit.INSTANCE;
    }
}
