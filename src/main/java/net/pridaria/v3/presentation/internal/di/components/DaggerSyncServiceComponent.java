/*
 * Supplies SyncService with four sync use cases, for cities, area, flexzones and brandings. Each
 * combines one repository with the shared thread executor and post-execution thread, all taken
 * from the application component. initialize creates the delegating providers first, then the
 * use-case factories that capture them, and finally the members injector that inject applies. Only
 * SyncAreaUseCase, produced by SyncServiceModule, is memoized; the other three use cases are built
 * anew on every inject call. Both the module and the application component must be set before
 * build.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.brandings.SyncBrandings;
import net.pridaria.v3.domain.interactors.brandings.SyncBrandings_Factory;
import net.pridaria.v3.domain.interactors.sync.SyncArea;
import net.pridaria.v3.domain.interactors.sync.SyncAreaUseCase;
import net.pridaria.v3.domain.interactors.sync.SyncArea_Factory;
import net.pridaria.v3.domain.interactors.sync.SyncCitiesOnly;
import net.pridaria.v3.domain.interactors.sync.SyncCitiesOnly_Factory;
import net.pridaria.v3.domain.interactors.sync.SyncFlexzones;
import net.pridaria.v3.domain.interactors.sync.SyncFlexzones_Factory;
import net.pridaria.v3.domain.repository.IBrandingRepository;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.infrastructure.sync.SyncService;
import net.pridaria.v3.infrastructure.sync.SyncService_MembersInjector;
import net.pridaria.v3.presentation.internal.di.modules.SyncServiceModule;
import net.pridaria.v3.presentation.internal.di.modules.SyncServiceModule_ProvideSyncAreaUseCaseFactory;

public final class DaggerSyncServiceComponent implements SyncServiceComponent {
  /**
   * Every repository and executor provider here forwards to the application component on each get,
   * without caching.
   */
  private Provider<IMapRepository> mapRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<SyncCitiesOnly> syncCitiesOnlyProvider;

  private Provider<SyncArea> syncAreaProvider;

  private Provider<SyncAreaUseCase> provideSyncAreaUseCaseProvider;

  private Provider<IFlexzoneRepository> flexzoneRepositoryProvider;

  private Provider<SyncFlexzones> syncFlexzonesProvider;

  private Provider<IBrandingRepository> mapBrandingRepositoryProvider;

  private Provider<SyncBrandings> syncBrandingsProvider;

  private MembersInjector<SyncService> syncServiceMembersInjector;

  private DaggerSyncServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.mapRepositoryProvider =
        new Factory<IMapRepository>() {
          // Read from the builder once, while initialize runs.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IMapRepository get() {
            // A null from the application component becomes a NullPointerException with this
            // message.
            return Preconditions.checkNotNull(
                applicationComponent.mapRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // create captures the map repository and both executor providers as they are at this point, so
    // those three assignments must stay above it.
    this.syncCitiesOnlyProvider =
        SyncCitiesOnly_Factory.create(
            MembersInjectors.<SyncCitiesOnly>noOp(),
            mapRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Shares the map repository provider with SyncCitiesOnly. It is unscoped and reached only
    // through the module provider below.
    this.syncAreaProvider =
        SyncArea_Factory.create(
            MembersInjectors.<SyncArea>noOp(),
            mapRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Memoized: two inject calls on one component receive the same SyncAreaUseCase but two
    // different SyncCitiesOnly instances.
    this.provideSyncAreaUseCaseProvider =
        DoubleCheck.provider(SyncServiceModule_ProvideSyncAreaUseCaseFactory.create(builder.syncServiceModule, syncAreaProvider));

    // Assigned before syncFlexzonesProvider, which captures it.
    this.flexzoneRepositoryProvider =
        new Factory<IFlexzoneRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IFlexzoneRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.flexzoneRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.syncFlexzonesProvider =
        SyncFlexzones_Factory.create(
            MembersInjectors.<SyncFlexzones>noOp(),
            flexzoneRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Forwards to mapBrandingRepository on the application component and is consumed only by
    // SyncBrandings.
    this.mapBrandingRepositoryProvider =
        new Factory<IBrandingRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IBrandingRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.mapBrandingRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.syncBrandingsProvider =
        SyncBrandings_Factory.create(
            MembersInjectors.<SyncBrandings>noOp(),
            mapBrandingRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Created last because it captures all four use-case providers assigned above.
    this.syncServiceMembersInjector =
        SyncService_MembersInjector.create(
            syncCitiesOnlyProvider, provideSyncAreaUseCaseProvider, syncFlexzonesProvider, syncBrandingsProvider);
  }

  /**
   * Each call builds fresh cities, flexzone and branding use cases, while the area use case is
   * reused.
   */
  @Override
  public void inject(SyncService syncService) {
    syncServiceMembersInjector.injectMembers(syncService);
  }

  public static final class Builder {
    private SyncServiceModule syncServiceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever of the two inputs is still unset.
     */
    public SyncServiceComponent build() {
      if (syncServiceModule == null) {
        throw new IllegalStateException(SyncServiceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSyncServiceComponent(this);
    }

    /**
     * Null throws NullPointerException at once, and a repeated call replaces the earlier module.
     */
    public Builder syncServiceModule(SyncServiceModule syncServiceModule) {
      this.syncServiceModule = Preconditions.checkNotNull(syncServiceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
