/*
 * Wires the views of one payment-method row into its holder: the constructor looks up each view by
 * id in the row and writes it straight into the holder's package-visible fields, and unbind clears
 * those same fields so the holder stops pointing at the row's views.
 */
package net.pridaria.v3.presentation.ui.payment.view.list;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class PaymentMethodAdapter$PaymentMethodViewHolder_ViewBinding implements Unbinder {
  private PaymentMethodAdapter.PaymentMethodViewHolder target;

  @UiThread
  public PaymentMethodAdapter$PaymentMethodViewHolder_ViewBinding(
      PaymentMethodAdapter.PaymentMethodViewHolder target, View source) {
    this.target = target;

    // These lookups are required, so ButterKnife fails here if a view with the id is absent from
    // the row or is not of the requested class, rather than leaving the field null.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.payment_layout, "field 'coordinatorLayout'", ConstraintLayout.class);
    target.methodNameTextView = Utils.findRequiredViewAsType(source, R.id.payment_method_name, "field 'methodNameTextView'", TextView.class);
    target.iconImageVIew = Utils.findRequiredViewAsType(source, R.id.payment_method_icon, "field 'iconImageVIew'", ImageView.class);
    target.isActiveForUseImageView = Utils.findRequiredViewAsType(source, R.id.payment_method_checked, "field 'isActiveForUseImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodAdapter.PaymentMethodViewHolder target = this.target;
    // Nulling target below makes unbind one-shot: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.methodNameTextView = null;
    target.iconImageVIew = null;
    target.isActiveForUseImageView = null;
  }
}
