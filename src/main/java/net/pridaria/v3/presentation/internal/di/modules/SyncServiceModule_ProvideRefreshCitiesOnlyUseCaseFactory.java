/*
 * Backs the SyncCitiesOnly-named UseCase<Boolean> binding: get() pulls a SyncCitiesOnly from its
 * provider and returns it through SyncServiceModule.provideRefreshCitiesOnlyUseCase. The class
 * stores only the module and the provider, so each get() repeats both calls.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.sync.SyncCitiesOnly;

public final class SyncServiceModule_ProvideRefreshCitiesOnlyUseCaseFactory implements Factory<UseCase<Boolean>> {
  private final SyncServiceModule module;

  private final Provider<SyncCitiesOnly> syncCitiesOnlyProvider;

  public SyncServiceModule_ProvideRefreshCitiesOnlyUseCaseFactory(SyncServiceModule module, Provider<SyncCitiesOnly> syncCitiesOnlyProvider) {  
    this.module = module;
    this.syncCitiesOnlyProvider = syncCitiesOnlyProvider;
  }

  @Override 
  public UseCase<Boolean> get() {  
    // A null from the module method surfaces as a NullPointerException carrying this message
    // instead of an injected null.
    return Preconditions.checkNotNull(module.provideRefreshCitiesOnlyUseCase(syncCitiesOnlyProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean>> create(SyncServiceModule module, Provider<SyncCitiesOnly> syncCitiesOnlyProvider) {  
    return new SyncServiceModule_ProvideRefreshCitiesOnlyUseCaseFactory(module, syncCitiesOnlyProvider);
  }

  /**
   * Same conversion without the provider or the null check.
   */
  public static UseCase<Boolean> proxyProvideRefreshCitiesOnlyUseCase(SyncServiceModule module, SyncCitiesOnly syncCitiesOnlyUseCase) {  
    return module.provideRefreshCitiesOnlyUseCase(syncCitiesOnlyUseCase);
  }
};
