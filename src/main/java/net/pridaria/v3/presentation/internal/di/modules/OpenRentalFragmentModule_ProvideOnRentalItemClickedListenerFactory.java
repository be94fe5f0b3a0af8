/*
 * Supplies the rental-item click listener for RefreshingAbstractRentalViewHolder. It takes an
 * IOpenRentalsPresenter from its provider and routes it through
 * OpenRentalFragmentModule.provideOnRentalItemClickedListener, which hands the presenter back as
 * the listener. The static proxy method calls the module directly with a presenter the caller
 * supplies.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;

public final class OpenRentalFragmentModule_ProvideOnRentalItemClickedListenerFactory implements Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> {
    private final OpenRentalFragmentModule module;
    private final Provider<IOpenRentalsPresenter> openRentalsPresenterProvider;

    public OpenRentalFragmentModule_ProvideOnRentalItemClickedListenerFactory(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        this.module = module;
        this.openRentalsPresenterProvider = openRentalsPresenterProvider;
    }

    @Override
    public RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener get() {
        // Each call asks the provider again; this factory holds no instance. Sharing one presenter
        // between this listener and the other bindings relies on the provider passed to create().
        // A null throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideOnRentalItemClickedListener(this.openRentalsPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> create(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        return new OpenRentalFragmentModule_ProvideOnRentalItemClickedListenerFactory(module, openRentalsPresenterProvider);
    }

    /**
     * Skips the Provider and the null check, so a null from the module comes straight back.
     */
    public static RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener proxyProvideOnRentalItemClickedListener(OpenRentalFragmentModule instance, IOpenRentalsPresenter openRentalsPresenter) {
        return instance.provideOnRentalItemClickedListener(openRentalsPresenter);
    }
}
