/*
 * Answers layout-axis questions about child views and their parent for a layout manager, so one
 * caller can work along either axis. Orientation 0 picks the horizontal side (left/right margins
 * and padding, fields n and l); any other value picks the vertical side (top/bottom, fields o and
 * m). Apart from lastTotalSpace, which callers store and getRemainingSpace reads, and the shared
 * scratch tmpRect, every getter reads fresh values from the layout manager or the view's
 * FullWidthLayoutParams.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper {
    /**
     * Fixed at construction. 0 takes the horizontal branch of each switch; every other value falls
     * to the default, vertical branch.
     */
    public final int orientation;
    public final androidx.recyclerview.widget.e layoutManager;
    /**
     * Public and writable so callers can record a space value. Until then it holds
     * Integer.MIN_VALUE, which getRemainingSpace treats as nothing recorded.
     */
    public int lastTotalSpace;
    /**
     * Reused by both InRect getters instead of allocating, so concurrent calls would overwrite
     * each other's edges.
     */
    public final Rect tmpRect;

    public OrientationHelper(androidx.recyclerview.widget.e layoutManager, int i) {
        this.orientation = i;
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Only orientations 0 and 1 produce a helper. Any other value reports an argument error
     * through Logger2 and, if that call returns, yields null.
     */
    public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.e layoutManager, int i) {
        if (i != 0) {
            if (i == 1) {
                return new OrientationHelper(layoutManager, 1);
            }
            Logger2.argumentError("invalid orientation");
            return null;
        }
        return new OrientationHelper(layoutManager, 0);
    }

    /**
     * Case 0 adds the right margin to the value e.O gives for the view. The default case adds the
     * bottom margin to e.J's value.
     */
    public final int getDecoratedEnd(View view) {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.O(view) + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.J(view) + layoutParams2.bottomMargin;
        }
    }

    public final int getDecoratedStart(View view) {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.N(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.M(view) + layoutParams2.topMargin + layoutParams2.bottomMargin;
        }
    }

    public final int getDecoratedMeasurement(View view) {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.M(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.N(view) + layoutParams2.leftMargin + layoutParams2.rightMargin;
        }
    }

    /**
     * Subtracts the leading margin (left for orientation 0, top otherwise) from the value e.L or
     * e.P gives for the view.
     */
    public final int getDecoratedStartMargin(View view) {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.L(view) - layoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (FullWidthLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return androidx.recyclerview.widget.e.P(view) - layoutParams2.topMargin;
        }
    }

    /**
     * Returns the raw field n or o, without removing padding.
     */
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.n;
            default:
                return this.layoutManager.o;
        }
    }

    /**
     * Total extent minus trailing padding. For example, 1080 with 24 right padding gives 1056.
     */
    public final int getEndAfterPadding() {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                return layoutManager.n - layoutManager.getPaddingRight();
            default:
                return layoutManager.o - layoutManager.getPaddingBottom();
        }
    }

    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.getPaddingBottom();
        }
    }

    public final int getParentStart() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.l;
            default:
                return this.layoutManager.m;
        }
    }

    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    /**
     * Removes both paddings. For example, n = 1000 with 16 left and 16 right padding gives 968.
     */
    public final int getTotalSpaceMinusPadding() {
        int i = this.orientation;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                return (layoutManager.n - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
            default:
                return (layoutManager.o - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
        }
    }

    /**
     * Zero until lastTotalSpace is set. After that it is the padded space minus the recorded
     * value, so 968 available and 900 recorded give 68; the result turns negative when the
     * recorded value is larger.
     */
    public final int getRemainingSpace() {
        if (Integer.MIN_VALUE == this.lastTotalSpace) {
            return 0;
        }
        return getTotalSpaceMinusPadding() - this.lastTotalSpace;
    }

    /**
     * Passes tmpRect and the view to layoutManager.V, then reads the rect's right edge for
     * orientation 0 or its bottom edge otherwise.
     */
    public final int getDecoratedEndInRect(View view) {
        int i = this.orientation;
        Rect rect = this.tmpRect;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                layoutManager.V(rect, view);
                return rect.right;
            default:
                layoutManager.V(rect, view);
                return rect.bottom;
        }
    }

    /**
     * Same pattern as getDecoratedEndInRect, reading the left or top edge instead.
     */
    public final int getDecoratedStartInRect(View view) {
        int i = this.orientation;
        Rect rect = this.tmpRect;
        androidx.recyclerview.widget.e layoutManager = this.layoutManager;
        switch (i) {
            case 0:
                layoutManager.V(rect, view);
                return rect.left;
            default:
                layoutManager.V(rect, view);
                return rect.top;
        }
    }

    /**
     * Forwards the signed amount unchanged, to Z for orientation 0 or to a0 otherwise.
     */
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                this.layoutManager.Z(i);
                return;
            default:
                this.layoutManager.a0(i);
                return;
        }
    }
}
