/*
 * Supplies UseCase<List<Rental>> for injection. It takes a GetOpenRentalsFragmentLifecycleRx from
 * its provider, passes it through OpenRentalFragmentModule.provideGetOpenRentals and rejects a
 * null result. The static proxy method calls the module directly with a given interactor and does
 * no null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsFragmentLifecycleRx;
import net.pridaria.v3.domain.models.Rental;

public final class OpenRentalFragmentModule_ProvideGetOpenRentalsFactory implements Factory<UseCase<List<Rental>>> {
    private final OpenRentalFragmentModule module;
    private final Provider<GetOpenRentalsFragmentLifecycleRx> getOpenRentalsProvider;

    public OpenRentalFragmentModule_ProvideGetOpenRentalsFactory(OpenRentalFragmentModule module, Provider<GetOpenRentalsFragmentLifecycleRx> getOpenRentalsProvider) {
        this.module = module;
        this.getOpenRentalsProvider = getOpenRentalsProvider;
    }

    @Override
    public UseCase<List<Rental>> get() {
        // Each call pulls a fresh value from the provider and calls the module again; this factory
        // caches nothing. A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideGetOpenRentals(this.getOpenRentalsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<List<Rental>>> create(OpenRentalFragmentModule module, Provider<GetOpenRentalsFragmentLifecycleRx> getOpenRentalsProvider) {
        return new OpenRentalFragmentModule_ProvideGetOpenRentalsFactory(module, getOpenRentalsProvider);
    }

    /**
     * Skips the Provider and the null check, so a null from the module is passed straight back.
     */
    public static UseCase<List<Rental>> proxyProvideGetOpenRentals(OpenRentalFragmentModule instance, GetOpenRentalsFragmentLifecycleRx getOpenRentals) {
        return instance.provideGetOpenRentals(getOpenRentals);
    }
}
