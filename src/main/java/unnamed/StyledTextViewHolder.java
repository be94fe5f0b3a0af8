/*
 * RecyclerView holder that styles its StyledTextView once, at construction, from a ResolveContext.
 * It sets a bold typeface, an sp text size, the text color when one is given, and anti-aliasing as
 * the only paint flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class StyledTextViewHolder extends RecyclerView.ViewHolder {

    public final StyledTextView textView;

    public StyledTextViewHolder(ResolveContext resolved, StyledTextView view) {
        super(view);
        // getClass serves as a null check here: a null resolved throws NullPointerException before
        // the view is touched.
        resolved.getClass();
        this.textView = view;
        FontResource font = resolved.font;
        view.setTypeface(font.typeface, 1);
        view.setTextSize(2, font.textSize.value);
        Number color = resolved.colors.textColor;
        // With no text color in the context, the view keeps the color it already had.
        if (color != null) {
            view.setTextColor(color.intValue());
        }

        // setPaintFlags replaces the whole flag set, leaving only ANTI_ALIAS_FLAG (1).
        view.setPaintFlags(1);
    }
}
