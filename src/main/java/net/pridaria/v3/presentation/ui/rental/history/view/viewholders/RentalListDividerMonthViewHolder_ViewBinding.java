/*
 * Gives the month divider holder its text view and its month names, which are read once per
 * binding from R.array.months_array. unbind clears only the text view and may be called just once.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class RentalListDividerMonthViewHolder_ViewBinding implements Unbinder {
  private RentalListDividerMonthViewHolder target;

  public RentalListDividerMonthViewHolder_ViewBinding(RentalListDividerMonthViewHolder target, View source) {
    this.target = target;

    target.monthTextView = Utils.findRequiredViewAsType(source, R.id.list_item_rental_divider_month_text, "field 'monthTextView'", TextView.class);
    // Read from resources through the row view's context, so the names follow the resources for
    // the current configuration.
    target.month = source.getContext().getResources().getStringArray(R.array.months_array);
  }

  @Override
  public void unbind() {
    RentalListDividerMonthViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.monthTextView = null;
  }
}
