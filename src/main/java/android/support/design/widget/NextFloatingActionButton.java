/*
 * A FloatingActionButton that captures its image matrix once inflation finishes and reapplies it
 * after every setImageResource call, so swapping the icon keeps that matrix.
 */
package android.support.design.widget;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

public class NextFloatingActionButton extends FloatingActionButton {
    private Matrix imageMatrix;

    public NextFloatingActionButton(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Set only through XML inflation; a button built in code keeps null here and passes null
        // to setImageMatrix.
        this.imageMatrix = getImageMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        setImageMatrix(imageMatrix);
    }

    public NextFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NextFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
