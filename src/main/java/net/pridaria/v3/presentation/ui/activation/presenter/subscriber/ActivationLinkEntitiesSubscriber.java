package net.pridaria.v3.presentation.ui.activation.presenter.subscriber;

import androidx.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

/**
 * Maps the unlock-link stream onto the view. It shows loading on start, the list on each emission,
 * and completion at the end or on error.
 */
class ActivationLinkEntitiesSubscriber extends DefaultSubscriber<List<UnlockLinkEntity>> {

    private IActivationView paymentView;

    @Inject
    ActivationLinkEntitiesSubscriber(final IActivationView paymentView) {
        this.paymentView = paymentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        paymentView.showLoading();
    }

    @Override
    public void onNext(@NonNull List<UnlockLinkEntity> unlockLinkEntities) {
        paymentView.showUnlockLinks(unlockLinkEntities);
    }

    @Override
    public void onComplete() {
        paymentView.completed();
    }

    @Override
    public void onError(Throwable e) {
        // Marks completion first so the view leaves its loading state on failure too. The error is
        // shown after that.
        super.onError(e);
        paymentView.completed();
        paymentView.showError(e);
    }
}
