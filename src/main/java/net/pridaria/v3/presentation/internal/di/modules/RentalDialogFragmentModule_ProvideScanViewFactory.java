/*
 * Supplies the rent dialog's scan page under its IRentScanBikeDialogPage interface. Each get()
 * takes a concrete RentScanBikeDialogPage from the held provider, passes it through the module's
 * provideScanView and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.IRentScanBikeDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.RentScanBikeDialogPage;

public final class RentalDialogFragmentModule_ProvideScanViewFactory implements Factory<IRentScanBikeDialogPage> {
  private final RentalDialogFragmentModule module;

  private final Provider<RentScanBikeDialogPage> scanViewProvider;

  public RentalDialogFragmentModule_ProvideScanViewFactory(
      RentalDialogFragmentModule module,
      Provider<RentScanBikeDialogPage> scanViewProvider) {
    this.module = module;
    this.scanViewProvider = scanViewProvider;
  }

  /**
   * Nothing is cached, so every call asks the provider and the module again.
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module returns null.
   */
  @Override
  public IRentScanBikeDialogPage get() {
    return Preconditions.checkNotNull(
        module.provideScanView(scanViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentScanBikeDialogPage> create(
      RentalDialogFragmentModule module,
      Provider<RentScanBikeDialogPage> scanViewProvider) {
    return new RentalDialogFragmentModule_ProvideScanViewFactory(module, scanViewProvider);
  }

  /**
   * Proxies {@link RentalDialogFragmentModule#provideScanView(RentScanBikeDialogPage)}.
   */
  public static IRentScanBikeDialogPage proxyProvideScanView(
      RentalDialogFragmentModule instance, RentScanBikeDialogPage scanView) {
    // Unlike get(), this direct call has no null check and returns whatever the module gives back.
    return instance.provideScanView(scanView);
  }
}
