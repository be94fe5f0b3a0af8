/*
 * Recycler view holder that passes a TextView to the base class as its item view and keeps a typed
 * reference to it.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends androidx.recyclerview.widget.g {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
