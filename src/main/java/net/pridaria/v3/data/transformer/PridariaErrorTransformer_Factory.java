/*
 * Dagger factory for PridariaErrorTransformer, generic in the element type so one factory shape
 * serves any stream; get builds a new transformer from the mapper provider on each call.
 */
package net.pridaria.v3.data.transformer;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;

public final class PridariaErrorTransformer_Factory<O> implements Factory<PridariaErrorTransformer<O>> {
  private final Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbErrorMapperProvider;

  public PridariaErrorTransformer_Factory(Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbErrorMapperProvider) {
    this.httpExceptionToNbErrorMapperProvider = httpExceptionToNbErrorMapperProvider;
  }

  @Override
  public PridariaErrorTransformer<O> get() {
    // The mapper is fetched from its provider at every get, not once at construction.
    return new PridariaErrorTransformer<O>(httpExceptionToNbErrorMapperProvider.get());
  }

  public static <O> Factory<PridariaErrorTransformer<O>> create(Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbErrorMapperProvider) {
    return new PridariaErrorTransformer_Factory<O>(httpExceptionToNbErrorMapperProvider);
  }

  /**
   * Builds a transformer directly from a mapper instance, without a Provider, for callers that
   * already hold the mapper.
   */
  public static <O> PridariaErrorTransformer<O> newPridariaErrorTransformer(HttpExceptionToNbApiExceptionMapper httpExceptionToNbErrorMapper) {
    return new PridariaErrorTransformer<O>(httpExceptionToNbErrorMapper);
  }
}
