/*
 * Provides IRentConfirmDialogPage by fetching a RentConfirmDialogPage from its provider and
 * passing it to RentalDialogFragmentModule.provideAcceptView, which returns the same page typed as
 * the interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.IRentConfirmDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.RentConfirmDialogPage;

public final class RentalDialogFragmentModule_ProvideAcceptViewFactory
    implements Factory<IRentConfirmDialogPage> {
  private final RentalDialogFragmentModule module;

  /**
   * Supplies the concrete confirm page. get queries it each time the factory is asked for the
   * binding.
   */
  private final Provider<RentConfirmDialogPage> confirmViewProvider;

  public RentalDialogFragmentModule_ProvideAcceptViewFactory(
      RentalDialogFragmentModule module, Provider<RentConfirmDialogPage> confirmViewProvider) {
    this.module = module;
    this.confirmViewProvider = confirmViewProvider;
  }

  @Override
  public IRentConfirmDialogPage get() {
    // The provider is resolved before the module call, and a null return becomes a
    // NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        module.provideAcceptView(confirmViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentConfirmDialogPage> create(
      RentalDialogFragmentModule module, Provider<RentConfirmDialogPage> confirmViewProvider) {
    return new RentalDialogFragmentModule_ProvideAcceptViewFactory(module, confirmViewProvider);
  }

  /** Proxies {@link RentalDialogFragmentModule#provideAcceptView(RentConfirmDialogPage)}. */
  public static IRentConfirmDialogPage proxyProvideAcceptView(
      RentalDialogFragmentModule instance, RentConfirmDialogPage confirmView) {
    // Skips both the provider and the null check.
    return instance.provideAcceptView(confirmView);
  }
}
