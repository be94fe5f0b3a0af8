/*
 * Supplies the open-rentals view for injection by asking OpenRentalFragmentModule, which returns
 * the fragment it was built with. Nothing else is needed, so only the module is held.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.open.view.IOpenRentalsView;

public final class OpenRentalFragmentModule_ProvideOpenRentalsViewFactory implements Factory<IOpenRentalsView> {
    private final OpenRentalFragmentModule module;

    public OpenRentalFragmentModule_ProvideOpenRentalsViewFactory(OpenRentalFragmentModule module) {
        this.module = module;
    }

    @Override
    public IOpenRentalsView get() {
        // A null here, for example from a module built with a null fragment, throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideOpenRentalsView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IOpenRentalsView> create(OpenRentalFragmentModule module) {
        return new OpenRentalFragmentModule_ProvideOpenRentalsViewFactory(module);
    }

    public static IOpenRentalsView proxyProvideOpenRentalsView(OpenRentalFragmentModule instance) {
        return instance.provideOpenRentalsView();
    }
}
