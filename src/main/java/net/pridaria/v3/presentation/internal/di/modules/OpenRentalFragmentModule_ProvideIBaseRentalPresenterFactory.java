/*
 * Supplies IBaseRentalPresenter for injection. It takes the IOpenRentalsPresenter from its
 * provider and routes it through OpenRentalFragmentModule.provideIBaseRentalPresenter, which
 * returns it unchanged. The static proxy method does the same for a presenter the caller already
 * holds.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;

public final class OpenRentalFragmentModule_ProvideIBaseRentalPresenterFactory implements Factory<IBaseRentalPresenter> {
    private final OpenRentalFragmentModule module;
    private final Provider<IOpenRentalsPresenter> rentalPresenterProvider;

    public OpenRentalFragmentModule_ProvideIBaseRentalPresenterFactory(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> rentalPresenterProvider) {
        this.module = module;
        this.rentalPresenterProvider = rentalPresenterProvider;
    }

    @Override
    public IBaseRentalPresenter get() {
        // Whether this presenter is the same instance the click listeners receive depends on the
        // provider given to create(), because no caching happens here. A null throws
        // NullPointerException.
        return Preconditions.checkNotNull(this.module.provideIBaseRentalPresenter(this.rentalPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IBaseRentalPresenter> create(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> rentalPresenterProvider) {
        return new OpenRentalFragmentModule_ProvideIBaseRentalPresenterFactory(module, rentalPresenterProvider);
    }

    /**
     * No null check on this path.
     */
    public static IBaseRentalPresenter proxyProvideIBaseRentalPresenter(OpenRentalFragmentModule instance, IOpenRentalsPresenter presenter) {
        return instance.provideIBaseRentalPresenter(presenter);
    }
}
