/*
 * Wires the history, settings and logout click areas of an InfoSheetMenuViewHolder to click
 * listeners and detaches them in unbind. All three ids are required, so a layout missing any of
 * them fails during construction.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class InfoSheetMenuViewHolder_ViewBinding implements Unbinder {
  private InfoSheetMenuViewHolder target;

  /**
   * Stored only so that unbind can remove each listener. None of these views is written into the
   * holder.
   */
  private View historyButtonView;
  private View settingsButtonView;
  private View logoutButtonView;

  public InfoSheetMenuViewHolder_ViewBinding(final InfoSheetMenuViewHolder target, View source) {
    this.target = target;

    View view;
    // The quoted method name appears in the error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.footer_menu_history_click, "method 'onOpenHistoryClicked'");
    historyButtonView = view;
    view.setOnClickListener(new HistoryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.footer_menu_settings_click, "method 'onOpenSettingsClicked'");
    settingsButtonView = view;
    view.setOnClickListener(new SettingsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.footer_menu_logout_click, "method 'onLogoutClicked'");
    logoutButtonView = view;
    view.setOnClickListener(new LogoutClickListener(this, target));
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw. The three listeners are then removed in
    // the order they were set.
    target = null;

    historyButtonView.setOnClickListener(null);
    historyButtonView = null;
    settingsButtonView.setOnClickListener(null);
    settingsButtonView = null;
    logoutButtonView.setOnClickListener(null);
    logoutButtonView = null;
  }
}
