package net.pridaria.v3.presentation.ui.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text view that ends its text with an ellipsis where it does not fit.
 */
public class NBEllipsisTextView extends AppCompatTextView {

    public NBEllipsisTextView(Context context) {
        this(context, null);
    }

    public NBEllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
