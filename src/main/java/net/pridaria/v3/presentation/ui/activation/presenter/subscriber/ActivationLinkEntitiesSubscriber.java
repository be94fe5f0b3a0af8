/*
 * Maps the unlock-link stream onto the activation view. Loading is shown when the subscription
 * starts, and each emitted list is shown as it arrives. The loading state ends on completion or on
 * error, and an error is also passed to the view. The base class hooks run first in onStart and
 * onError.
 */
package net.pridaria.v3.presentation.ui.activation.presenter.subscriber;

import androidx.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

class ActivationLinkEntitiesSubscriber extends DefaultSubscriber<List<UnlockLinkEntity>> {

    private IActivationView activationView;

    @Inject
    ActivationLinkEntitiesSubscriber(final IActivationView activationView) {
        this.activationView = activationView;
    }

    @Override
    public void onStart() {
        super.onStart();
        activationView.showLoading();
    }

    @Override
    public void onNext(@NonNull List<UnlockLinkEntity> unlockLinkEntities) {
        activationView.showUnlockLinks(unlockLinkEntities);
    }

    @Override
    public void onComplete() {
        activationView.completed();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // completed() comes before showError so the view leaves its loading state even when the
        // load fails.
        activationView.completed();
        activationView.showError(e);
    }
}
