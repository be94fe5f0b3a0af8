/*
 * Contract for the activation screen presenter: load unlock links, handle payment-method and skip
 * clicks, and answer pull-to-refresh through the inherited onRefresh.
 */
package net.pridaria.v3.presentation.ui.activation.presenter;

import android.support.v4.widget.WrapContentSwipeRefreshLayout;

import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IActivationPresenter extends IBasePresenter, WrapContentSwipeRefreshLayout.OnRefreshListener {

    void loadActivationLinks();
    void handleActivationMethodClicked(PaymentMethod paymentMethod);
    void handleSkipActivationClicked();
}
