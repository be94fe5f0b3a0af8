/*
 * Binds the dialog's views for ButterKnife. The constructor looks up each required id in the
 * inflated source view, assigns it to the fragment's fields, and wires the skip button to
 * onSkipPaymentClicked. unbind reverses all of this and may be called only once.
 */
package net.pridaria.v3.presentation.ui.payment.view;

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

public class PaymentDialogFragment_ViewBinding implements Unbinder {
  private PaymentDialogFragment target;

  private View skipPaymentButtonView;

  @UiThread
  public PaymentDialogFragment_ViewBinding(final PaymentDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type.
    target.paymentMethodRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'paymentMethodRecyclerView'", EmptyIndicatingRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", WrapContentSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.skip_button, "field 'skipPaymentButton' and method 'onSkipPaymentClicked'");
    target.skipPaymentButton = view;
    // A separate reference is kept so unbind can clear the click listener after the target field
    // has been nulled.
    skipPaymentButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has moved on, so a
    // fast double tap calls onSkipPaymentClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSkipPaymentClicked();
      }
    });
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.userAccountTextView = Utils.findRequiredViewAsType(source, R.id.fragment_payment_useraccount, "field 'userAccountTextView'", TextView.class);
    target.paymentBalanceTextView = Utils.findRequiredViewAsType(source, R.id.fragment_payment_balance, "field 'paymentBalanceTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentDialogFragment target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentMethodRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.emptyView = null;
    target.skipPaymentButton = null;
    target.coordinatorLayout = null;
    target.userAccountTextView = null;
    target.paymentBalanceTextView = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    skipPaymentButtonView.setOnClickListener(null);
    skipPaymentButtonView = null;
  }
}
