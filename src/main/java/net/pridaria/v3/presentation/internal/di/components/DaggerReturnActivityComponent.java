/*
 * Wires the dependencies of ReturnActivity. initialize builds a chain of providers, each made from
 * providers assigned before it, and inject hands the finished chain to the activity's members
 * injector. Objects from the wider app (location provider, analytics logger, user repository and
 * both executors) are fetched from the application component on every get. Activity-level objects
 * come from BaseActivityModule, and the rest are built by constructor factories. The activity and
 * its lifecycle event stream are memoized per component instance, so every object built for one
 * activity shares them. The builder must receive both the module and the application component
 * before build.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.map.base.helper.LocationSettingsManager;
import net.pridaria.v3.presentation.ui.map.base.helper.LocationSettingsManager_Factory;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnActivity;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnActivity_MembersInjector;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DaggerReturnActivityComponent implements ReturnActivityComponent {
  /**
   * Each provider field is assigned once, in initialize, and is read only by providers or the
   * injector created after it.
   */
  private Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private Provider<LocationSettingsManager> locationSettingsManagerProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  /**
   * Needs only the LocationSettingsManager and UserNavigator providers; every other field exists
   * to feed those two.
   */
  private MembersInjector<ReturnActivity> returnActivityMembersInjector;

  /**
   * Private, so a component can only come from Builder.build, after its checks for missing inputs
   * have passed.
   */
  private DaggerReturnActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of the assignments matters: each create call captures the current field values, so a
   * provider used before its own assignment would be captured as null and fail on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.reactiveLocationProvider =
        new Factory<ReactiveLocationProvider>() {
          // Read from the builder once, while initialize runs; a later change to the builder does
          // not reach this provider.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public ReactiveLocationProvider get() {
            // Nothing is cached, so every get asks the application component again. A null answer
            // becomes a NullPointerException with this message instead of reaching the activity.
            return Preconditions.checkNotNull(
                applicationComponent.reactiveLocationProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.locationSettingsManagerProvider =
        LocationSettingsManager_Factory.create(reactiveLocationProvider);

    // DoubleCheck keeps the first activity the module returns and gives that same object to every
    // later get on this component.
    this.provideActivityProvider =
        DoubleCheck.provider(BaseActivityModule_ProvideActivityFactory.create(builder.baseActivityModule));

    // Not memoized, so each new WebViewNavigationFallback calls the module's context method again.
    this.provideContextProvider =
        BaseActivityModule_ProvideContextFactory.create(builder.baseActivityModule);

    // Unscoped, so every get builds a new fallback; UserNavigator and the Navigator inside
    // HowItWorksDialogFactory each get their own.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IAnalyticsLogger get() {
            return Preconditions.checkNotNull(
                applicationComponent.iAnalyticsLogger(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.userRepository(),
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

    // Memoized like the activity, so every GetUserOrDieActivityLifecycle built here listens to one
    // and the same event stream.
    this.provideRxActivityEventLifeCycleProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(builder.baseActivityModule));

    // With a no-op members injector, the use case gets everything through its constructor and
    // nothing is set on it afterwards.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxActivityEventLifeCycleProvider);

    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider =
        HowItWorksDialogFactory_Factory.create(navigatorProvider);

    // UserNavigator reaches the activity twice: directly, and through HowItWorksDialogFactory and
    // then Navigator. Both paths end at provideActivityProvider, so both hold the same activity
    // object.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);

    this.returnActivityMembersInjector =
        ReturnActivity_MembersInjector.create(locationSettingsManagerProvider, userNavigatorProvider);
  }

  /**
   * Can be called more than once. The activity and the lifecycle stream are reused, while
   * navigators and the settings manager are built anew on each call.
   */
  @Override
  public void inject(ReturnActivity returnActivity) {
    returnActivityMembersInjector.injectMembers(returnActivity);
  }

  /**
   * The setters may be called in any order or repeated, and the last value wins; both values are
   * required.
   */
  public static final class Builder {
    private BaseActivityModule baseActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ReturnActivityComponent build() {
      // Fails fast with IllegalStateException naming the missing type, before any provider is
      // built.
      if (baseActivityModule == null) {
        throw new IllegalStateException(BaseActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnActivityComponent(this);
    }

    /**
     * A null argument throws NullPointerException here at once, not later in build.
     */
    public Builder baseActivityModule(BaseActivityModule baseActivityModule) {
      this.baseActivityModule = Preconditions.checkNotNull(baseActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
