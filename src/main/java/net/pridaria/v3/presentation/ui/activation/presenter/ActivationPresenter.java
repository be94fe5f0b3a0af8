/*
 * Drives the activation screen. On resume it shows the current user's details and then loads the
 * unlock links. Clicks on payment methods or unlock entries open the matching link in a Chrome tab
 * through the navigator. Each use case is bound to the fragment lifecycle stream given to the base
 * presenter and is unsubscribed on PAUSE, so each resume starts the work again. Loading links also
 * starts a user refresh whose result is dropped. The list is rendered by a subscriber from the
 * factory, which reports loading, data, completion and errors to the view.
 */
package net.pridaria.v3.presentation.ui.activation.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.login.GetUserFragmentLifecycleRx;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.navigation.DialogNavigator;
import net.pridaria.v3.presentation.ui.activation.presenter.subscriber.ActivationLinkSubscriberFactory;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;

import timber.log.Timber;

public class ActivationPresenter extends BasePresenter implements IActivationPresenter, ActivationLinkAdapter.OnUnLockMethodsClickListener {

    private final IActivationView activationView;
    private final GetActivationLinksFragmentLifecycle getUnlockLinksUseCase;
    private final ActivationLinkSubscriberFactory subscriberFactory;
    private final RefreshUserLifecycleUseCase refreshUserLifecycleUseCase;
    private final GetUserFragmentLifecycleRx getUserRx;
    private final DialogNavigator navigator;

    @Inject
    ActivationPresenter(final IActivationView activationView,
                        final Observable<FragmentEvent> activityLifecycle,
                        final GetActivationLinksFragmentLifecycle getUnlockLinksUseCase,
                        final ActivationLinkSubscriberFactory subscriberFactory,
                        final RefreshUserLifecycleUseCase refreshUserLifecycleUseCase,
                        final GetUserFragmentLifecycleRx getUserRx,
                        final DialogNavigator navigator) {
        super(activityLifecycle);
        this.activationView = activationView;
        this.getUnlockLinksUseCase = getUnlockLinksUseCase;
        this.subscriberFactory = subscriberFactory;
        this.refreshUserLifecycleUseCase = refreshUserLifecycleUseCase;
        this.getUserRx = getUserRx;
        this.navigator = navigator;
    }

    @Override
    public void onResume() {
        // Only a present user updates the view; an empty optional leaves it unchanged.
        getUserRx.unsubscribeOn(FragmentEvent.PAUSE).execute(new DefaultSubscriber<NBOptional<User>>() {
            @Override
            public void onNext(NBOptional<User> userOptional) {
                if (userOptional.isPresent()) {
                    activationView.showUserDetails(userOptional.get());
                }
            }
        });
        loadActivationLinks();
    }

    @Override
    public void loadActivationLinks() {
        // Runs the user refresh only for its side effects; the empty subscriber drops the Boolean
        // result.
        refreshUserLifecycleUseCase.unsubscribeOn(FragmentEvent.PAUSE).execute(new DefaultSubscriber<Boolean>() {
        });
        // Builds a new subscriber for each load, because the list's view updates live in that
        // subscriber.
        getUnlockLinksUseCase.unsubscribeOn(FragmentEvent.PAUSE).execute(subscriberFactory.createUnlockLinkEntitiesSubscriber(activationView));
    }

    @Override
    public void handleActivationMethodClicked(PaymentMethod paymentMethod) {
        Timber.d("handleActivationMethodClicked %s", paymentMethod.getOption());
        // The option is only logged; navigation depends solely on the method's link URL.
        navigator.openWebsiteInChromeTab(paymentMethod.getLinkUrl());
    }

    @Override
    public void handleSkipActivationClicked() {
        // Closes the screen without opening any activation link.
        navigator.finish();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the user and the links but does not re-show the user details the
        // way onResume does.
        loadActivationLinks();
    }

    @Override
    public void onUnlockMethodSelected(UnlockLinkEntity entity) {
        // Adapter callback for a tapped unlock entry; it opens the link the same way a payment
        // method does.
        navigator.openWebsiteInChromeTab(entity.getLinkUrl());
    }
}
