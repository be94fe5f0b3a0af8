/*
 * Creates payment-list subscribers bound to a given IPaymentView, returning a fresh
 * PaymentLinkEntitiesSubscriber on every call so no subscriber instance is shared between
 * subscriptions.
 */
package net.pridaria.v3.presentation.ui.payment.presenter.subscriber;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

public class PaymentPresenterSubscriberFactory {
    @Inject
    PaymentPresenterSubscriberFactory() {

    }

    public DefaultSubscriber<List<PaymentMethod>> createPaymentLinkEntitiesSubscriber(IPaymentView paymentView) {
        return new PaymentLinkEntitiesSubscriber(paymentView);
    }
}
