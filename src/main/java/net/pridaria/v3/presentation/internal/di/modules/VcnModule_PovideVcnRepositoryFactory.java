/*
 * Supplies IVcnRepository by passing a VcnRepository from its provider to
 * VcnModule.povideVcnRepository and checking that the result is non-null. Unlike the
 * UnlockFragmentModule factories it has no static proxy, so create() is the only static entry
 * point.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.repository.IVcnRepository;

import wtf.meier.data.vcn.VcnRepository;

public final class VcnModule_PovideVcnRepositoryFactory implements Factory<IVcnRepository> {
  private final VcnModule module;

  private final Provider<VcnRepository> vcnRepositoryProvider;

  public VcnModule_PovideVcnRepositoryFactory(VcnModule module, Provider<VcnRepository> vcnRepositoryProvider) {
    this.module = module;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
  }

  @Override
  public IVcnRepository get() {
    // The repository is fetched on each get(), and a null one throws NullPointerException.
    return Preconditions.checkNotNull(
        module.povideVcnRepository(vcnRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnRepository> create(VcnModule module, Provider<VcnRepository> vcnRepositoryProvider) {
    return new VcnModule_PovideVcnRepositoryFactory(module, vcnRepositoryProvider);
  }
}
