/*
 * The contract the activation presenter drives: it adds the link list and the user details to the
 * loading callbacks inherited from ILoadingView.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;

public interface IActivationView extends ILoadingView {

    void showUnlockLinks(List<UnlockLinkEntity> paymentMethods);

    void showUserDetails(final User user);

}
