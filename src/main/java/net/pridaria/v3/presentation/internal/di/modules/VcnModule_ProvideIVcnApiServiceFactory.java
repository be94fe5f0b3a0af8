/*
 * Turns a Retrofit instance from its provider into an IVcnApiService via
 * VcnModule.provideIVcnApiService, under Dagger's Factory contract with a non-null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import wtf.meier.data.vcn.datastore.api.IVcnApiService;

public final class VcnModule_ProvideIVcnApiServiceFactory implements Factory<IVcnApiService> {
  private final VcnModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VcnModule_ProvideIVcnApiServiceFactory(VcnModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IVcnApiService get() {
    // Each call runs the module again, so Retrofit builds a new service proxy every time. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIVcnApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnApiService> create(VcnModule module, Provider<Retrofit> retrofitProvider) {
    return new VcnModule_ProvideIVcnApiServiceFactory(module, retrofitProvider);
  }
}
