/*
 * Hands out the IRentalDetailView binding by calling
 * RentalDetailFragmentModule.provideIRentalDetailView, which returns the fragment the module was
 * constructed with.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.detail.view.IRentalDetailView;

public final class RentalDetailFragmentModule_ProvideIRentalDetailViewFactory
    implements Factory<IRentalDetailView> {
  private final RentalDetailFragmentModule module;

  public RentalDetailFragmentModule_ProvideIRentalDetailViewFactory(
      RentalDetailFragmentModule module) {
    // The module method takes no arguments, so this factory holds no provider.
    this.module = module;
  }

  @Override
  public IRentalDetailView get() {
    // Because the module stores the fragment, every get returns that same fragment. A module built
    // with a null fragment fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIRentalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentalDetailView> create(RentalDetailFragmentModule module) {
    return new RentalDetailFragmentModule_ProvideIRentalDetailViewFactory(module);
  }

  /** Proxies {@link RentalDetailFragmentModule#provideIRentalDetailView()}. */
  public static IRentalDetailView proxyProvideIRentalDetailView(
      RentalDetailFragmentModule instance) {
    return instance.provideIRentalDetailView();
  }
}
