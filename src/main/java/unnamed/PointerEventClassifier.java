/*
 * Summarizes one pointer event from its list of pointer changes and an optional source that wraps
 * the platform MotionEvent. When there is a MotionEvent, classification, button state and meta
 * state come from it, and actionType comes from its masked action. Without one, those three are 0
 * and actionType is inferred from the changes. getSourceEvent returns null whenever source is
 * null.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventClassifier {
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final int metaState;
    public final List pointers;
    public final f26 source;

    public PointerEventClassifier(List list, f26 source) {
        int type = 0;
        this.pointers = list;
        this.source = source;
        int sdk = Build.VERSION.SDK_INT;
        MotionEvent classificationEvent;
        // getClassification exists from API 29, so older devices keep 0.
        if (sdk >= 29 && (classificationEvent = getSourceEvent()) != null) {
            this.classification = classificationEvent.getClassification();
        } else {
            this.classification = 0;
        }
        MotionEvent buttonEvent = getSourceEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getSourceEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent sourceEvent = getSourceEvent();
        // Derives the event type from the masked action and the gesture classification.
        if (sourceEvent != null) {
            // Classification 3 is CLASSIFICATION_TWO_FINGER_SWIPE and 5 is CLASSIFICATION_PINCH;
            // before API 29 both flags stay false.
            boolean z = sdk >= 29 && sourceEvent.getClassification() == 3;
            boolean z2 = sdk >= 29 && sourceEvent.getClassification() == 5;
            int actionMasked = sourceEvent.getActionMasked();
            if (actionMasked == 0) {
                // For example, ACTION_DOWN gives 10 in a two-finger swipe, 7 in a pinch and 1
                // otherwise; ACTION_POINTER_DOWN gives the same, except that a pinch gives 8.
                type = z ? 10 : z2 ? 7 : 1;
            } else if (actionMasked == 1) {
                type = z ? 12 : z2 ? 9 : 2;
            } else if (actionMasked == 2 || actionMasked == 7) {
                type = z ? 11 : z2 ? 8 : 3;
            } else if (actionMasked == 5) {
                type = z ? 10 : z2 ? 8 : 1;
            } else if (actionMasked == 6) {
                type = z ? 12 : z2 ? 8 : 2;
            } else if (actionMasked == 8) {
                type = 6;
            } else if (actionMasked == 9) {
                type = 4;
            } else if (actionMasked == 10) {
                type = 5;
            }
            this.actionType = type;
            return;
        }
        int size = list.size();
        // Fallback: the type is 3 unless a change satisfies wzf.h (2) or wzf.f (1); the first
        // change matching either one decides, so list order matters.
        type = 3;
        for (int i = 0; i < size; i++) {
            yi9 change = (yi9) list.get(i);
            if (wzf.h(change)) {
                type = 2;
                break;
            }
            if (wzf.f(change)) {
                type = 1;
                break;
            }
        }
        this.actionType = type;
    }

    public final MotionEvent getSourceEvent() {
        f26 source = this.source;
        if (source != null) {
            return ((og2) source.c).s();
        }
        return null;
    }
}
