/*
 * Assembles the objects behind the PIN recovery screen and hands its activity a presenter. A
 * Builder collects a RecoverPinActivityModule and an ApplicationComponent, and build refuses to go
 * on unless both are set. The private constructor then links one chain of providers in which use
 * cases, navigation and the lifecycle stream feed the presenter. Providers wrapped in DoubleCheck
 * keep the first object they make for the life of this component. inject can only be called after
 * build and passes the cached presenter to the activity's members injector.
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
import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;
import net.pridaria.v3.domain.interactors.login.ResetPin_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberFulCheckValidator_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberLengthCheck_Factory;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule_ProvideIRecoverPinActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule_ProvideRegisterPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule_ProvideValidatePhoneNumberUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule_ProvidesResetPinUseCaseFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.IRecoverPinPresenter;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.RecoverPinPresenter;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.RecoverPinPresenter_Factory;
import net.pridaria.v3.presentation.ui.recoverpin.view.IRecoverPinView;
import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity;
import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity_MembersInjector;

public final class DaggerRecoverPinComponent implements RecoverPinComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ResetPinUseCase> providesResetPinUseCaseProvider;

  private MembersInjector<RecoverPinActivity> recoverPinActivityMembersInjector;

  private Provider<IRecoverPinView> provideIRecoverPinActivityProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<RecoverPinPresenter> recoverPinPresenterProvider;

  private Provider<ValidatePhoneNumberUseCase> provideValidatePhoneNumberUseCaseProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;

  private Provider<ResetPin> resetPinProvider;

  private Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  private Provider<IRecoverPinPresenter> provideRegisterPresenterProvider;

  /**
   * Only Builder.build calls this, after it has checked that the module and the application
   * component are both non-null, so initialize never sees a missing input.
   */
  private DaggerRecoverPinComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned after every provider it reads, so none of them is captured while
   * still null. For example, validatePhoneNumberProvider needs the thread executor and
   * post-execution thread providers, which are set just above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideIRecoverPinActivityProvider =
        DoubleCheck.provider(
            RecoverPinActivityModule_ProvideIRecoverPinActivityFactory.create(
                builder.recoverPinActivityModule));

    // Asks applicationComponent again on every get and keeps nothing here. A null result throws a
    // NullPointerException with the message shown instead of passing null on.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          // Holds the application component taken from the builder during initialize, so setting
          // the builder again later does not change this provider.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                applicationComponent.threadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThreadProvider =
        new Factory<PostExecutionThread>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public PostExecutionThread get() {
            return Preconditions.checkNotNull(
                applicationComponent.postExecutionThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not wrapped in DoubleCheck, so each get builds a new ValidatePhoneNumber from fresh length
    // and full-check validators. The noOp injector adds no field injection.
    this.validatePhoneNumberProvider =
        ValidatePhoneNumber_Factory.create(
            MembersInjectors.<ValidatePhoneNumber>noOp(),
            PhoneNumberLengthCheck_Factory.create(),
            PhoneNumberFulCheckValidator_Factory.create(),
            threadExecutorProvider,
            postExecutionThreadProvider);

    // Wrapped in DoubleCheck, so validatePhoneNumberProvider is read only once, on the first get,
    // and the use case it yields is then kept.
    this.provideValidatePhoneNumberUseCaseProvider =
        DoubleCheck.provider(
            RecoverPinActivityModule_ProvideValidatePhoneNumberUseCaseFactory.create(
                builder.recoverPinActivityModule, validatePhoneNumberProvider));

    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public IUserRepository get() {
            return Preconditions.checkNotNull(
                applicationComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // One cached Observable of activity events, shared by ResetPin and by the presenter so that
    // both follow the same lifecycle.
    this.provideRxActivityEventLifeCycleProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(
                builder.recoverPinActivityModule));

    // ResetPin draws the user repository, both threads and the cached lifecycle stream. A new one
    // is built per get, but the DoubleCheck below reads it only once.
    this.resetPinProvider =
        ResetPin_Factory.create(
            MembersInjectors.<ResetPin>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider,
            provideRxActivityEventLifeCycleProvider);

    this.providesResetPinUseCaseProvider =
        DoubleCheck.provider(
            RecoverPinActivityModule_ProvidesResetPinUseCaseFactory.create(
                builder.recoverPinActivityModule, resetPinProvider));

    // Cached, so the Navigator and everything else share the same AppCompatActivity.
    this.provideActivityProvider =
        DoubleCheck.provider(
            BaseActivityModule_ProvideActivityFactory.create(builder.recoverPinActivityModule));

    // Not cached, so every get calls the module for the Context again.
    this.provideContextProvider =
        BaseActivityModule_ProvideContextFactory.create(builder.recoverPinActivityModule);

    // Depends on the Context provider, so it must come after it.
    this.webViewNavigationFallbackProvider =
        WebViewNavigationFallback_Factory.create(provideContextProvider);

    // Takes the cached activity and a new WebViewNavigationFallback each time a Navigator is
    // built.
    this.navigatorProvider =
        Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    // Joins the view, both use cases, the navigator and the lifecycle stream into one presenter.
    // This line comes last among the providers because it reads most of the ones above.
    this.recoverPinPresenterProvider =
        RecoverPinPresenter_Factory.create(
            MembersInjectors.<RecoverPinPresenter>noOp(),
            provideIRecoverPinActivityProvider,
            provideValidatePhoneNumberUseCaseProvider,
            providesResetPinUseCaseProvider,
            navigatorProvider,
            provideRxActivityEventLifeCycleProvider);

    // The module turns the concrete presenter into an IRecoverPinPresenter. DoubleCheck makes it
    // one per component, so the view and the use cases it holds are also the first ones made.
    this.provideRegisterPresenterProvider =
        DoubleCheck.provider(
            RecoverPinActivityModule_ProvideRegisterPresenterFactory.create(
                builder.recoverPinActivityModule, recoverPinPresenterProvider));

    // Fills the activity's injected members from the cached presenter provider.
    this.recoverPinActivityMembersInjector =
        RecoverPinActivity_MembersInjector.create(provideRegisterPresenterProvider);
  }

  /**
   * Each call, for the same activity or another one, receives the same presenter instance, because
   * its provider is cached.
   */
  @Override
  public void inject(RecoverPinActivity recoverPinActivity) {
    recoverPinActivityMembersInjector.injectMembers(recoverPinActivity);
  }

  /**
   * Collects the two required inputs. Setters can be called in any order, and a second call
   * replaces the first value.
   */
  public static final class Builder {
    private RecoverPinActivityModule recoverPinActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so when both inputs are missing the error names
     * RecoverPinActivityModule. Each message uses the missing type's canonical name.
     */
    public RecoverPinComponent build() {
      if (recoverPinActivityModule == null) {
        throw new IllegalStateException(
            RecoverPinActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRecoverPinComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, not later in build, and returns this so
     * calls can be chained.
     */
    public Builder recoverPinActivityModule(RecoverPinActivityModule recoverPinActivityModule) {
      this.recoverPinActivityModule = Preconditions.checkNotNull(recoverPinActivityModule);
      return this;
    }

    /**
     * Rejects null at once like the module setter and returns this for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
