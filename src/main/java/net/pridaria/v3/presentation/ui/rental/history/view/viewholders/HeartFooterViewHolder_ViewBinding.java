/*
 * Attaches long-click listeners to the footer text view and the heart view of a
 * HeartFooterViewHolder, but only when those views exist. unbind removes them again.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.Unbinder;

import de.pridaria.R;

public class HeartFooterViewHolder_ViewBinding implements Unbinder {
  private HeartFooterViewHolder target;

  /**
   * Each field stays null if its view is absent, which tells unbind whether there is a listener to
   * remove.
   */
  private View footerTextView;
  private View heartView;

  public HeartFooterViewHolder_ViewBinding(final HeartFooterViewHolder target, View source) {
    this.target = target;

    View view;
    // findViewById is used instead of a required lookup, so a layout without either view still
    // binds.
    view = source.findViewById(R.id.list_item_footer_text);
    if (view != null) {
      footerTextView = view;
      view.setOnLongClickListener(new FooterTextLongClickListener(this, target));
    }
    view = source.findViewById(R.id.list_item_footer_heart);
    if (view != null) {
      heartView = view;
      view.setOnLongClickListener(new HeartLongClickListener(this, target));
    }
  }

  @Override
  public void unbind() {
    // As in the other bindings, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (footerTextView != null) {
      footerTextView.setOnLongClickListener(null);
      footerTextView = null;
    }
    if (heartView != null) {
      heartView.setOnLongClickListener(null);
      heartView = null;
    }
  }
}
