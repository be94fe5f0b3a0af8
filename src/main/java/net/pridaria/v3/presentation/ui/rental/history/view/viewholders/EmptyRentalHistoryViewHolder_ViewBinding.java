/*
 * Connects the rent button of an empty rental-history list item to the holder's onRentBtnClicked
 * with a debounced listener. No holder fields are assigned; only the button reference is kept, so
 * unbind can detach the listener. A second unbind throws.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public final class EmptyRentalHistoryViewHolder_ViewBinding implements Unbinder {
  private EmptyRentalHistoryViewHolder target;

  private View rentButtonView;

  public EmptyRentalHistoryViewHolder_ViewBinding(final EmptyRentalHistoryViewHolder target, View view) {
    this.target = target;

    View rentButton;
    // Throws if the item layout lacks the button id.
    rentButton = Utils.findRequiredView(view, R.id.list_item_rent_btn, "method 'onRentBtnClicked'");
    rentButtonView = rentButton;
    rentButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRentBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener releases the captured holder.
    rentButtonView.setOnClickListener(null);
    rentButtonView = null;
  }
}
