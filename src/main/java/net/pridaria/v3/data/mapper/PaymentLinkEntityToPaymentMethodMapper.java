/*
 * Builds a domain PaymentMethod from a payment link entity, copying option, title, amount and link
 * URL and carrying over its two boolean flags.
 */
package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.PaymentLinkEntity;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.PaymentMethodBuilder;

public class PaymentLinkEntityToPaymentMethodMapper implements IMapper<PaymentLinkEntity, PaymentMethod> {

    @Inject
    PaymentLinkEntityToPaymentMethodMapper() {
    }

    @Override
    public PaymentMethod transform(PaymentLinkEntity paymentLinkEntity) {
        // The flags change names on the way: the entity's one-click flag feeds setOnClick, and
        // whether the link is the user's current payment becomes whether it is registered for that
        // user.
        return new PaymentMethodBuilder()
                            .setOption(paymentLinkEntity.getOption())
                            .setTitle(paymentLinkEntity.getTitle())
                            .setAmount(paymentLinkEntity.getAmount())
                            .setLinkUrl(paymentLinkEntity.getLinkUrl())
                            .setOnClick(paymentLinkEntity.isOneClick())
                            .setIsRegisteredForUser(paymentLinkEntity.isCurrentPayment())
                            .createPaymentMethod();
    }
}
