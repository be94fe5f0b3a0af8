/*
 * Supplies RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener from the module's
 * provideOnRentalItemClickedListener. That method needs no dependencies, so only the module is
 * held.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

public final class RentalHistoryFragmentModule_ProvideOnRentalItemClickedListenerFactory implements Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> {
  private final RentalHistoryFragmentModule module;

  public RentalHistoryFragmentModule_ProvideOnRentalItemClickedListenerFactory(
      RentalHistoryFragmentModule module) {
    this.module = module;
  }

  /**
   * The module is asked again on every call, and no listener is stored here. A null result
   * triggers a NullPointerException with the given message.
   */
  @Override
  public RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener get() {
    return Preconditions.checkNotNull(
        module.provideOnRentalItemClickedListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> create(
      RentalHistoryFragmentModule module) {
    return new RentalHistoryFragmentModule_ProvideOnRentalItemClickedListenerFactory(module);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideOnRentalItemClickedListener()}.
   */
  public static RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener proxyProvideOnRentalItemClickedListener(
      RentalHistoryFragmentModule instance) {
    // Unlike get(), this calls the module with no null check.
    return instance.provideOnRentalItemClickedListener();
  }
}
