/*
 * Wires the presenter for VcnEnrollmentConfirmationDialogFragment from a
 * VcnConfirmEnrollmentModule and an ActivityComponent. Activity-level services (analytics logger,
 * user repository, thread executor, post-execution thread and activity event stream) are pulled
 * from ActivityComponent on demand, while the activity and Context come from the module. These
 * feed GetUserOrDieActivityLifecycle, Navigator, HowItWorksDialogFactory and finally
 * UserNavigator, which is what VcnConfirmEnrollmentPresenter is built from. The module exposes
 * that presenter as IVcnConfirmEnrollmentPresenter to the fragment's members injector. Only the
 * Context provider caches its result; the others call through to their factories or to
 * ActivityComponent on every get.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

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
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnConfirmEnrollmentModule;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnConfirmEnrollmentModule_ProvideAppCompatActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnConfirmEnrollmentModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnConfirmEnrollmentModule_ProvidePresenterFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.navigation.UserNavigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory;
import net.pridaria.v3.presentation.ui.dialog.howitworks.HowItWorksDialogFactory_Factory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnConfirmEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnConfirmEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnConfirmEnrollmentPresenter_Factory;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentConfirmationDialogFragment;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentConfirmationDialogFragment_MembersInjector;

public final class DaggerVcnConfirmEnrollmentComponent implements VcnConfirmEnrollmentComponent {
  /**
   * Provider fields are assigned once in initialize and read by the providers built after them.
   * None of them is reassigned.
   */
  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<AppCompatActivity> provideAppCompatActivityProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<VcnConfirmEnrollmentPresenter> vcnConfirmEnrollmentPresenterProvider;

  private Provider<IVcnConfirmEnrollmentPresenter> providePresenterProvider;

  private MembersInjector<VcnEnrollmentConfirmationDialogFragment>
      vcnEnrollmentConfirmationDialogFragmentMembersInjector;

  private DaggerVcnConfirmEnrollmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached, so each get asks the module again. It is set first because the
    // Navigator and UserNavigator factories capture it below.
    this.provideAppCompatActivityProvider =
        VcnConfirmEnrollmentModule_ProvideAppCompatActivityFactory.create(
            builder.vcnConfirmEnrollmentModule);

    // DoubleCheck keeps the first Context the module returns, so every WebViewNavigationFallback
    // made by this component gets that same Context.
    this.provideContextProvider =
        DoubleCheck.provider(
            VcnConfirmEnrollmentModule_ProvideContextFactory.create(
                builder.vcnConfirmEnrollmentModule));

    // This provider is not cached, so every request for a WebViewNavigationFallback yields a new
    // one built around the shared Context.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    // Each anonymous Factory copies builder.activityComponent into a final field when initialize
    // runs, then forwards every get to the matching ActivityComponent method. A null result throws
    // NullPointerException with the message shown instead of reaching consumers.
    this.iAnalyticsLoggerProvider =
        new Factory<IAnalyticsLogger>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IAnalyticsLogger get() {
            return Preconditions.checkNotNull(
                activityComponent.iAnalyticsLogger(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Uses the same forwarding pattern for the user repository, which only
    // GetUserOrDieActivityLifecycle below consumes.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                activityComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The thread executor and the post-execution thread follow the same pattern and also feed only
    // GetUserOrDieActivityLifecycle.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                activityComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                activityComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Supplies the activity lifecycle event stream that GetUserOrDieActivityLifecycle receives.
    // Like the others, it is fetched from ActivityComponent on each get.
    this.activityEventObservableProvider =
        new Factory<Observable<ActivityEvent>>() {
          private final ActivityComponent activityComponent = builder.activityComponent;

          @Override
          public Observable<ActivityEvent> get() {
            return Preconditions.checkNotNull(
                activityComponent.activityEventObservable(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built without member injection (noOp) from the four providers above. It follows them because
    // those fields must already be assigned when create captures them.
    this.getUserOrDieActivityLifecycleProvider =
        GetUserOrDieActivityLifecycle_Factory.create(
            MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            activityEventObservableProvider);

    // Navigator needs only the activity and the web fallback, and HowItWorksDialogFactory is then
    // built on top of it.
    this.navigatorProvider =
        Navigator_Factory.create(provideAppCompatActivityProvider, webViewNavigationFallbackProvider);

    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);

    // UserNavigator combines the activity, fallback, analytics logger, user lookup and
    // how-it-works dialog factory. It is the only dependency VcnConfirmEnrollmentPresenter takes
    // here.
    this.userNavigatorProvider =
        UserNavigator_Factory.create(
            MembersInjectors.<UserNavigator>noOp(),
            provideAppCompatActivityProvider,
            webViewNavigationFallbackProvider,
            iAnalyticsLoggerProvider,
            getUserOrDieActivityLifecycleProvider,
            howItWorksDialogFactoryProvider);

    this.vcnConfirmEnrollmentPresenterProvider =
        VcnConfirmEnrollmentPresenter_Factory.create(userNavigatorProvider);

    // The module turns the concrete presenter into the IVcnConfirmEnrollmentPresenter binding, so
    // the fragment's injector receives the interface type.
    this.providePresenterProvider =
        VcnConfirmEnrollmentModule_ProvidePresenterFactory.create(
            builder.vcnConfirmEnrollmentModule, vcnConfirmEnrollmentPresenterProvider);

    this.vcnEnrollmentConfirmationDialogFragmentMembersInjector =
        VcnEnrollmentConfirmationDialogFragment_MembersInjector.create(providePresenterProvider);
  }

  /**
   * Each call builds a fresh presenter chain, because none of its providers caches; only the
   * Context is reused across calls.
   */
  @Override
  public void inject(VcnEnrollmentConfirmationDialogFragment fragment) {
    vcnEnrollmentConfirmationDialogFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the two required inputs. Setters throw NullPointerException on null, so build() sees
   * null only for a setter that was never called.
   */
  public static final class Builder {
    private VcnConfirmEnrollmentModule vcnConfirmEnrollmentModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * The module is checked before the activity component. For example, setting only the module
     * fails with "net.pridaria.v3.presentation.internal.di.components.ActivityComponent must be
     * set".
     */
    public VcnConfirmEnrollmentComponent build() {
      if (vcnConfirmEnrollmentModule == null) {
        throw new IllegalStateException(
            VcnConfirmEnrollmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(
            ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVcnConfirmEnrollmentComponent(this);
    }

    public Builder vcnConfirmEnrollmentModule(
        VcnConfirmEnrollmentModule vcnConfirmEnrollmentModule) {
      this.vcnConfirmEnrollmentModule = Preconditions.checkNotNull(vcnConfirmEnrollmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
