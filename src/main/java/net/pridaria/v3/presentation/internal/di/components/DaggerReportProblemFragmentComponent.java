/*
 * Builds the object graph that gives a ReportProblemFragment its presenter. The Builder collects a
 * ReportProblemFragmentModule and an ActivityComponent. initialize then wires providers in
 * dependency order. Fragment-level values come from the module and are cached once per component,
 * while repositories, executors and the analytics logger are fetched from the ActivityComponent on
 * every request. These feed the use cases, which join the navigator, source values and view to
 * build the presenter, and inject hands the cached presenter to the fragment. Instances come only
 * through builder() and build(), and each instance keeps its own cached values.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.bike.GetBikeByName;
import net.pridaria.v3.domain.interactors.bike.GetBikeByName_Factory;
import net.pridaria.v3.domain.interactors.domain.GetHotlinePhonenumber;
import net.pridaria.v3.domain.interactors.domain.GetHotlinePhonenumber_Factory;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReport;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReportUseCase;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReport_Factory;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId_Factory;
import net.pridaria.v3.domain.interactors.rental.GetRentalById;
import net.pridaria.v3.domain.interactors.rental.GetRentalById_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseFragmentModule_ProvideRxFragmentLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule_ProvideCreateErrorReportUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule_ProvideIRentalDetailViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule_ProvideReportProblemPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule_ProvideSourceFactory;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule_ProvideSourceIdFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.report.presenter.IReportProblemPresenter;
import net.pridaria.v3.presentation.ui.report.presenter.ReportProblemPresenter;
import net.pridaria.v3.presentation.ui.report.presenter.ReportProblemPresenter_Factory;
import net.pridaria.v3.presentation.ui.report.view.IReportProblemView;
import net.pridaria.v3.presentation.ui.report.view.ReportProblemFragment;
import net.pridaria.v3.presentation.ui.report.view.ReportProblemFragment_MembersInjector;

/**
 * Holds one provider per dependency in the presenter chain; every field is assigned once in
 * initialize and afterwards read only through inject.
 */
public final class DaggerReportProblemFragmentComponent implements ReportProblemFragmentComponent {
  /**
   * Cached view provider; the presenter receives it as its view, whatever the field name says.
   */
  private Provider<IReportProblemView> provideIRentalDetailViewProvider;

  /**
   * Wrapped in DoubleCheck, so every use case and the presenter built by one component receive the
   * same Observable of fragment events.
   */
  private Provider<Observable<FragmentEvent>> provideRxFragmentLifeCycleProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<CreateErrorReport> createErrorReportProvider;

  private Provider<CreateErrorReportUseCase> provideCreateErrorReportUseCaseProvider;

  private Provider<ProblemSource> provideSourceProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<String> provideSourceIdProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  /**
   * Kept apart from threadExecutorProvider: GetMapPlaceByPlaceId and GetRentalById run on this
   * executor, while CreateErrorReport, GetBikeByName and GetHotlinePhonenumber use
   * threadExecutorProvider.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  private Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider;

  private Provider<GetRentalById> getRentalByIdProvider;

  private Provider<GetBikeByName> getBikeByNameProvider;

  private Provider<GetHotlinePhonenumber> getHotlinePhonenumberProvider;

  private Provider<ReportProblemPresenter> reportProblemPresenterProvider;

  /**
   * Interface-typed presenter that the fragment actually receives; cached, so repeated injections
   * from one component share one instance.
   */
  private Provider<IReportProblemPresenter> provideReportProblemPresenterProvider;

  private MembersInjector<ReportProblemFragment> reportProblemFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both inputs
   * are set.
   */
  private DaggerReportProblemFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factories keep the provider objects they are given, so each provider must be assigned before
   * any line that passes it on; moving a line above its dependencies would hand a still-null field
   * to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck calls the module once and caches the result, so later get calls return that same
    // object.
    this.provideIRentalDetailViewProvider = DoubleCheck.provider(ReportProblemFragmentModule_ProvideIRentalDetailViewFactory.create(builder.reportProblemFragmentModule));

    this.provideRxFragmentLifeCycleProvider = DoubleCheck.provider(BaseFragmentModule_ProvideRxFragmentLifeCycleFactory.create(builder.reportProblemFragmentModule));

    // Uncached bridge to the ActivityComponent: each get asks the parent again, and a null result
    // throws NullPointerException with the given message instead of being passed on.
    this.userRepositoryProvider = new Factory<IUserRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public IUserRepository get() {
        return Preconditions.checkNotNull(activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public PostExecutionThread get() {
        return Preconditions.checkNotNull(activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Uncached factory: each get builds a new CreateErrorReport, and noOp means no field injection
    // runs on it afterwards.
    this.createErrorReportProvider = CreateErrorReport_Factory.create(MembersInjectors.<CreateErrorReport>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    // Cached wrapper over the factory above. If get is called twice, only the first call reaches
    // createErrorReportProvider, so both callers receive the same use case instead of two.
    this.provideCreateErrorReportUseCaseProvider = DoubleCheck.provider(ReportProblemFragmentModule_ProvideCreateErrorReportUseCaseFactory.create(builder.reportProblemFragmentModule, createErrorReportProvider));

    // Source type and, below, source id are read from the module once per component and then
    // reused.
    this.provideSourceProvider = DoubleCheck.provider(ReportProblemFragmentModule_ProvideSourceFactory.create(builder.reportProblemFragmentModule));

    this.provideActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideActivityFactory.create(builder.reportProblemFragmentModule));

    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(builder.reportProblemFragmentModule));

    // The web fallback and the Navigator are uncached, so each presenter built gets a fresh
    // Navigator bound to the cached activity and context.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.provideSourceIdProvider = DoubleCheck.provider(ReportProblemFragmentModule_ProvideSourceIdFactory.create(builder.reportProblemFragmentModule));

    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public IAnalyticsLogger get() {
        return Preconditions.checkNotNull(activityComponent.iAnalyticsLogger(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.mapRepositoryProvider = new Factory<IMapRepository>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public IMapRepository get() {
        return Preconditions.checkNotNull(activityComponent.mapRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
      private final ActivityComponent activityComponent = builder.activityComponent;

    @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(activityComponent.threadMainExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Uses the same lifecycle stream and post-execution thread as the other use cases, with the
    // main-thread executor.
    this.getMapPlaceByPlaceIdProvider = GetMapPlaceByPlaceId_Factory.create(MembersInjectors.<GetMapPlaceByPlaceId>noOp(), mapRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    this.getRentalByIdProvider = GetRentalById_Factory.create(MembersInjectors.<GetRentalById>noOp(), userRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    this.getBikeByNameProvider = GetBikeByName_Factory.create(MembersInjectors.<GetBikeByName>noOp(), threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider, mapRepositoryProvider);

    this.getHotlinePhonenumberProvider = GetHotlinePhonenumber_Factory.create(MembersInjectors.<GetHotlinePhonenumber>noOp(), userRepositoryProvider, mapRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxFragmentLifeCycleProvider);

    // Arguments are positional and must match the presenter constructor: eleven providers follow
    // the noOp injector, starting with the view and ending with the hotline lookup.
    this.reportProblemPresenterProvider = ReportProblemPresenter_Factory.create(MembersInjectors.<ReportProblemPresenter>noOp(), provideIRentalDetailViewProvider, provideRxFragmentLifeCycleProvider, provideCreateErrorReportUseCaseProvider, provideSourceProvider, navigatorProvider, provideSourceIdProvider, iAnalyticsLoggerProvider, getMapPlaceByPlaceIdProvider, getRentalByIdProvider, getBikeByNameProvider, getHotlinePhonenumberProvider);

    // The presenter is built at most once per component: the first get runs
    // reportProblemPresenterProvider and the module's provide method, and later calls return that
    // cached result.
    this.provideReportProblemPresenterProvider = DoubleCheck.provider(ReportProblemFragmentModule_ProvideReportProblemPresenterFactory.create(builder.reportProblemFragmentModule, reportProblemPresenterProvider));

    // The injector is given the cached presenter provider, not the unscoped one, so the fragment
    // always receives the module's presenter.
    this.reportProblemFragmentMembersInjector = ReportProblemFragment_MembersInjector.create(provideReportProblemPresenterProvider);
  }

  @Override
  public void inject(ReportProblemFragment reportProblemFragment) {
    // Sets the fragment's injected members; injecting two fragments with one component gives both
    // the same presenter, because it is cached.
    reportProblemFragmentMembersInjector.injectMembers(reportProblemFragment);
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and calling one
   * twice keeps the last value.
   */
  public static final class Builder {
    private ReportProblemFragmentModule reportProblemFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Checks the module first, then the ActivityComponent, and throws IllegalStateException naming
     * the first missing type; the component is built only when both are present.
     */
    public ReportProblemFragmentComponent build() {
      if (reportProblemFragmentModule == null) {
        throw new IllegalStateException(ReportProblemFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReportProblemFragmentComponent(this);
    }

    public Builder reportProblemFragmentModule(ReportProblemFragmentModule reportProblemFragmentModule) {
      // Rejects null at once with NullPointerException, so the null check in build only catches a
      // setter that was never called.
      this.reportProblemFragmentModule = Preconditions.checkNotNull(reportProblemFragmentModule);
      return this;
    }

    /**
     * The parent's methods are not called here but lazily, on each get of the bridging factories.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
