/*
 * Binds SelectCountryDialogPagePage's four view fields to views found under a source view and
 * sends clicks on the error view to onRetry. The constructor fills the fields and attaches a click
 * listener. unbind clears the fields, detaches the listener and may be called only once.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class SelectCountryDialogPagePage_ViewBinding implements Unbinder {
  private SelectCountryDialogPagePage target;

  /**
   * Kept so that unbind can remove the click listener from the error view.
   */
  private View view2131362176;

  @UiThread
  public SelectCountryDialogPagePage_ViewBinding(SelectCountryDialogPagePage target) {
    // Uses the page itself as the view to search, so the page must already hold its inflated
    // layout.
    this(target, target);
  }

  @UiThread
  public SelectCountryDialogPagePage_ViewBinding(final SelectCountryDialogPagePage target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the ID isn't found under the source, and the description text
    // names the missing field in that error.
    target.loadingViewProgress = Utils.findRequiredView(source, R.id.loading_view_progress, "field 'loadingViewProgress'");
    view = Utils.findRequiredView(source, R.id.loading_view_error, "field 'loadingViewError' and method 'onRetry'");
    target.loadingViewError = view;
    view2131362176 = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap triggers a
    // single retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRetry();
      }
    });
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.loading_view_textview_error, "field 'errorTextView'", TextView.class);
    target.countriesRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_countries, "field 'countriesRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCountryDialogPagePage target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingViewProgress = null;
    target.loadingViewError = null;
    target.errorTextView = null;
    target.countriesRecyclerView = null;

    view2131362176.setOnClickListener(null);
    view2131362176 = null;
  }
}
