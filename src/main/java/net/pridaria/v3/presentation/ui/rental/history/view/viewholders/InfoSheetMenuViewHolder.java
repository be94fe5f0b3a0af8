/*
 * Holder for the info sheet menu row. Each click handler forwards to one method of the listener
 * passed to the constructor, and bind only delegates to the base class.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import net.pridaria.v3.app.models.InfoSheetMenuItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class InfoSheetMenuViewHolder extends BaseViewHolder<InfoSheetMenuItem> {

  /**
   * Must be non-null, because the click handlers call it without a check.
   */
  private final OnInfoSheetMenuClickListener listener;

  public InfoSheetMenuViewHolder(View v, OnInfoSheetMenuClickListener listener) {
    super(v);

    this.listener = listener;
  }

  void onOpenSettingsClicked() {
    listener.onOpenSettings();
  }

  void onOpenHistoryClicked() {
    listener.onOpenHistory();
  }

  void onLogoutClicked() {
    listener.onLogout();
  }

  @Override
  public void bind(InfoSheetMenuItem item) {
    super.bind(item);
  }

  /**
   * Callbacks for the three menu entries, one for each click handler above.
   */
  public interface OnInfoSheetMenuClickListener {
    void onOpenSettings();

    void onOpenHistory();

    void onLogout();
  }
}
