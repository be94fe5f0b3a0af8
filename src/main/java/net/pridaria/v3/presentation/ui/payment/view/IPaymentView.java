/*
 * Loading view that also displays the list of payment methods and the current user's account
 * details.
 */
package net.pridaria.v3.presentation.ui.payment.view;

import java.util.List;

import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;

public interface IPaymentView extends ILoadingView {

    void showPaymentLinks(List<PaymentMethod> paymentMethods);

    void showUserDetails(User user);
}
