/*
 * Supplies the rent dialog's terms page under its IRentTermsDialogPage interface. Each get() takes
 * a concrete RentTermsDialogPage from the held provider, passes it through the module's
 * provideTermsView and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.IRentTermsDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.RentTermsDialogPage;

public final class RentalDialogFragmentModule_ProvideTermsViewFactory implements Factory<IRentTermsDialogPage> {
  private final RentalDialogFragmentModule module;

  private final Provider<RentTermsDialogPage> termsViewProvider;

  public RentalDialogFragmentModule_ProvideTermsViewFactory(
      RentalDialogFragmentModule module,
      Provider<RentTermsDialogPage> termsViewProvider) {
    this.module = module;
    this.termsViewProvider = termsViewProvider;
  }

  /**
   * Every call goes to the provider and the module afresh, with nothing stored here. A null from
   * the module fails fast with a NullPointerException.
   */
  @Override
  public IRentTermsDialogPage get() {
    return Preconditions.checkNotNull(
        module.provideTermsView(termsViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentTermsDialogPage> create(
      RentalDialogFragmentModule module,
      Provider<RentTermsDialogPage> termsViewProvider) {
    return new RentalDialogFragmentModule_ProvideTermsViewFactory(module, termsViewProvider);
  }

  /**
   * Proxies {@link RentalDialogFragmentModule#provideTermsView(RentTermsDialogPage)}.
   */
  public static IRentTermsDialogPage proxyProvideTermsView(
      RentalDialogFragmentModule instance, RentTermsDialogPage termsView) {
    // This is a direct call with no null check, unlike get().
    return instance.provideTermsView(termsView);
  }
}
