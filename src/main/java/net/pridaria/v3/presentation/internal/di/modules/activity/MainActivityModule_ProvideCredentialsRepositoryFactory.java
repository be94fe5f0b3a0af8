/*
 * Dagger factory that has MainActivityModule create a login credentials repository from the
 * activity and a PlatformFactory. Both inputs are taken from their providers each time get() runs.
 * The module's result must not be null.
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.pridaria.credentials.ILoginCredentialsRepository;

import javax.inject.Provider;

import net.pridaria.platform.PlatformFactory;

public final class MainActivityModule_ProvideCredentialsRepositoryFactory implements Factory<ILoginCredentialsRepository> {
  /**
   * The module that performs the construction; the factory only supplies its arguments.
   */
  private final MainActivityModule module;

  private final Provider<AppCompatActivity> appCompatActivityProvider;

  private final Provider<PlatformFactory> platformFactoryProvider;

  public MainActivityModule_ProvideCredentialsRepositoryFactory(
      MainActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<PlatformFactory> platformFactoryProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.platformFactoryProvider = platformFactoryProvider;
  }

  /**
   * Reads the activity and platform providers in that order, then routes through the static helper
   * so that the null check runs.
   */
  @Override
  public ILoginCredentialsRepository get() {
    return provideCredentialsRepository(module, appCompatActivityProvider.get(), platformFactoryProvider.get());
  }

  /**
   * Wraps the arguments without reading the providers.
   */
  public static MainActivityModule_ProvideCredentialsRepositoryFactory create(
      MainActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<PlatformFactory> platformFactoryProvider) {
    return new MainActivityModule_ProvideCredentialsRepositoryFactory(module, appCompatActivityProvider, platformFactoryProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module hands back null.
   */
  public static ILoginCredentialsRepository provideCredentialsRepository(
      MainActivityModule instance, AppCompatActivity appCompatActivity,
      PlatformFactory platformFactory) {
    return Preconditions.checkNotNull(instance.provideCredentialsRepository(appCompatActivity, platformFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
