/*
 * Lets Dagger build Unlockstepsadapter. get() constructs a new adapter with an item factory from
 * its provider, then runs the members injector over it before returning it. The static create
 * method only wraps the two collaborators into a factory instance.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Unlockstepsadapter_Factory implements Factory<Unlockstepsadapter> {
  private final MembersInjector<Unlockstepsadapter> unlockstepsadapterMembersInjector;

  private final Provider<UnlockstepItemFactory> itemFactoryProvider;

  public Unlockstepsadapter_Factory(
      MembersInjector<Unlockstepsadapter> unlockstepsadapterMembersInjector,
      Provider<UnlockstepItemFactory> itemFactoryProvider) {
    this.unlockstepsadapterMembersInjector = unlockstepsadapterMembersInjector;
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public Unlockstepsadapter get() {
    // Constructor injection happens first and member injection second, so any injected fields are
    // filled only after the adapter exists.
    return MembersInjectors.injectMembers(
        unlockstepsadapterMembersInjector, new Unlockstepsadapter(itemFactoryProvider.get()));
  }

  public static Factory<Unlockstepsadapter> create(
      MembersInjector<Unlockstepsadapter> unlockstepsadapterMembersInjector,
      Provider<UnlockstepItemFactory> itemFactoryProvider) {
    return new Unlockstepsadapter_Factory(unlockstepsadapterMembersInjector, itemFactoryProvider);
  }
}
