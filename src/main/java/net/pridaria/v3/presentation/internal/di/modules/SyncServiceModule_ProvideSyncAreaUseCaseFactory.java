/*
 * Builds SyncAreaUseCase on request by fetching SyncArea from its provider and handing it to
 * SyncServiceModule.provideSyncAreaUseCase, which returns it under the interface type.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.sync.SyncArea;
import net.pridaria.v3.domain.interactors.sync.SyncAreaUseCase;

public final class SyncServiceModule_ProvideSyncAreaUseCaseFactory implements Factory<SyncAreaUseCase> {
  private final SyncServiceModule module;

  /**
   * Consulted on every get(); nothing is cached in this factory.
   */
  private final Provider<SyncArea> syncAreaProvider;

  public SyncServiceModule_ProvideSyncAreaUseCaseFactory(SyncServiceModule module, Provider<SyncArea> syncAreaProvider) {  
    this.module = module;
    this.syncAreaProvider = syncAreaProvider;
  }

  @Override 
  public SyncAreaUseCase get() {  
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideSyncAreaUseCase(syncAreaProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncAreaUseCase> create(SyncServiceModule module, Provider<SyncArea> syncAreaProvider) {  
    return new SyncServiceModule_ProvideSyncAreaUseCaseFactory(module, syncAreaProvider);
  }

  /**
   * For callers that already hold a SyncArea; no null check.
   */
  public static SyncAreaUseCase proxyProvideSyncAreaUseCase(SyncServiceModule module, SyncArea syncAreaUseCase) {  
    return module.provideSyncAreaUseCase(syncAreaUseCase);
  }
};
