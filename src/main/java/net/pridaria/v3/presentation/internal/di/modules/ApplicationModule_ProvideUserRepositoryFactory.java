/*
 * Supplies the IUserRepository binding by taking a UserRepository from the injected provider and
 * handing it to ApplicationModule.provideUserRepository, with get() rejecting a null result
 * through Preconditions.checkNotNull.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.user.UserRepository;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  /**
   * Read again on every get() call; this factory stores no result of its own, so any reuse of one
   * repository depends on what the provider returns.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ApplicationModule_ProvideUserRepositoryFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IUserRepository get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideUserRepository(userRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUserRepository> create(Provider<UserRepository> userRepositoryProvider) {
    return new ApplicationModule_ProvideUserRepositoryFactory(userRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideUserRepository(UserRepository)}. */
  public static IUserRepository proxyProvideUserRepository(UserRepository userRepository) {
    // Unlike get(), this path has no null check and passes any null from the module method
    // straight to the caller.
    return ApplicationModule.provideUserRepository(userRepository);
  }
}
