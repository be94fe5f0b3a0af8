/*
 * Final subclass of ViewGroup.MarginLayoutParams that adds no state of its own. Each of its three
 * constructors passes straight to the superclass, building params from XML attributes, from
 * existing layout params, or from a width and a height.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomMarginLayoutParams extends ViewGroup.MarginLayoutParams
{
    public CustomMarginLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public CustomMarginLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CustomMarginLayoutParams(final int width, final int height) {
        super(width, height);
    }
}
