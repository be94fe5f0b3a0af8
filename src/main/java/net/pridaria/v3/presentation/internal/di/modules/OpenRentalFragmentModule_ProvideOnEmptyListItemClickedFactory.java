/*
 * Supplies the EmptyListItem click callback for injection. It takes an IOpenRentalsPresenter from
 * its provider and passes it through OpenRentalFragmentModule.provideOnEmptyListItemClicked, which
 * returns that presenter as the callback. The static proxy method does the same with a presenter
 * the caller already holds.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;

public final class OpenRentalFragmentModule_ProvideOnEmptyListItemClickedFactory implements Factory<EmptyListItem.OnEmptyListItemClicked> {
    private final OpenRentalFragmentModule module;
    private final Provider<IOpenRentalsPresenter> openRentalsPresenterProvider;

    public OpenRentalFragmentModule_ProvideOnEmptyListItemClickedFactory(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        this.module = module;
        this.openRentalsPresenterProvider = openRentalsPresenterProvider;
    }

    @Override
    public EmptyListItem.OnEmptyListItemClicked get() {
        // Pulls a presenter from the provider on each call and caches nothing itself. A null
        // returned by the module fails here with NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideOnEmptyListItemClicked(this.openRentalsPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EmptyListItem.OnEmptyListItemClicked> create(OpenRentalFragmentModule module, Provider<IOpenRentalsPresenter> openRentalsPresenterProvider) {
        return new OpenRentalFragmentModule_ProvideOnEmptyListItemClickedFactory(module, openRentalsPresenterProvider);
    }

    /**
     * Returns the module's result as is, with no null check.
     */
    public static EmptyListItem.OnEmptyListItemClicked proxyProvideOnEmptyListItemClicked(OpenRentalFragmentModule instance, IOpenRentalsPresenter openRentalsPresenter) {
        return instance.provideOnEmptyListItemClicked(openRentalsPresenter);
    }
}
