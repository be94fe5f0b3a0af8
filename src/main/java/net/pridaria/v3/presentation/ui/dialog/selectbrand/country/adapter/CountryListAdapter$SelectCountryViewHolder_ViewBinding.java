/*
 * Binds the flag image and name text of a country list item to the view holder's fields and sends
 * clicks on the item's container view to onCountryClicked. unbind clears those fields and the
 * listener, and it throws if called twice.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.NetworkImage;

public class CountryListAdapter$SelectCountryViewHolder_ViewBinding implements Unbinder {
  private CountryListAdapter.SelectCountryViewHolder target;

  private View view2131361924;

  @UiThread
  public CountryListAdapter$SelectCountryViewHolder_ViewBinding(
      final CountryListAdapter.SelectCountryViewHolder target, View source) {
    this.target = target;

    View view;
    target.countryFlag = Utils.findRequiredViewAsType(source, R.id.country_flag, "field 'countryFlag'", NetworkImage.class);
    target.countryName = Utils.findRequiredViewAsType(source, R.id.country_name, "field 'countryName'", TextView.class);
    // The container view has no field on the holder; this binding keeps the only reference, so
    // that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.country_view, "method 'onCountryClicked'");
    view2131361924 = view;
    // Rapid repeated taps are debounced, so a double tap selects the country once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCountryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryListAdapter.SelectCountryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.countryFlag = null;
    target.countryName = null;

    view2131361924.setOnClickListener(null);
    view2131361924 = null;
  }
}
