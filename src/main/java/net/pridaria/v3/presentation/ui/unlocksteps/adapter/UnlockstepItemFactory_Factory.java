/*
 * Lets Dagger construct UnlockstepItemFactory by taking the selection listener from a provider
 * each time get() is called. A static helper builds the factory from a listener passed in directly
 * instead.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.UnlockstepViewHolder;

public final class UnlockstepItemFactory_Factory implements Factory<UnlockstepItemFactory> {
  private final Provider<UnlockstepViewHolder.OnUnlockstepSelectedListener>
      unlockstepSelectedListenerProvider;

  public UnlockstepItemFactory_Factory(
      Provider<UnlockstepViewHolder.OnUnlockstepSelectedListener> unlockstepSelectedListenerProvider) {
    this.unlockstepSelectedListenerProvider = unlockstepSelectedListenerProvider;
  }

  @Override
  public UnlockstepItemFactory get() {
    // The listener provider is queried on every call, so each new factory gets whatever listener
    // the provider returns at that moment.
    return new UnlockstepItemFactory(unlockstepSelectedListenerProvider.get());
  }

  public static Factory<UnlockstepItemFactory> create(
      Provider<UnlockstepViewHolder.OnUnlockstepSelectedListener>
          unlockstepSelectedListenerProvider) {
    return new UnlockstepItemFactory_Factory(unlockstepSelectedListenerProvider);
  }

  /** Proxies {@link UnlockstepItemFactory#UnlockstepItemFactory} */
  public static UnlockstepItemFactory newUnlockstepItemFactory(
      UnlockstepViewHolder.OnUnlockstepSelectedListener unlockstepSelectedListener) {
    return new UnlockstepItemFactory(unlockstepSelectedListener);
  }
}
