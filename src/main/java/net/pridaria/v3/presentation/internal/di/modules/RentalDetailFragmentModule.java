/*
 * Dagger module for the rental detail fragment. It binds the fragment as its view interface and
 * supplies the rental uid the module was built with. It also maps the use case and presenter
 * interfaces to their implementations, and each of these four bindings is PerFragment scoped.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdRx;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.IRentalDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.RentalDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.detail.view.IRentalDetailView;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment;

@dagger.Module
@PerFragment
public class RentalDetailFragmentModule extends BaseFragmentModule {

    private final RentalDetailFragment fragment;
    private final long rentalUid;

    /**
     * The fragment is passed to BaseFragmentModule and also kept here so it can be returned as
     * IRentalDetailView. rentalUid stays fixed for the module's life.
     */
    public RentalDetailFragmentModule(RentalDetailFragment fragment, long rentalUid) {
        super(fragment);

        this.fragment = fragment;
        this.rentalUid = rentalUid;
    }

    @PerFragment
    @Provides
    IRentalDetailView provideIRentalDetailView(){
        return fragment;
    }

    /**
     * A bare long is bound with no qualifier, so any unqualified long or Long parameter in this
     * fragment's graph receives this uid.
     */
    @PerFragment
    @Provides
    long provideRentalUid(){
        return rentalUid;
    }

    @PerFragment
    @Provides
    GetRentalByIdUseCase provideGetRentalByIdUseCase(GetRentalByIdRx getRentalByIdRx){
        return getRentalByIdRx;
    }

    @PerFragment
    @Provides
    IRentalDetailPresenter provideRentalDetailPresenter(RentalDetailPresenter rentalDetailPresenter){
        return rentalDetailPresenter;
    }
}
