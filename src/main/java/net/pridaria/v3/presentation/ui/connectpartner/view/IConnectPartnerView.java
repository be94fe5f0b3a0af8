/*
 * Contract for a view with a loading state that receives the list of partners the user can connect
 * to and displays them.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view;

import androidx.annotation.NonNull;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.PartnerEntity;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;

public interface IConnectPartnerView extends ILoadingView {
    void showConnectiblePartners(final @NonNull List<PartnerEntity> partnerEntities);
}
