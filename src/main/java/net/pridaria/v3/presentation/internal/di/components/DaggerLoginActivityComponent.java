/*
 * Builds and holds the object graph for the login screen, then injects the finished presenter and
 * the device credential helpers into a LoginActivity. A Builder collects the login screen's module
 * and the application component, and build() refuses to proceed until both are set. The
 * constructor wires every Provider once, in dependency order, so each later factory captures
 * earlier providers that are already assigned. Providers wrapped in DoubleCheck hand out one
 * shared instance for the life of this component, while unwrapped ones are asked afresh on each
 * get().
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.api.GoogleApiClient;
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
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.auth.DeleteDeviceLoginCredentials;
import net.pridaria.v3.domain.interactors.auth.DeleteDeviceLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.auth.GetDeviceLoginCredentials;
import net.pridaria.v3.domain.interactors.auth.GetDeviceLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.auth.SaveDeviceLoginCredentials;
import net.pridaria.v3.domain.interactors.auth.SaveDeviceLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx_Factory;
import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;
import net.pridaria.v3.domain.interactors.login.Login_Factory;
import net.pridaria.v3.domain.interactors.user.FirstAppLaunchChecker;
import net.pridaria.v3.domain.interactors.user.FirstAppLaunchChecker_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentials;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentialsUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePin_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberFulCheckValidator_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberLengthCheck_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IGeneralRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_CredentialsClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_ProvideApiClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_ProvideIsUserLoggedInUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_ProvideLoginPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_ProvideLoginUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_ProvideValidateLoginCredentialsFactory;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule_PrvovideLoginViewFactory;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.navigation.Navigator_Factory;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;
import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback_Factory;
import net.pridaria.v3.presentation.ui.login.presenter.ILoginPresenter;
import net.pridaria.v3.presentation.ui.login.presenter.LoginPresenter;
import net.pridaria.v3.presentation.ui.login.presenter.LoginPresenter_Factory;
import net.pridaria.v3.presentation.ui.login.view.ILoginView;
import net.pridaria.v3.presentation.ui.login.view.LoginActivity;
import net.pridaria.v3.presentation.ui.login.view.LoginActivity_MembersInjector;

/**
 * One instance of this component serves one login screen. Every field below is assigned exactly
 * once in initialize and never reassigned, so instances cached by DoubleCheck stay shared for as
 * long as the component lives.
 */
public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  /**
   * Cached through DoubleCheck, so the presenter always receives the same view for this component.
   */
  private Provider<ILoginView> prvovideLoginViewProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  private Provider<ValidatePin> validatePinProvider;

  private Provider<ValidateLoginCredentials> validateLoginCredentialsProvider;

  private Provider<ValidateLoginCredentialsUseCase> provideValidateLoginCredentialsProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;

  /**
   * Cached, so the save and delete credential use cases work through the same CredentialsClient.
   */
  private Provider<CredentialsClient> credentialsClientProvider;

  /**
   * One cached instance is shared by the Login use case, the presenter and the activity itself, so
   * any state it holds is seen by all three.
   */
  private Provider<SaveDeviceLoginCredentials> saveDeviceLoginCredentialsProvider;

  private Provider<GoogleApiClient> provideApiClientProvider;

  private Provider<DeleteDeviceLoginCredentials> deleteDeviceLoginCredentialsProvider;

  private Provider<Login> loginProvider;

  private Provider<LoginUseCase> provideLoginUseCaseProvider;

  private Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  private Provider<UseCase<Boolean>> provideIsUserLoggedInUseCaseProvider;

  private Provider<IGeneralRepository> iGeneralRepositoryProvider;

  private Provider<FirstAppLaunchChecker> firstAppLaunchCheckerProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<GetDeviceLoginCredentials> getDeviceLoginCredentialsProvider;

  /**
   * Not cached by itself. Only provideLoginPresenterProvider fixes a single presenter.
   */
  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<ILoginPresenter> provideLoginPresenterProvider;

  /**
   * Carries the only wiring that inject() uses. All the other providers are reached through it.
   */
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * The constructor is private, so a component can only be made through Builder.build(), which has
   * already checked that both inputs are set.
   */
  private DaggerLoginActivityComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Statements run in dependency order. Each factory stores the Provider references it is given,
   * so a provider assigned after its first use would be captured as null and fail on get(). For
   * example, navigatorProvider needs provideActivityProvider and webViewNavigationFallbackProvider
   * to be set above it.
   */
  private void initialize(final Builder builder) {  
    this.prvovideLoginViewProvider = DoubleCheck.provider(LoginActivityModule_PrvovideLoginViewFactory.create(builder.loginActivityModule));

    this.provideActivityProvider = DoubleCheck.provider(BaseActivityModule_ProvideActivityFactory.create(builder.loginActivityModule));

    // Left uncached, so the module's context method runs again for each WebViewNavigationFallback
    // that is built.
    this.provideContextProvider = BaseActivityModule_ProvideContextFactory.create(builder.loginActivityModule);

    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);

    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);

    // Bridges to the application component. Each get() asks the application component again and
    // throws NullPointerException with the given message if the answer is null. The same pattern
    // is used for the four bridges below.
    this.threadExecutorProvider = new Factory<ThreadExecutor>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThreadExecutor get() {  
        return Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.postExecutionThreadProvider = new Factory<PostExecutionThread>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public PostExecutionThread get() {  
        return Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The validators receive no-op member injectors because their dependencies all arrive through
    // the constructor. The same holds for every other use case and for the presenter.
    this.validatePhoneNumberProvider = ValidatePhoneNumber_Factory.create(MembersInjectors.<ValidatePhoneNumber>noOp(), PhoneNumberLengthCheck_Factory.create(), PhoneNumberFulCheckValidator_Factory.create(), threadExecutorProvider, postExecutionThreadProvider);

    this.validatePinProvider = ValidatePin_Factory.create(MembersInjectors.<ValidatePin>noOp(), threadExecutorProvider, postExecutionThreadProvider);

    // Unlike the bare validator factories, validatePhoneNumberProvider and validatePinProvider are
    // uncached here, so each ValidateLoginCredentials built gets its own phone and PIN validators.
    this.validateLoginCredentialsProvider = ValidateLoginCredentials_Factory.create(MembersInjectors.<ValidateLoginCredentials>noOp(), PhoneNumberFulCheckValidator_Factory.create(), threadExecutorProvider, postExecutionThreadProvider, validatePhoneNumberProvider, validatePinProvider);

    // The module's result is cached, so validateLoginCredentialsProvider is consulted through this
    // path only as often as the module method itself asks.
    this.provideValidateLoginCredentialsProvider = DoubleCheck.provider(LoginActivityModule_ProvideValidateLoginCredentialsFactory.create(builder.loginActivityModule, validateLoginCredentialsProvider));

    this.userRepositoryProvider = new Factory<IUserRepository>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IUserRepository get() {  
        return Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideRxActivityEventLifeCycleProvider = DoubleCheck.provider(BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(builder.loginActivityModule));

    this.credentialsClientProvider = DoubleCheck.provider(LoginActivityModule_CredentialsClientFactory.create(builder.loginActivityModule));

    // This depends on the cached activity, lifecycle stream and credentials client, so all of
    // those must be assigned above this line.
    this.saveDeviceLoginCredentialsProvider = DoubleCheck.provider(SaveDeviceLoginCredentials_Factory.create(MembersInjectors.<SaveDeviceLoginCredentials>noOp(), provideActivityProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider, credentialsClientProvider));

    // The module receives the same cached activity, and the resulting GoogleApiClient is shared by
    // the delete and get credential use cases.
    this.provideApiClientProvider = DoubleCheck.provider(LoginActivityModule_ProvideApiClientFactory.create(builder.loginActivityModule, provideActivityProvider));

    // Not cached, so each Login that is built receives a fresh DeleteDeviceLoginCredentials. Both,
    // however, share the one cached SaveDeviceLoginCredentials.
    this.deleteDeviceLoginCredentialsProvider = DeleteDeviceLoginCredentials_Factory.create(MembersInjectors.<DeleteDeviceLoginCredentials>noOp(), threadExecutorProvider, postExecutionThreadProvider, provideApiClientProvider, credentialsClientProvider);

    // Combines the user repository bridge, the lifecycle stream and both credential use cases. The
    // provider itself stays uncached, and caching happens one step later at the module.
    this.loginProvider = Login_Factory.create(MembersInjectors.<Login>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider, saveDeviceLoginCredentialsProvider, deleteDeviceLoginCredentialsProvider);

    // Exposes Login as the LoginUseCase interface through the module, and the result is held for
    // this component.
    this.provideLoginUseCaseProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginUseCaseFactory.create(builder.loginActivityModule, loginProvider));

    this.isUserAlreadyLoggedInRxProvider = IsUserAlreadyLoggedInRx_Factory.create(MembersInjectors.<IsUserAlreadyLoggedInRx>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);

    // The raw IsUserAlreadyLoggedInRx provider is also handed directly to FirstAppLaunchChecker
    // below, where it is not cached. The checker may therefore get a different instance from the
    // one held here.
    this.provideIsUserLoggedInUseCaseProvider = DoubleCheck.provider(LoginActivityModule_ProvideIsUserLoggedInUseCaseFactory.create(builder.loginActivityModule, isUserAlreadyLoggedInRxProvider));

    this.iGeneralRepositoryProvider = new Factory<IGeneralRepository>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IGeneralRepository get() {  
        return Preconditions.checkNotNull(applicationComponent.iGeneralRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Built from the general repository bridge, the thread providers and a fresh
    // IsUserAlreadyLoggedInRx. It stays uncached, so every presenter that is built gets a new
    // checker.
    this.firstAppLaunchCheckerProvider = FirstAppLaunchChecker_Factory.create(MembersInjectors.<FirstAppLaunchChecker>noOp(), iGeneralRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, isUserAlreadyLoggedInRxProvider);

    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IAnalyticsLogger get() {  
        return Preconditions.checkNotNull(applicationComponent.iAnalyticsLogger(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Cached, so the presenter and the activity share the same instance.
    this.getDeviceLoginCredentialsProvider = DoubleCheck.provider(GetDeviceLoginCredentials_Factory.create(MembersInjectors.<GetDeviceLoginCredentials>noOp(), provideActivityProvider, threadExecutorProvider, postExecutionThreadProvider, provideApiClientProvider));

    // Receives ten providers in a fixed order that must match the LoginPresenter_Factory.create
    // signature. Swapping two providers of compatible types would still compile but would wire the
    // wrong dependencies.
    this.loginPresenterProvider = LoginPresenter_Factory.create(MembersInjectors.<LoginPresenter>noOp(), prvovideLoginViewProvider, navigatorProvider, provideValidateLoginCredentialsProvider, provideLoginUseCaseProvider, provideIsUserLoggedInUseCaseProvider, provideRxActivityEventLifeCycleProvider, firstAppLaunchCheckerProvider, iAnalyticsLoggerProvider, saveDeviceLoginCredentialsProvider, getDeviceLoginCredentialsProvider);

    // The presenter is cached here, so calling inject twice on one component gives both activities
    // the same presenter.
    this.provideLoginPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginPresenterFactory.create(builder.loginActivityModule, loginPresenterProvider));

    // Hands the activity the cached presenter plus the same save and get credential instances that
    // the presenter holds.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(provideLoginPresenterProvider, saveDeviceLoginCredentialsProvider, getDeviceLoginCredentialsProvider);
  }

  /**
   * Sets the presenter and the save and get credential helpers on the given activity. The
   * component must have come from build(), so every provider is already in place.
   */
  @Override
  public void inject(LoginActivity activity) {  
    loginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required inputs. The setters can be called in any order and repeatedly, and
   * the last value set wins.
   */
  public static final class Builder {
    private LoginActivityModule loginActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {  
    }

    /**
     * Both inputs are checked before construction, so a missing one fails here with
     * IllegalStateException naming the absent type, rather than later inside a provider.
     */
    public LoginActivityComponent build() {  
      if (loginActivityModule == null) {
        throw new IllegalStateException(LoginActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginActivityComponent(this);
    }

    /**
     * Passing null fails at once with NullPointerException. The single module given here feeds
     * both the LoginActivityModule factories and the BaseActivityModule factories.
     */
    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {  
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    /**
     * Rejects null immediately. The stored component backs the thread executor, post-execution
     * thread, user repository, general repository and analytics logger bridges.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
