/*
 * Builds the object graph that fills the injected members of NbFirebaseInstanceIDService. The
 * builder must be given both a ServiceModule and an ApplicationComponent before build().
 * initialize then turns the application component's repository, thread executor and post-execution
 * thread into providers and feeds them into the SetDeviceTokenIfOutdated factory. It wraps the
 * module's UserDeviceTokenUseCase provision in DoubleCheck and passes that provider to the
 * service's members injector. Every service injected through one component therefore receives the
 * same use case object.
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
import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated;
import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated_Factory;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.infrastructure.fbm.NbFirebaseInstanceIDService;
import net.pridaria.v3.infrastructure.fbm.NbFirebaseInstanceIDService_MembersInjector;
import net.pridaria.v3.presentation.internal.di.modules.ServiceModule;
import net.pridaria.v3.presentation.internal.di.modules.ServiceModule_PUserDeviceTokenUseCaseFactory;

/**
 * Object graph for NbFirebaseInstanceIDService. The repository and executors come from the
 * application component; the device token use case is held once per component.
 */
public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Each provider field is assigned once in initialize, in an order where later providers are
   * built from earlier ones.
   */
  private Provider<IUserRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider;

  /**
   * Scoped provider: the first get() builds the use case and every later get() returns that same
   * instance.
   */
  private Provider<UserDeviceTokenUseCase> pUserDeviceTokenUseCaseProvider;

  private MembersInjector<NbFirebaseInstanceIDService> nbFirebaseInstanceIDServiceMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * dependencies are present.
   */
  private DaggerServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These three factories ask the application component again on every get() instead of caching
    // the result. A null from the component throws NullPointerException with the message below.
    this.userRepositoryProvider =
        new Factory<IUserRepository>() {
          // Copied when the factory is created, so later setter calls on the builder do not reach
          // this component.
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

    // Needs the three providers above to be assigned already. A no-op members injector is passed,
    // so only the constructor arguments are supplied.
    this.setDeviceTokenIfOutdatedProvider =
        SetDeviceTokenIfOutdated_Factory.create(
            MembersInjectors.<SetDeviceTokenIfOutdated>noOp(),
            userRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);

    // DoubleCheck makes the module method run at most once for this component, however many
    // services are injected.
    this.pUserDeviceTokenUseCaseProvider =
        DoubleCheck.provider(
            ServiceModule_PUserDeviceTokenUseCaseFactory.create(
                builder.serviceModule, setDeviceTokenIfOutdatedProvider));

    // Must come last because it captures the scoped provider assigned just above.
    this.nbFirebaseInstanceIDServiceMembersInjector =
        NbFirebaseInstanceIDService_MembersInjector.create(pUserDeviceTokenUseCaseProvider);
  }

  /**
   * Delegates to the members injector, which reads the scoped use case provider.
   */
  @Override
  public void inject(NbFirebaseInstanceIDService firebaseInstanceIDService) {
    nbFirebaseInstanceIDServiceMembersInjector.injectMembers(firebaseInstanceIDService);
  }

  /**
   * Collects both required dependencies. Each setter rejects null at once, and build() rejects a
   * dependency that was never set.
   */
  public static final class Builder {
    private ServiceModule serviceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so with neither dependency set the IllegalStateException names
     * ServiceModule.
     */
    public ServiceComponent build() {
      if (serviceModule == null) {
        throw new IllegalStateException(ServiceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerServiceComponent(this);
    }

    /**
     * Calling this again replaces the module set earlier; the last value wins.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
