/*
 * Drives the payment screen. On resume it shows the current user, if there is one, and loads the
 * payment methods; a pull-to-refresh repeats that load. Loaded methods reach the view through a
 * subscriber made by PaymentPresenterSubscriberFactory, not through this class. Tapping a method
 * opens its link in a Chrome tab, and skipping closes the screen through the navigator.
 */
package net.pridaria.v3.presentation.ui.payment.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.ui.payment.presenter.subscriber.PaymentPresenterSubscriberFactory;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;

import timber.log.Timber;

public class PaymentPresenter extends BasePresenter implements IPaymentPresenter {

    @SuppressWarnings("FieldCanBeLocal") private final IPaymentView paymentView;
    private final UseCase<List<PaymentMethod>> getPaymentLinkEntitiesUseCase;
    private final PaymentPresenterSubscriberFactory subscriberFactory;
    private final GetUserFragmentLifecycleRx getUserRx;
    private final DialogNavigator navigator;

    @Inject
    PaymentPresenter(IPaymentView paymentView,
                     Observable<FragmentEvent> lifecycleProvider,
                     UseCase<List<PaymentMethod>> getPaymentLinkEntitiesUseCase,
                     PaymentPresenterSubscriberFactory subscriberFactory,
                     GetUserFragmentLifecycleRx getUserRx,
                     DialogNavigator navigator) {
        // The fragment lifecycle stream is handed to BasePresenter.
        super(lifecycleProvider);
        this.paymentView = paymentView;
        this.getPaymentLinkEntitiesUseCase = getPaymentLinkEntitiesUseCase;
        this.subscriberFactory = subscriberFactory;
        this.getUserRx = getUserRx;
        this.navigator = navigator;
    }

    @Override public void onResume() {
        // The user stream is set to unsubscribe on FragmentEvent.PAUSE before it runs, which pairs
        // this subscription with the pause after this resume.
        this.getUserRx.unsubscribeOn(FragmentEvent.PAUSE).execute(new DefaultSubscriber<NBOptional<User>>() {
            @Override public void onNext(@NonNull NBOptional<User> optionalUsers) {
                // An empty optional leaves the view as it is; only a present user is shown.
                if (optionalUsers.isPresent()) {
                    paymentView.showUserDetails(optionalUsers.get());
                }
            }
        });

        loadPayments();
    }

    @Override public void loadPayments() {
        // Every load builds a new subscriber bound to paymentView. Results from resume, refresh
        // and direct calls therefore all reach the same view.
        this.getPaymentLinkEntitiesUseCase.execute(subscriberFactory.createPaymentLinkEntitiesSubscriber(paymentView));
    }

    @Override public void handlePaymentMethodClicked(PaymentMethod paymentMethod) {
        Timber.d("handlePaymentMethodClicked %s", paymentMethod.getOption());
        // Only the method's link URL is used for navigation; its option value is just logged.
        this.navigator.openWebsiteInChromeTab(paymentMethod.getLinkUrl());
    }

    @Override public void handleSkipPaymentClicked() {
        this.navigator.finish();
    }

    /**
     * Pull-to-refresh runs the same load as resume does.
     */
    @Override public void onRefresh() {
        loadPayments();
    }
}
