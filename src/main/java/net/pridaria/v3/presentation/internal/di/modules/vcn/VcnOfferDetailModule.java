/*
 * Dagger module for the offer-detail fragment. It carries the fragment and an order id given at
 * construction. It serves the fragment as IVcnOfferDetailView and the id as a plain String
 * binding. The presenter interface is bound to VcnOfferDetailPresenter. None of the provider
 * methods is scoped.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import androidx.annotation.NonNull;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.IVcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.VcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.IVcnOfferDetailView;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailFragment;

@dagger.Module
@PerActivity
public class VcnOfferDetailModule extends BaseFragmentModule {

    @NonNull
    private final VcnOfferDetailFragment rxFragment;

    /**
     * Fixed for the module's lifetime, so every String injected from this graph gets this same id.
     */
    @NonNull
    private final String orderId;

    public VcnOfferDetailModule(@NonNull final VcnOfferDetailFragment rxFragment, @NonNull String orderId) {
        super(rxFragment);
        this.rxFragment = rxFragment;
        this.orderId = orderId;
    }

    /**
     * Unqualified String binding, so any other unqualified String binding in the same component
     * would clash with it.
     */
    @Provides
    String provideOrderId(){
        return orderId;
    }

    /**
     * Returns the stored fragment as the offer-detail view contract.
     */
    @Provides
    IVcnOfferDetailView provideVcnOffersView() {
        return rxFragment;
    }

    @Provides
    IVcnOfferDetailPresenter providePresenter(final VcnOfferDetailPresenter presenter) {
        return presenter;
    }

}
