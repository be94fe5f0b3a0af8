/*
 * Sets the four sync use-case fields of an existing SyncService, following Dagger's
 * MembersInjector contract. The providers are captured once at construction. injectMembers first
 * rejects a null target, then asks each provider for a value and writes it straight into the
 * instance in declaration order. The static inject methods do the same for one field at a time
 * with a provider supplied by the caller, so fields can be filled individually.
 */
package net.pridaria.v3.infrastructure.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.brandings.SyncBrandings;
import net.pridaria.v3.domain.interactors.sync.SyncAreaUseCase;
import net.pridaria.v3.domain.interactors.sync.SyncCitiesOnly;
import net.pridaria.v3.domain.interactors.sync.SyncFlexzones;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  /**
   * Each provider is held instead of its value, so every injection asks again, and the binding's
   * scope decides whether instances are shared.
   */
  private final Provider<SyncCitiesOnly> syncCitiesOnlyUseCaseProvider;

  private final Provider<SyncAreaUseCase> syncAreaUseCaseProvider;

  private final Provider<SyncFlexzones> syncFlexzonesProvider;

  private final Provider<SyncBrandings> syncBrandingsProvider;

  public SyncService_MembersInjector(
      Provider<SyncCitiesOnly> syncCitiesOnlyUseCaseProvider,
      Provider<SyncAreaUseCase> syncAreaUseCaseProvider,
      Provider<SyncFlexzones> syncFlexzonesProvider,
      Provider<SyncBrandings> syncBrandingsProvider) {
    this.syncCitiesOnlyUseCaseProvider = syncCitiesOnlyUseCaseProvider;
    this.syncAreaUseCaseProvider = syncAreaUseCaseProvider;
    this.syncFlexzonesProvider = syncFlexzonesProvider;
    this.syncBrandingsProvider = syncBrandingsProvider;
  }

  public static MembersInjector<SyncService> create(
      Provider<SyncCitiesOnly> syncCitiesOnlyUseCaseProvider,
      Provider<SyncAreaUseCase> syncAreaUseCaseProvider,
      Provider<SyncFlexzones> syncFlexzonesProvider,
      Provider<SyncBrandings> syncBrandingsProvider) {
    return new SyncService_MembersInjector(
        syncCitiesOnlyUseCaseProvider,
        syncAreaUseCaseProvider,
        syncFlexzonesProvider,
        syncBrandingsProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // Fails before any provider is touched, so a null target never triggers a get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes need the SyncService fields to be visible from this package. A provider
    // that throws leaves the fields before it already set.
    instance.syncCitiesOnlyUseCase = syncCitiesOnlyUseCaseProvider.get();
    instance.syncAreaUseCase = syncAreaUseCaseProvider.get();
    instance.syncFlexzones = syncFlexzonesProvider.get();
    instance.syncBrandings = syncBrandingsProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check here. With a null instance, Java evaluates get()
   * first and then throws NullPointerException at the field write.
   */
  public static void injectSyncCitiesOnlyUseCase(
      SyncService instance, Provider<SyncCitiesOnly> syncCitiesOnlyUseCaseProvider) {
    instance.syncCitiesOnlyUseCase = syncCitiesOnlyUseCaseProvider.get();
  }

  public static void injectSyncAreaUseCase(
      SyncService instance, Provider<SyncAreaUseCase> syncAreaUseCaseProvider) {
    instance.syncAreaUseCase = syncAreaUseCaseProvider.get();
  }

  public static void injectSyncFlexzones(
      SyncService instance, Provider<SyncFlexzones> syncFlexzonesProvider) {
    instance.syncFlexzones = syncFlexzonesProvider.get();
  }

  public static void injectSyncBrandings(
      SyncService instance, Provider<SyncBrandings> syncBrandingsProvider) {
    instance.syncBrandings = syncBrandingsProvider.get();
  }
}
