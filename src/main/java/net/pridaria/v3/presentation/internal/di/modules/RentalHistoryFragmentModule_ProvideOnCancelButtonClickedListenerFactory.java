/*
 * Supplies OpenBookingViewHolder.OnCancelButtonClickedListener by calling the module's
 * provideOnCancelButtonClickedListener. That method takes no arguments, so this factory holds only
 * the module and no providers.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;

public final class RentalHistoryFragmentModule_ProvideOnCancelButtonClickedListenerFactory implements Factory<OpenBookingViewHolder.OnCancelButtonClickedListener> {
  private final RentalHistoryFragmentModule module;

  public RentalHistoryFragmentModule_ProvideOnCancelButtonClickedListenerFactory(
      RentalHistoryFragmentModule module) {
    this.module = module;
  }

  /**
   * The module is called on every invocation, with nothing stored. If it returns null,
   * checkNotNull throws a NullPointerException with the message below.
   */
  @Override
  public OpenBookingViewHolder.OnCancelButtonClickedListener get() {
    return Preconditions.checkNotNull(
        module.provideOnCancelButtonClickedListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenBookingViewHolder.OnCancelButtonClickedListener> create(
      RentalHistoryFragmentModule module) {
    return new RentalHistoryFragmentModule_ProvideOnCancelButtonClickedListenerFactory(module);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideOnCancelButtonClickedListener()}.
   */
  public static OpenBookingViewHolder.OnCancelButtonClickedListener proxyProvideOnCancelButtonClickedListener(
      RentalHistoryFragmentModule instance) {
    // This calls the module directly with no null check.
    return instance.provideOnCancelButtonClickedListener();
  }
}
