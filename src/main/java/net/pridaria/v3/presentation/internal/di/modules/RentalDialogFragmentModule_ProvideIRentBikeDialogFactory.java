/*
 * Returns the IRentBikeDialog binding by calling
 * RentalDialogFragmentModule.provideIRentBikeDialog, which hands back the dialog fragment stored
 * when the module was built.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.rent.interfaces.IRentBikeDialog;

public final class RentalDialogFragmentModule_ProvideIRentBikeDialogFactory
    implements Factory<IRentBikeDialog> {
  private final RentalDialogFragmentModule module;

  public RentalDialogFragmentModule_ProvideIRentBikeDialogFactory(
      RentalDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public IRentBikeDialog get() {
    // Each get yields that same dialog object. A null dialog passed to the module constructor is
    // caught here, when the binding is requested, rather than when the module is constructed.
    return Preconditions.checkNotNull(
        module.provideIRentBikeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentBikeDialog> create(RentalDialogFragmentModule module) {
    return new RentalDialogFragmentModule_ProvideIRentBikeDialogFactory(module);
  }

  /** Proxies {@link RentalDialogFragmentModule#provideIRentBikeDialog()}. */
  public static IRentBikeDialog proxyProvideIRentBikeDialog(RentalDialogFragmentModule instance) {
    return instance.provideIRentBikeDialog();
  }
}
