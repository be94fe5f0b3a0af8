/*
 * Creates a new links subscriber bound to a given view on each call. This lets the presenter
 * supply its own view at load time instead of receiving a ready-made subscriber.
 */
package net.pridaria.v3.presentation.ui.activation.presenter.subscriber;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

public class ActivationLinkSubscriberFactory {

    @Inject
    ActivationLinkSubscriberFactory() {

    }

    /**
     * Returns a fresh instance each time, so each load gets its own subscriber.
     */
    public DefaultSubscriber<List<UnlockLinkEntity>> createUnlockLinkEntitiesSubscriber(final IActivationView view){
        return new ActivationLinkEntitiesSubscriber(view);
    }
}
