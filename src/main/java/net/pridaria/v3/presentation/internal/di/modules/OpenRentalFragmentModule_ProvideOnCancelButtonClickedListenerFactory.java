/*
 * Supplies the cancel-button listener used by OpenBookingViewHolder. It takes an
 * IOpenRentalsPresenter from its provider and routes it through
 * OpenRentalFragmentModule.provideOnCancelButtonClickedListener, which returns the presenter
 * itself as the listener. The static proxy method calls the module directly with a presenter the
 * caller supplies.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;

public final class OpenRentalFragmentModule_ProvideOnCancelButtonClickedListenerFactory implements Factory<OpenBookingViewHolder.OnCancelButtonClickedListener> {
    private final OpenRentalFragmentModule module;
    private final Provider<IOpenRentalsPresenter> openRentalsPresenterProvider;

    public OpenRentalFragmentModule_ProvideOnCancelButtonClickedListenerFactory(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        this.module = module;
        this.openRentalsPresenterProvider = openRentalsPresenterProvider;
    }

    @Override
    public OpenBookingViewHolder.OnCancelButtonClickedListener get() {
        // The provider is asked on every call and nothing is cached here, so one presenter shared
        // by all listeners relies on the provider passed to create(). A null result throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideOnCancelButtonClickedListener(this.openRentalsPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OpenBookingViewHolder.OnCancelButtonClickedListener> create(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        return new OpenRentalFragmentModule_ProvideOnCancelButtonClickedListenerFactory(module, openRentalsPresenterProvider);
    }

    /**
     * Skips the Provider and the null check.
     */
    public static OpenBookingViewHolder.OnCancelButtonClickedListener proxyProvideOnCancelButtonClickedListener(OpenRentalFragmentModule instance, IOpenRentalsPresenter openRentalsPresenter) {
        return instance.provideOnCancelButtonClickedListener(openRentalsPresenter);
    }
}
