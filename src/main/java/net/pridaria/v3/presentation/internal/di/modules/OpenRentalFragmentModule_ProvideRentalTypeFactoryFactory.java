/*
 * Supplies IRentalTypeFactory for injection. It takes a RentalTypeFactory from its provider and
 * routes it through OpenRentalFragmentModule.provideRentalTypeFactory, which returns it unchanged.
 * The static proxy method does the same for a factory the caller already holds, skipping the
 * Provider.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;

public final class OpenRentalFragmentModule_ProvideRentalTypeFactoryFactory implements Factory<IRentalTypeFactory> {
    private final OpenRentalFragmentModule module;
    private final Provider<RentalTypeFactory> rentalTypeFactoryProvider;

    public OpenRentalFragmentModule_ProvideRentalTypeFactoryFactory(OpenRentalFragmentModule module, Provider<RentalTypeFactory> rentalTypeFactoryProvider) {
        this.module = module;
        this.rentalTypeFactoryProvider = rentalTypeFactoryProvider;
    }

    @Override
    public IRentalTypeFactory get() {
        // The provider is asked on every call and nothing is kept here. A null from the module
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideRentalTypeFactory(this.rentalTypeFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IRentalTypeFactory> create(OpenRentalFragmentModule module, Provider<RentalTypeFactory> rentalTypeFactoryProvider) {
        return new OpenRentalFragmentModule_ProvideRentalTypeFactoryFactory(module, rentalTypeFactoryProvider);
    }

    /**
     * Returns the module's result without the null check.
     */
    public static IRentalTypeFactory proxyProvideRentalTypeFactory(OpenRentalFragmentModule instance, RentalTypeFactory rentalTypeFactory) {
        return instance.provideRentalTypeFactory(rentalTypeFactory);
    }
}
