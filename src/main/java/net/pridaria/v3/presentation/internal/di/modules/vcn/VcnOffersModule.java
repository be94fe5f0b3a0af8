/*
 * Dagger module for the offers list fragment. It serves the fragment as IVcnOffersView. A
 * VcnOffersPresenter is handed out in three roles: presenter interface, offer-selection listener
 * for offer view holders, and click listener for the unenrollment button view holder. The methods
 * are unscoped, so whether the roles share one presenter depends on the scope of
 * VcnOffersPresenter itself.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.IVcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.IVcnOffersView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersFragment;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

@dagger.Module
@PerFragment
public class VcnOffersModule extends BaseFragmentModule {

    private final VcnOffersFragment rxFragment;

    public VcnOffersModule(final VcnOffersFragment rxFragment) {
        super(rxFragment);
        this.rxFragment = rxFragment;
    }

    @Provides
    IVcnOffersView provideVcnOffersView() {
        return rxFragment;
    }

    /**
     * View holders that report a chosen offer receive the presenter as their callback.
     */
    @Provides
    BaseVcnOfferViewHolder.OnOfferSelectedListener provideOnOfferSelectedListener(final VcnOffersPresenter presenter) {
        return presenter;
    }

    @Provides
    IVcnOffersPresenter providePresenter(final VcnOffersPresenter presenter) {
        return presenter;
    }

    /**
     * The unenrollment button row reports its clicks to the presenter through this binding.
     */
    @Provides
    VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener provideUnenrollmentClickListener(final VcnOffersPresenter presenter) {
        return presenter;
    }
}
