/*
 * Builds the object graph for the registration screen and injects it into a RegisterActivity. A
 * Builder collects a RegisterActivityModule and an ApplicationComponent, and build() refuses to
 * continue unless both are present. The constructor then runs initialize, which creates one
 * Provider per dependency: application-wide services are fetched from the ApplicationComponent
 * through anonymous Factory wrappers, while screen-level objects come from module and class
 * factories, some wrapped in DoubleCheck so this component keeps a single instance. inject hands
 * four of these providers' values to the activity, and the provision methods re-expose six
 * application services to any component that depends on this one.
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
import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.auth.DeleteDeviceLoginCredentials;
import net.pridaria.v3.domain.interactors.auth.DeleteDeviceLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.auth.GetDevicePhoneNumber;
import net.pridaria.v3.domain.interactors.auth.GetDevicePhoneNumber_Factory;
import net.pridaria.v3.domain.interactors.auth.SaveDeviceLoginCredentials;
import net.pridaria.v3.domain.interactors.auth.SaveDeviceLoginCredentials_Factory;
import net.pridaria.v3.domain.interactors.domain.GetClosetSelectableDomain;
import net.pridaria.v3.domain.interactors.domain.GetClosetSelectableDomain_Factory;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle;
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle_Factory;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx_Factory;
import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;
import net.pridaria.v3.domain.interactors.login.Login_Factory;
import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;
import net.pridaria.v3.domain.interactors.login.ResetPin_Factory;
import net.pridaria.v3.domain.interactors.register.Register;
import net.pridaria.v3.domain.interactors.register.RegisterUseCase;
import net.pridaria.v3.domain.interactors.register.Register_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber_Factory;
import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePinUseCase;
import net.pridaria.v3.domain.interactors.validation.ValidatePin_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberFulCheckValidator_Factory;
import net.pridaria.v3.domain.interactors.validation.util.PhoneNumberLengthCheck_Factory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.mapper.CountryToSelectableDomainMapper_Factory;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideActivityFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideContextFactory;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_CredentialsClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideGoogleApiClientFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideIRegisterViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideIsUserLoggedInUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideLoginUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideRegisterPresenterFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideRegisterUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideSmsAuthKeyFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvideValidatePinUseCaseFactory;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule_ProvidesResetPinUseCaseFactory;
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
import net.pridaria.v3.presentation.ui.registration.presenter.IRegisterPresenter;
import net.pridaria.v3.presentation.ui.registration.presenter.RegisterPresenter;
import net.pridaria.v3.presentation.ui.registration.presenter.RegisterPresenter_Factory;
import net.pridaria.v3.presentation.ui.registration.view.IRegisterView;
import net.pridaria.v3.presentation.ui.registration.view.RegisterActivity;
import net.pridaria.v3.presentation.ui.registration.view.RegisterActivity_MembersInjector;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Every provider field is assigned exactly once, inside initialize, and is only read afterwards;
 * the field order here has no effect, but the assignment order inside initialize does.
 */
public final class DaggerRegisterActivityComponent implements RegisterActivityComponent {
  /**
   * Backed by the application component's main executor rather than the general thread executor;
   * in this graph only the closest-domain lookup and the threadMainExecutor() provision method
   * read it.
   */
  private Provider<ThreadExecutor> threadMainExecutorProvider;

  /**
   * Read only by executionScheduler() and not fed into any factory here; the same holds for
   * postExecutionSchedulerProvider below.
   */
  private Provider<Scheduler> executionSchedulerProvider;

  private Provider<Scheduler> postExecutionSchedulerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<IMapRepository> mapRepositoryProvider;

  private Provider<IUserRepository> userRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so every use case and the presenter that take this provider share the
   * one lifecycle Observable the module returns for this component.
   */
  private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;

  private Provider<GetUserOrDieActivityLifecycle> getUserOrDieActivityLifecycleProvider;

  private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;

  private Provider<AppCompatActivity> provideActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WebViewNavigationFallback> webViewNavigationFallbackProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<HowItWorksDialogFactory> howItWorksDialogFactoryProvider;

  private Provider<UserNavigator> userNavigatorProvider;

  private Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  private Provider<ValidatePin> validatePinProvider;

  private Provider<ValidatePinUseCase> provideValidatePinUseCaseProvider;

  private Provider<CredentialsClient> credentialsClientProvider;

  private Provider<SaveDeviceLoginCredentials> saveDeviceLoginCredentialsProvider;

  private Provider<GoogleApiClient> provideGoogleApiClientProvider;

  private Provider<DeleteDeviceLoginCredentials> deleteDeviceLoginCredentialsProvider;

  private Provider<Login> loginProvider;

  private Provider<LoginUseCase> provideLoginUseCaseProvider;

  private Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  private Provider<UseCase<Boolean>> provideIsUserLoggedInUseCaseProvider;

  /**
   * Cached String from the module, passed only into the Register use case factory.
   */
  private Provider<String> provideSmsAuthKeyProvider;

  private Provider<Register> registerProvider;

  private Provider<RegisterUseCase> provideRegisterUseCaseProvider;

  private Provider<ResetPin> resetPinProvider;

  private Provider<ResetPinUseCase> providesResetPinUseCaseProvider;

  private Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private Provider<GetClosetSelectableDomain> getClosetSelectableDomainProvider;

  private Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  /**
   * Builds a fresh RegisterPresenter on every get(); the activity never sees it directly, only
   * through provideRegisterPresenterProvider, which passes it to the module and caches the result.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<IRegisterPresenter> provideRegisterPresenterProvider;

  private Provider<IRegisterView> provideIRegisterViewProvider;

  private Provider<LocationSettingsManager> locationSettingsManagerProvider;

  /**
   * Created last in initialize because it needs four providers that must already exist; inject
   * delegates to it.
   */
  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  /**
   * Private so instances only come from Builder.build(), which guarantees both builder fields are
   * non-null before initialize reads them.
   */
  private DaggerRegisterActivityComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Typical use is builder().registerActivityModule(m).applicationComponent(c).build(); skipping
   * either setter makes build() throw.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Each factory receives the provider references as they stand when create is called, so a
   * provider must be assigned before any line that passes it on; moving, for example, the
   * userRepositoryProvider assignment below its first use would hand a null provider to the
   * GetUserOrDieActivityLifecycle factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // The anonymous Factory copies builder.applicationComponent into its own field at
    // construction, so it holds that component for the life of this graph. It does no caching:
    // each get() calls the application component again, and that component decides whether the
    // same instance comes back.
    this.threadMainExecutorProvider = new Factory<ThreadExecutor>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThreadExecutor get() {    
        ThreadExecutor provided = applicationComponent.threadMainExecutor();
        // A null from the application component is turned into an immediate NullPointerException
        // at the first get(), rather than being passed silently into a use case.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same wrapper pattern as above: no caching and a null check that throws NullPointerException.
    this.executionSchedulerProvider = new Factory<Scheduler>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Scheduler get() {    
        Scheduler provided = applicationComponent.executionScheduler();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionSchedulerProvider = new Factory<Scheduler>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Scheduler get() {    
        Scheduler provided = applicationComponent.postExecutionScheduler();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This general executor is the one passed to almost every use case below, while
    // threadMainExecutorProvider goes only to the domain lookup.
    this.threadExecutorProvider = new Factory<ThreadExecutor>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ThreadExecutor get() {    
        ThreadExecutor provided = applicationComponent.threadExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.postExecutionThreadProvider = new Factory<PostExecutionThread>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public PostExecutionThread get() {    
        PostExecutionThread provided = applicationComponent.postExecutionThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Consumed only by the closest-domain lookup and the mapRepository() provision method.
    this.mapRepositoryProvider = new Factory<IMapRepository>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IMapRepository get() {    
        IMapRepository provided = applicationComponent.mapRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // DoubleCheck calls the module once on the first get() and returns that same view on every
    // later call, so the presenter and any other consumer share one IRegisterView.
    this.provideIRegisterViewProvider = DoubleCheck.provider(RegisterActivityModule_ProvideIRegisterViewFactory.create(builder.registerActivityModule));
    // Cached for the same reason: navigator, user navigator, credential saver and phone-number
    // lookup all need the one activity this component serves.
    this.provideActivityProvider = DoubleCheck.provider(BaseActivityModule_ProvideActivityFactory.create(builder.registerActivityModule));
    // Not cached, so each get() asks the module again; WebViewNavigationFallback is its only
    // consumer here.
    this.provideContextProvider = BaseActivityModule_ProvideContextFactory.create(builder.registerActivityModule);
    // Unscoped, so a new fallback is built each time the navigator or user navigator factory asks
    // for one.
    this.webViewNavigationFallbackProvider = WebViewNavigationFallback_Factory.create(provideContextProvider);
    // Shared by the user navigator and the presenter; fetched anew from the application component
    // on each get().
    this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IAnalyticsLogger get() {    
        IAnalyticsLogger provided = applicationComponent.iAnalyticsLogger();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.userRepositoryProvider = new Factory<IUserRepository>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public IUserRepository get() {    
        IUserRepository provided = applicationComponent.userRepository();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.provideRxActivityEventLifeCycleProvider = DoubleCheck.provider(BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(builder.registerActivityModule));
    // The noOp members injector means the object gets no field injection after its constructor
    // runs; all its dependencies arrive as constructor arguments, as with every other noOp use
    // below.
    this.getUserOrDieActivityLifecycleProvider = GetUserOrDieActivityLifecycle_Factory.create(MembersInjectors.<GetUserOrDieActivityLifecycle>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider);
    this.navigatorProvider = Navigator_Factory.create(provideActivityProvider, webViewNavigationFallbackProvider);
    this.howItWorksDialogFactoryProvider = HowItWorksDialogFactory_Factory.create(navigatorProvider);
    // UserNavigator is unscoped, so each RegisterPresenter built gets its own navigator,
    // HowItWorksDialogFactory and Navigator chain.
    this.userNavigatorProvider = UserNavigator_Factory.create(MembersInjectors.<UserNavigator>noOp(), provideActivityProvider, webViewNavigationFallbackProvider, iAnalyticsLoggerProvider, getUserOrDieActivityLifecycleProvider, howItWorksDialogFactoryProvider);
    // The two phone-number checks come from factories with no inputs, so they are built fresh
    // without drawing on any provider of this component.
    this.validatePhoneNumberProvider = ValidatePhoneNumber_Factory.create(MembersInjectors.<ValidatePhoneNumber>noOp(), PhoneNumberLengthCheck_Factory.create(), PhoneNumberFulCheckValidator_Factory.create(), threadExecutorProvider, postExecutionThreadProvider);
    this.validatePinProvider = ValidatePin_Factory.create(MembersInjectors.<ValidatePin>noOp(), threadExecutorProvider, postExecutionThreadProvider);
    // The module receives the concrete ValidatePin provider and returns the ValidatePinUseCase
    // interface; DoubleCheck keeps that first result for the life of the component.
    this.provideValidatePinUseCaseProvider = DoubleCheck.provider(RegisterActivityModule_ProvideValidatePinUseCaseFactory.create(builder.registerActivityModule, validatePinProvider));
    // One credentials client per component, shared by the credential saver and deleter.
    this.credentialsClientProvider = DoubleCheck.provider(RegisterActivityModule_CredentialsClientFactory.create(builder.registerActivityModule));
    // Cached so that the instance given to Login and the one injected into the activity are the
    // same object.
    this.saveDeviceLoginCredentialsProvider = DoubleCheck.provider(SaveDeviceLoginCredentials_Factory.create(MembersInjectors.<SaveDeviceLoginCredentials>noOp(), provideActivityProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider, credentialsClientProvider));
    this.provideGoogleApiClientProvider = DoubleCheck.provider(RegisterActivityModule_ProvideGoogleApiClientFactory.create(builder.registerActivityModule));
    // Unlike the saver, the deleter is unscoped: each Login built gets a new
    // DeleteDeviceLoginCredentials, though all of them share the cached GoogleApiClient and
    // credentials client.
    this.deleteDeviceLoginCredentialsProvider = DeleteDeviceLoginCredentials_Factory.create(MembersInjectors.<DeleteDeviceLoginCredentials>noOp(), threadExecutorProvider, postExecutionThreadProvider, provideGoogleApiClientProvider, credentialsClientProvider);
    this.loginProvider = Login_Factory.create(MembersInjectors.<Login>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider, saveDeviceLoginCredentialsProvider, deleteDeviceLoginCredentialsProvider);
    // Login itself is unscoped, but the module is called only once through DoubleCheck, so the
    // presenter always receives the same LoginUseCase.
    this.provideLoginUseCaseProvider = DoubleCheck.provider(RegisterActivityModule_ProvideLoginUseCaseFactory.create(builder.registerActivityModule, loginProvider));
    this.isUserAlreadyLoggedInRxProvider = IsUserAlreadyLoggedInRx_Factory.create(MembersInjectors.<IsUserAlreadyLoggedInRx>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    // Exposed as a UseCase of Boolean rather than the concrete class; cached like the other
    // module-provided use cases.
    this.provideIsUserLoggedInUseCaseProvider = DoubleCheck.provider(RegisterActivityModule_ProvideIsUserLoggedInUseCaseFactory.create(builder.registerActivityModule, isUserAlreadyLoggedInRxProvider));
    this.provideSmsAuthKeyProvider = DoubleCheck.provider(RegisterActivityModule_ProvideSmsAuthKeyFactory.create(builder.registerActivityModule));
    // Register is the only use case here that takes the SMS auth key; it also receives the shared
    // lifecycle stream.
    this.registerProvider = Register_Factory.create(MembersInjectors.<Register>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider, provideSmsAuthKeyProvider);
    this.provideRegisterUseCaseProvider = DoubleCheck.provider(RegisterActivityModule_ProvideRegisterUseCaseFactory.create(builder.registerActivityModule, registerProvider));
    // ResetPin takes the same repository, executors and lifecycle as Login, without the credential
    // helpers.
    this.resetPinProvider = ResetPin_Factory.create(MembersInjectors.<ResetPin>noOp(), userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, provideRxActivityEventLifeCycleProvider);
    this.providesResetPinUseCaseProvider = DoubleCheck.provider(RegisterActivityModule_ProvidesResetPinUseCaseFactory.create(builder.registerActivityModule, resetPinProvider));
    // Shared by the closest-domain lookup and the location settings manager; not cached here.
    this.reactiveLocationProvider = new Factory<ReactiveLocationProvider>(){
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public ReactiveLocationProvider get() {    
        ReactiveLocationProvider provided = applicationComponent.reactiveLocationProvider();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Takes the main executor instead of the general one, plus a fresh country-to-domain mapper
    // built by a factory with no inputs.
    this.getClosetSelectableDomainProvider = GetClosetSelectableDomain_Factory.create(MembersInjectors.<GetClosetSelectableDomain>noOp(), mapRepositoryProvider, threadMainExecutorProvider, postExecutionThreadProvider, reactiveLocationProvider, CountryToSelectableDomainMapper_Factory.create(), provideRxActivityEventLifeCycleProvider);
    // Cached so the presenter and the activity receive the same GetDevicePhoneNumber instance.
    this.getDevicePhoneNumberProvider = DoubleCheck.provider(GetDevicePhoneNumber_Factory.create(MembersInjectors.<GetDevicePhoneNumber>noOp(), provideActivityProvider, provideGoogleApiClientProvider, threadExecutorProvider, postExecutionThreadProvider));
    // The presenter's twelve providers are passed in this fixed constructor order; a change to
    // RegisterPresenter's constructor must match this argument list.
    this.registerPresenterProvider = RegisterPresenter_Factory.create(MembersInjectors.<RegisterPresenter>noOp(), provideIRegisterViewProvider, userNavigatorProvider, validatePhoneNumberProvider, provideValidatePinUseCaseProvider, provideLoginUseCaseProvider, provideIsUserLoggedInUseCaseProvider, provideRegisterUseCaseProvider, providesResetPinUseCaseProvider, provideRxActivityEventLifeCycleProvider, iAnalyticsLoggerProvider, getClosetSelectableDomainProvider, getDevicePhoneNumberProvider);
    // This cached provider is the one the activity is given, so every inject on this component
    // delivers the same presenter.
    this.provideRegisterPresenterProvider = DoubleCheck.provider(RegisterActivityModule_ProvideRegisterPresenterFactory.create(builder.registerActivityModule, registerPresenterProvider));
    // Unscoped, so each get() builds a new LocationSettingsManager around the shared reactive
    // location provider.
    this.locationSettingsManagerProvider = LocationSettingsManager_Factory.create(reactiveLocationProvider);
    // The four providers given here decide which objects the activity receives; passing the
    // uncached registerPresenterProvider instead would give the activity a presenter separate from
    // the module-provided one.
    this.registerActivityMembersInjector = RegisterActivity_MembersInjector.create(provideRegisterPresenterProvider, saveDeviceLoginCredentialsProvider, getDevicePhoneNumberProvider, locationSettingsManagerProvider);
  }

  /**
   * The six provision methods simply call get() on their providers, so they add no caching beyond
   * what the application component does.
   */
  @Override
  public ThreadExecutor threadMainExecutor() {  
    return threadMainExecutorProvider.get();
  }

  @Override
  public Scheduler executionScheduler() {  
    return executionSchedulerProvider.get();
  }

  @Override
  public Scheduler postExecutionScheduler() {  
    return postExecutionSchedulerProvider.get();
  }

  @Override
  public ThreadExecutor threadExecutor() {  
    return threadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread postExecutionThread() {  
    return postExecutionThreadProvider.get();
  }

  @Override
  public IMapRepository mapRepository() {  
    return mapRepositoryProvider.get();
  }

  /**
   * Fills the activity's injected members from the four providers; calling it again returns the
   * same cached presenter, credential saver and phone-number lookup, but a new
   * LocationSettingsManager.
   */
  @Override
  public void inject(RegisterActivity activity) {  
    registerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both fields start null and are set only through the checked setters, so build() can rely on a
   * null meaning the setter was never called.
   */
  public static final class Builder {
    private RegisterActivityModule registerActivityModule;
  
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * The module is checked before the application component, so when both are missing the message
     * names RegisterActivityModule.
     */
    public RegisterActivityComponent build() {  
      if (registerActivityModule == null) {
        throw new IllegalStateException(RegisterActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterActivityComponent(this);
    }
  
    /**
     * Preconditions.checkNotNull throws at the call site on a null argument, so a null module
     * surfaces here instead of later in build().
     */
    public Builder registerActivityModule(RegisterActivityModule registerActivityModule) {  
      this.registerActivityModule = Preconditions.checkNotNull(registerActivityModule);
      return this;
    }
  
    /**
     * Same null check as the module setter; calling a setter twice simply replaces the earlier
     * value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
