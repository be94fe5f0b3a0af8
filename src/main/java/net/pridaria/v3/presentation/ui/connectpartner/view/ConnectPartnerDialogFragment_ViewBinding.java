/*
 * Connects the fragment's view fields to the inflated layout and sends skip-button clicks to
 * onSkipClicked. unbind undoes all of this. The constructor fills the four fields by id from
 * source and keeps the skip button so its listener can be removed later. unbind may run only once,
 * because a second call finds target null and throws.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.WrapContentSwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.c.b_2;
import butterknife.c.c_2;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;

public class ConnectPartnerDialogFragment_ViewBinding implements Unbinder {
  private ConnectPartnerDialogFragment target;

  private View skipButton;

  public ConnectPartnerDialogFragment_ViewBinding(final ConnectPartnerDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.coordinatorLayout = c_2.d(source, R.id.coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeRefreshLayout = c_2.d(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", WrapContentSwipeRefreshLayout.class);
    target.recyclerView = c_2.d(source, R.id.recycler_view, "field 'recyclerView'", EmptyIndicatingRecyclerView.class);
    target.emptyView = c_2.c(source, R.id.empty_view, "field 'emptyView'");
    // The fragment has no field for the skip button, so it is kept here only so that unbind can
    // clear its click listener.
    view = c_2.c(source, R.id.skip_button, "method 'onSkipClicked'");
    skipButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConnectPartnerDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated call fails the check above.
    this.target = null;

    target.coordinatorLayout = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;

    skipButton.setOnClickListener(null);
    skipButton = null;
  }
}
