/*
 * Supplies IOpenRentalsPresenter for injection. It takes an OpenRentalsPresenter from its provider
 * and routes it through OpenRentalFragmentModule.provideRentalPresenter, which returns it
 * unchanged. The static proxy method calls the module directly with a presenter the caller has
 * already built.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;
import net.pridaria.v3.presentation.ui.rental.open.presenter.OpenRentalsPresenter;

public final class OpenRentalFragmentModule_ProvideRentalPresenterFactory implements Factory<IOpenRentalsPresenter> {
    private final OpenRentalFragmentModule module;
    private final Provider<OpenRentalsPresenter> rentalPresenterProvider;

    public OpenRentalFragmentModule_ProvideRentalPresenterFactory(OpenRentalFragmentModule module, Provider<OpenRentalsPresenter> rentalPresenterProvider) {
        this.module = module;
        this.rentalPresenterProvider = rentalPresenterProvider;
    }

    @Override
    public IOpenRentalsPresenter get() {
        // Each call pulls from the provider and calls the module again, with no caching in this
        // factory. A null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideRentalPresenter(this.rentalPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IOpenRentalsPresenter> create(OpenRentalFragmentModule module, Provider<OpenRentalsPresenter> rentalPresenterProvider) {
        return new OpenRentalFragmentModule_ProvideRentalPresenterFactory(module, rentalPresenterProvider);
    }

    /**
     * No null check on this path.
     */
    public static IOpenRentalsPresenter proxyProvideRentalPresenter(OpenRentalFragmentModule instance, OpenRentalsPresenter presenter) {
        return instance.provideRentalPresenter(presenter);
    }
}
