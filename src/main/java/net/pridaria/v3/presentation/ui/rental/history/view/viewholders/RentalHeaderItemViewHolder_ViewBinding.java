/*
 * Generated ButterKnife binding for the header holder. The constructor finds the title view and
 * the refresh area in the item view and routes debounced taps on the refresh area to
 * onRefreshClicked. unbind releases both.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class RentalHeaderItemViewHolder_ViewBinding implements Unbinder {
  private RentalHeaderItemViewHolder target;

  private View refreshWrapperView;

  public RentalHeaderItemViewHolder_ViewBinding(final RentalHeaderItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type. The quoted text names the member in
    // that error.
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.list_item_rental_header_text, "field 'headerTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_refresh_wrapper, "method 'onRefreshClicked'");
    refreshWrapperView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so one burst of taps triggers a single
    // refresh request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RentalHeaderItemViewHolder target = this.target;
    // Because the first unbind cleared target, a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTextView = null;

    refreshWrapperView.setOnClickListener(null);
    refreshWrapperView = null;
  }
}
