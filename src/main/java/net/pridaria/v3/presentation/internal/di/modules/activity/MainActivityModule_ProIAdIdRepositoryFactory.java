/*
 * Dagger factory that exposes the place-store ad id repository as IAdIdRepository by passing it
 * through MainActivityModule. The concrete repository is pulled from its provider on each get().
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.advertisment.PlaceStoreAdIdRepository;
import net.pridaria.v3.domain.repository.IAdIdRepository;

public final class MainActivityModule_ProIAdIdRepositoryFactory implements Factory<IAdIdRepository> {
  private final MainActivityModule module;

  /**
   * Supplies the concrete repository that the module turns into the interface.
   */
  private final Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider;

  public MainActivityModule_ProIAdIdRepositoryFactory(
      MainActivityModule module,
      Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider) {
    this.module = module;
    this.adIdRepositoryProvider = adIdRepositoryProvider;
  }

  @Override
  public IAdIdRepository get() {
    // Delegates to the static helper so that the module's result is null-checked.
    return proIAdIdRepository(module, adIdRepositoryProvider.get());
  }

  public static MainActivityModule_ProIAdIdRepositoryFactory create(
      MainActivityModule module,
      Provider<PlaceStoreAdIdRepository> adIdRepositoryProvider) {
    return new MainActivityModule_ProIAdIdRepositoryFactory(module, adIdRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module's binding method returns null instead of a
   * repository.
   */
  public static IAdIdRepository proIAdIdRepository(
      MainActivityModule instance, PlaceStoreAdIdRepository adIdRepository) {
    return Preconditions.checkNotNull(instance.proIAdIdRepository(adIdRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
