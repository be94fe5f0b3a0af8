/*
 * Supplies the IAdIdRepository binding by routing a PlaceStoreAdIdRepository through
 * MainActivityModule.proIAdIdRepository. The concrete repository comes from the injected provider
 * at get time, and the module method decides what is exposed under the interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.advertisment.PlaceStoreAdIdRepository;
import net.pridaria.v3.domain.repository.IAdIdRepository;

public final class MainActivityModule_ProIAdIdRepositoryFactory
    implements Factory<IAdIdRepository> {
  private final MainActivityModule module;

  private final Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider;

  public MainActivityModule_ProIAdIdRepositoryFactory(
      MainActivityModule module, Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider) {
    this.module = module;
    this.adIdRepositoryProvider = adIdRepositoryProvider;
  }

  @Override
  public IAdIdRepository get() {
    // Each call asks the provider again and reruns the module method; a null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.proIAdIdRepository(adIdRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdIdRepository> create(
      MainActivityModule module, Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider) {
    return new MainActivityModule_ProIAdIdRepositoryFactory(module, adIdRepositoryProvider);
  }

  /** Proxies {@link MainActivityModule#proIAdIdRepository(PlaceStoreAdIdRepository)}. */
  public static IAdIdRepository proxyProIAdIdRepository(
      MainActivityModule instance, PlaceStoreAdIdRepository adIdRepository) {
    // Static entry that skips the provider and the null check, for callers that already hold the
    // repository.
    return instance.proIAdIdRepository(adIdRepository);
  }
}
