package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A SwipeRefreshLayout whose height, when not fixed by its parent, follows its content, so it can
 * stand in a dialog whose height wraps its content.
 */
public class WrapContentSwipeRefreshLayout extends SwipeRefreshLayout {

    // The progress circle added by the superclass constructor; super.onMeasure sizes it. It is no
    // longer child 0 once the superclass brings it to the front.
    private final View progressCircle;

    public WrapContentSwipeRefreshLayout(Context context) {
        super(context);
        progressCircle = getChildAt(0);
    }

    public WrapContentSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressCircle = getChildAt(0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            return;
        }
        int height = 0;
        final int childWidthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child == progressCircle || child.getVisibility() == GONE) {
                continue;
            }
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        height += getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(getMeasuredWidth(), height);
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child != progressCircle && child.getVisibility() != GONE) {
                child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
            }
        }
    }
}
