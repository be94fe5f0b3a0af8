/*
 * Contract for the payment screen's presenter: loading payment methods, reacting to a method tap
 * or a skip tap, and pull-to-refresh through OnRefreshListener.
 */
package net.pridaria.v3.presentation.ui.payment.presenter;

import android.support.v4.widget.WrapContentSwipeRefreshLayout;

import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IPaymentPresenter extends IBasePresenter, WrapContentSwipeRefreshLayout.OnRefreshListener {
    void loadPayments();
    void handlePaymentMethodClicked(PaymentMethod paymentMethod);
    void handleSkipPaymentClicked();
}
