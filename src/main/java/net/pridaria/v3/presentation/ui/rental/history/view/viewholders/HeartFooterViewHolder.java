/*
 * Footer row holder whose only behavior is a long-click handler that shows a short toast with a
 * version label. bind only delegates to the base class.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.Toast;

import butterknife.Optional;

import net.pridaria.v3.app.models.FooterItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class HeartFooterViewHolder extends BaseViewHolder<FooterItem> {

  public HeartFooterViewHolder(View v) {
    super(v);
  }

  /**
   * Optional matches the binding, which attaches long-click listeners only when the footer views
   * exist.
   */
  @Optional
  @SuppressWarnings("UnusedDeclaration")
  boolean onLongClick() {
    // The label is built from fixed values, not read from the installed package.
    String version = String.format("Version: %s(%d)", "v4.3.8", Integer.valueOf(20190514));
    Toast.makeText(getContext(), version, Toast.LENGTH_SHORT).show();
    return true;
  }

  @Override
  public void bind(FooterItem item) {
    super.bind(item);
  }
}
