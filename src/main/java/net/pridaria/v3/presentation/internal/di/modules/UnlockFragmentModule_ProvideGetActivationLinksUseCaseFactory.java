/*
 * Provides the use case that yields lists of UnlockLinkEntity: get() takes a
 * GetActivationLinksFragmentLifecycle from its provider and returns it through
 * UnlockFragmentModule.provideGetActivationLinksUseCase as UseCase<List<UnlockLinkEntity>>. The
 * factory caches nothing, so each get() repeats the provider call and the module call.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle;

public final class UnlockFragmentModule_ProvideGetActivationLinksUseCaseFactory implements Factory<UseCase<List<UnlockLinkEntity>>> {
  private final UnlockFragmentModule module;

  /**
   * Supplies the concrete use case; its own dependencies are resolved by this provider, not here.
   */
  private final Provider<GetActivationLinksFragmentLifecycle> getActivationLinksProvider;

  public UnlockFragmentModule_ProvideGetActivationLinksUseCaseFactory(UnlockFragmentModule module, Provider<GetActivationLinksFragmentLifecycle> getActivationLinksProvider) {  
    this.module = module;
    this.getActivationLinksProvider = getActivationLinksProvider;
  }

  @Override 
  public UseCase<List<UnlockLinkEntity>> get() {  
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideGetActivationLinksUseCase(getActivationLinksProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<UnlockLinkEntity>>> create(UnlockFragmentModule module, Provider<GetActivationLinksFragmentLifecycle> getActivationLinksProvider) {  
    return new UnlockFragmentModule_ProvideGetActivationLinksUseCaseFactory(module, getActivationLinksProvider);
  }

  /**
   * Direct conversion for callers that already hold the use case, without the null check.
   */
  public static UseCase<List<UnlockLinkEntity>> proxyProvideGetActivationLinksUseCase(UnlockFragmentModule module, GetActivationLinksFragmentLifecycle getActivationLinks) {  
    return module.provideGetActivationLinksUseCase(getActivationLinks);
  }
};
