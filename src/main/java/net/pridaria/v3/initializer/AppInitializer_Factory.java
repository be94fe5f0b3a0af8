/*
 * Dagger factory that builds AppInitializer from fifteen injected dependencies: sync and refresh
 * use cases, component initializers and an analytics use case. The constructor and create only
 * store one javax.inject Provider per dependency. get() then asks each provider for its instance
 * and hands them, in constructor order, to newInstance, which calls the AppInitializer
 * constructor. No shared state exists beyond the stored providers, and nothing is resolved until
 * get() is called.
 */
package net.pridaria.v3.initializer;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.analytics.LogExtendedUserToAnalytics;
import net.pridaria.v3.domain.interactors.biketypes.SyncBikeTypes;
import net.pridaria.v3.domain.interactors.brandings.SyncBrandings;
import net.pridaria.v3.domain.interactors.config.SyncRuntimeConfig;
import net.pridaria.v3.domain.interactors.fcm.SaveTokenToBackendIfNotYetDone;
import net.pridaria.v3.domain.interactors.messages.RefreshMessages;
import net.pridaria.v3.domain.interactors.sync.SyncFlexzones;
import net.pridaria.v3.initializer.component.AnalyticsInitializer;
import net.pridaria.v3.initializer.component.BrazeInitializer;
import net.pridaria.v3.initializer.component.BugReporterInitializer;
import net.pridaria.v3.initializer.component.LoggingInitializer;
import net.pridaria.v3.initializer.component.NightModeInitializer;
import net.pridaria.v3.initializer.component.PicassoInitializer;
import net.pridaria.v3.initializer.component.RxInitializer;
import net.pridaria.v3.initializer.component.UsercentricsInitializer;

/**
 * One Provider field per AppInitializer constructor parameter. All fields are final and set once
 * in the constructor.
 */
public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * Stored unresolved. Dependencies are fetched only inside get(), so building the factory does
   * not build any use case or initializer.
   */
  private final Provider<SyncBrandings> syncBrandingsProvider;

  private final Provider<SyncBikeTypes> syncBikeTypesProvider;

  private final Provider<SaveTokenToBackendIfNotYetDone> saveTokenToBackendIfNotYetDoneProvider;

  /**
   * The field name speaks of syncing messages but its type is RefreshMessages. It feeds the
   * syncMessages parameter of newInstance.
   */
  private final Provider<RefreshMessages> syncMessagesProvider;

  private final Provider<SyncRuntimeConfig> syncRuntimeConfigUseCaseProvider;

  private final Provider<SyncFlexzones> syncFlexzonesUseCaseProvider;

  private final Provider<LoggingInitializer> loggingInitializerProvider;

  private final Provider<PicassoInitializer> picassoInitializerProvider;

  private final Provider<BugReporterInitializer> bugReporterInitializerProvider;

  private final Provider<AnalyticsInitializer> analyticsInitializerProvider;

  private final Provider<NightModeInitializer> nightModeInitializerProvider;

  private final Provider<RxInitializer> rxInitializerProvider;

  private final Provider<UsercentricsInitializer> usercentricsInitializerProvider;

  private final Provider<BrazeInitializer> brazeInitializerProvider;

  private final Provider<LogExtendedUserToAnalytics> logExtendedUserProvider;

  /**
   * Only copies the providers into fields and performs no null checks, so a null provider fails
   * later, when get() calls it.
   */
  public AppInitializer_Factory(
      Provider<SyncBrandings> syncBrandingsProvider,
      Provider<SyncBikeTypes> syncBikeTypesProvider,
      Provider<SaveTokenToBackendIfNotYetDone> saveTokenToBackendIfNotYetDoneProvider,
      Provider<RefreshMessages> syncMessagesProvider,
      Provider<SyncRuntimeConfig> syncRuntimeConfigUseCaseProvider,
      Provider<SyncFlexzones> syncFlexzonesUseCaseProvider,
      Provider<LoggingInitializer> loggingInitializerProvider,
      Provider<PicassoInitializer> picassoInitializerProvider,
      Provider<BugReporterInitializer> bugReporterInitializerProvider,
      Provider<AnalyticsInitializer> analyticsInitializerProvider,
      Provider<NightModeInitializer> nightModeInitializerProvider,
      Provider<RxInitializer> rxInitializerProvider,
      Provider<UsercentricsInitializer> usercentricsInitializerProvider,
      Provider<BrazeInitializer> brazeInitializerProvider,
      Provider<LogExtendedUserToAnalytics> logExtendedUserProvider) {
    this.syncBrandingsProvider = syncBrandingsProvider;
    this.syncBikeTypesProvider = syncBikeTypesProvider;
    this.saveTokenToBackendIfNotYetDoneProvider = saveTokenToBackendIfNotYetDoneProvider;
    this.syncMessagesProvider = syncMessagesProvider;
    this.syncRuntimeConfigUseCaseProvider = syncRuntimeConfigUseCaseProvider;
    this.syncFlexzonesUseCaseProvider = syncFlexzonesUseCaseProvider;
    this.loggingInitializerProvider = loggingInitializerProvider;
    this.picassoInitializerProvider = picassoInitializerProvider;
    this.bugReporterInitializerProvider = bugReporterInitializerProvider;
    this.analyticsInitializerProvider = analyticsInitializerProvider;
    this.nightModeInitializerProvider = nightModeInitializerProvider;
    this.rxInitializerProvider = rxInitializerProvider;
    this.usercentricsInitializerProvider = usercentricsInitializerProvider;
    this.brazeInitializerProvider = brazeInitializerProvider;
    this.logExtendedUserProvider = logExtendedUserProvider;
  }

  /**
   * Each call runs every provider's get() again and then creates a new AppInitializer. Under the
   * Provider contract, whether the dependencies are shared or fresh depends on how each binding is
   * scoped, but the AppInitializer itself is new every time.
   */
  @Override
  public AppInitializer get() {
    // Arguments follow newInstance's parameter order. The fifteen types are all distinct, so
    // putting two of them in the wrong order is a compile error rather than a silent mix-up.
    return newInstance(
        syncBrandingsProvider.get(),
        syncBikeTypesProvider.get(),
        saveTokenToBackendIfNotYetDoneProvider.get(),
        syncMessagesProvider.get(),
        syncRuntimeConfigUseCaseProvider.get(),
        syncFlexzonesUseCaseProvider.get(),
        loggingInitializerProvider.get(),
        picassoInitializerProvider.get(),
        bugReporterInitializerProvider.get(),
        analyticsInitializerProvider.get(),
        nightModeInitializerProvider.get(),
        rxInitializerProvider.get(),
        usercentricsInitializerProvider.get(),
        brazeInitializerProvider.get(),
        logExtendedUserProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same fifteen providers in the same order
   * and returns a factory that has not yet resolved anything.
   */
  public static AppInitializer_Factory create(
      Provider<SyncBrandings> syncBrandingsProvider,
      Provider<SyncBikeTypes> syncBikeTypesProvider,
      Provider<SaveTokenToBackendIfNotYetDone> saveTokenToBackendIfNotYetDoneProvider,
      Provider<RefreshMessages> syncMessagesProvider,
      Provider<SyncRuntimeConfig> syncRuntimeConfigUseCaseProvider,
      Provider<SyncFlexzones> syncFlexzonesUseCaseProvider,
      Provider<LoggingInitializer> loggingInitializerProvider,
      Provider<PicassoInitializer> picassoInitializerProvider,
      Provider<BugReporterInitializer> bugReporterInitializerProvider,
      Provider<AnalyticsInitializer> analyticsInitializerProvider,
      Provider<NightModeInitializer> nightModeInitializerProvider,
      Provider<RxInitializer> rxInitializerProvider,
      Provider<UsercentricsInitializer> usercentricsInitializerProvider,
      Provider<BrazeInitializer> brazeInitializerProvider,
      Provider<LogExtendedUserToAnalytics> logExtendedUserProvider) {
    return new AppInitializer_Factory(
        syncBrandingsProvider,
        syncBikeTypesProvider,
        saveTokenToBackendIfNotYetDoneProvider,
        syncMessagesProvider,
        syncRuntimeConfigUseCaseProvider,
        syncFlexzonesUseCaseProvider,
        loggingInitializerProvider,
        picassoInitializerProvider,
        bugReporterInitializerProvider,
        analyticsInitializerProvider,
        nightModeInitializerProvider,
        rxInitializerProvider,
        usercentricsInitializerProvider,
        brazeInitializerProvider,
        logExtendedUserProvider);
  }

  /**
   * Builds AppInitializer from ready instances and does not touch the providers. get() delegates
   * here, so the constructor call appears in only one place.
   */
  public static AppInitializer newInstance(SyncBrandings syncBrandings,
      SyncBikeTypes syncBikeTypes, SaveTokenToBackendIfNotYetDone saveTokenToBackendIfNotYetDone,
      RefreshMessages syncMessages, SyncRuntimeConfig syncRuntimeConfigUseCase,
      SyncFlexzones syncFlexzonesUseCase, LoggingInitializer loggingInitializer,
      PicassoInitializer picassoInitializer, BugReporterInitializer bugReporterInitializer,
      AnalyticsInitializer analyticsInitializer, NightModeInitializer nightModeInitializer,
      RxInitializer rxInitializer, UsercentricsInitializer usercentricsInitializer,
      BrazeInitializer brazeInitializer, LogExtendedUserToAnalytics logExtendedUser) {
    // Passes every argument straight through, in the same order, to the AppInitializer
    // constructor. Reordering that constructor's parameters needs a matching change here and in
    // get().
    return new AppInitializer(syncBrandings, syncBikeTypes, saveTokenToBackendIfNotYetDone,
        syncMessages, syncRuntimeConfigUseCase, syncFlexzonesUseCase, loggingInitializer,
        picassoInitializer, bugReporterInitializer, analyticsInitializer, nightModeInitializer,
        rxInitializer, usercentricsInitializer, brazeInitializer, logExtendedUser);
  }
}
