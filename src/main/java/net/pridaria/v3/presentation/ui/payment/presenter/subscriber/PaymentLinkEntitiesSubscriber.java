/*
 * Relays a stream of payment-method lists to an IPaymentView. onStart shows loading, and onNext
 * passes each list to showPaymentLinks. onComplete and onError both end loading through
 * completed(), and onError then shows the error.
 */
package net.pridaria.v3.presentation.ui.payment.presenter.subscriber;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

class PaymentLinkEntitiesSubscriber extends DefaultSubscriber<List<PaymentMethod>> {

    private IPaymentView paymentView;

    @Inject
    PaymentLinkEntitiesSubscriber(IPaymentView paymentView) {
        this.paymentView = paymentView;
    }

    @Override
    public void onStart() {
        super.onStart();

        this.paymentView.showLoading();
    }

    @Override
    public void onNext(List<PaymentMethod> paymentMethods) {
        this.paymentView.showPaymentLinks(paymentMethods);
    }

    @Override
    public void onComplete() {
        this.paymentView.completed();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);

        // completed() runs before showError so the refresh indicator has stopped when the error
        // message appears.
        this.paymentView.completed();
        this.paymentView.showError(e);
    }
}
