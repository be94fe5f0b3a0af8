/*
 * Links the fragment's annotated view fields to views in an inflated layout and sends skip-button
 * clicks to onSkipClicked. The constructor looks up each view as required, so a layout that lacks
 * any of these ids fails at bind time. unbind clears every field, detaches the click listener, and
 * may run only once per binding.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.support.v4.widget.WrapContentSwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;

public class ActivationDialogFragment_ViewBinding implements Unbinder {
  private ActivationDialogFragment target;

  /**
   * Keeps the skip button so that unbind can remove its listener after the fragment's own field
   * has been cleared.
   */
  private View view2131362422;

  @UiThread
  public ActivationDialogFragment_ViewBinding(final ActivationDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.paymentMethodRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'paymentMethodRecyclerView'", EmptyIndicatingRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", WrapContentSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.skip_button, "field 'skipPaymentButton' and method 'onSkipClicked'");
    target.skipPaymentButton = view;
    view2131362422 = view;
    // The debouncing listener drops repeated taps that come in quick succession, so a double tap
    // does not reach the presenter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSkipClicked();
      }
    });
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.userAccountTextView = Utils.findRequiredViewAsType(source, R.id.fragment_payment_useraccount, "field 'userAccountTextView'", TextView.class);
    target.paymentBalanceTextView = Utils.findRequiredViewAsType(source, R.id.fragment_payment_balance, "field 'paymentBalanceTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationDialogFragment target = this.target;
    // Clearing target first means a second unbind call throws rather than clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentMethodRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.emptyView = null;
    target.skipPaymentButton = null;
    target.coordinatorLayout = null;
    target.userAccountTextView = null;
    target.paymentBalanceTextView = null;

    // Removing the listener breaks the link from the view back to the fragment through the
    // anonymous click class.
    view2131362422.setOnClickListener(null);
    view2131362422 = null;
  }
}
