/*
 * Wires the header row's close view to the holder's onCloseClicked and removes that wiring in
 * unbind, which may run only once per binding.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.closeheader;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class AccountActivationListHeaderViewHolder_ViewBinding implements Unbinder {
  private AccountActivationListHeaderViewHolder target;

  private View closeView;

  public AccountActivationListHeaderViewHolder_ViewBinding(final AccountActivationListHeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no close view, and the description string names what needed that
    // view in the error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountActivationListHeaderViewHolder target = this.target;
    // The target is read before it is cleared, so a second unbind fails at once instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
