/*
 * Shows payment methods as a RecyclerView list. setPaymentMethods swaps in the backing list and
 * redraws every row. onCreateViewHolder inflates a row and hands each holder the same icon factory
 * and click listener. onBindViewHolder passes the item at that position to the holder's setData,
 * which fills in the icon, title and registered marker and sends taps on the row back to the
 * listener with that item.
 */
package net.pridaria.v3.presentation.ui.payment.view.list;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.payment.view.PaymentIconResFactory;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {

  /**
   * Starts empty so getItemCount is 0 until setPaymentMethods is called.
   */
  private List<PaymentMethod> paymentLinkList;

  private PaymentIconResFactory paymentIconFactory;

  private OnPaymentMethodsClickListener onPaymentMethodsClickListener;

  @Inject
  PaymentMethodAdapter(PaymentIconResFactory paymentIconFactory, OnPaymentMethodsClickListener onPaymentMethodsClickListener) {
    super();
    this.paymentLinkList = new ArrayList<>();
    this.paymentIconFactory = paymentIconFactory;
    this.onPaymentMethodsClickListener = onPaymentMethodsClickListener;
  }

  /**
   * The given list reference is kept, not copied, so later edits to it by the caller are seen on
   * the next bind. Passing null makes getItemCount throw. notifyDataSetChanged rebinds every row
   * without item animations.
   */
  public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
    this.paymentLinkList = paymentMethods;
    notifyDataSetChanged();
  }

  @Override
  public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_payment_method, parent, false);
    return new PaymentMethodViewHolder(view, paymentIconFactory, onPaymentMethodsClickListener);
  }

  @Override
  public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {
    holder.setData(paymentLinkList.get(position));

  }

  @Override
  public int getItemCount() {
    return paymentLinkList.size();
  }

  public interface OnPaymentMethodsClickListener {
    void onPaymentMethodClicked(PaymentMethod paymentMethod);
  }

  /**
   * The view fields are package-visible because the binding class assigns them directly.
   */
  static class PaymentMethodViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.payment_method_name) TextView methodNameTextView;
    @BindView(R.id.payment_method_icon) ImageView iconImageVIew;
    @BindView(R.id.payment_method_checked) ImageView isActiveForUseImageView;
    @BindView(R.id.payment_layout) ConstraintLayout coordinatorLayout;

    private final PaymentIconResFactory paymentIconFactory;
    private final OnPaymentMethodsClickListener onPaymentMethodClicked;

    PaymentMethodViewHolder(View itemView, PaymentIconResFactory paymentIconFactory, OnPaymentMethodsClickListener onPaymentMethodClicked) {
      super(itemView);

      this.paymentIconFactory = paymentIconFactory;
      this.onPaymentMethodClicked = onPaymentMethodClicked;
      // Binding has to happen here, before any setData call touches the view fields.
      ButterKnife.bind(this, itemView);
    }

    public void setData(PaymentMethod paymentMethod) {

      // The click listener is set again on every bind, so a recycled row reports the item it shows
      // now, not the one it was created for.
      coordinatorLayout.setOnClickListener(v -> onPaymentMethodClicked.onPaymentMethodClicked(paymentMethod));

      // The icon drawable resource is chosen by the method's option.
      iconImageVIew.setImageResource(paymentIconFactory.create(paymentMethod.getOption()));

      methodNameTextView.setText(paymentMethod.getTitle());

      // The check mark is shown only for methods registered for the user.
      ViewUtils.showIf(paymentMethod.isRegisteredForUser(), isActiveForUseImageView);
    }
  }
}
