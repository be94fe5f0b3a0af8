/*
 * Supplies activity-level dependencies by forwarding almost every request to an
 * ApplicationComponent, and builds the rental-history fragment's object graph on demand. The
 * static builder() returns a Builder that must receive both an ActivityModule and an
 * ApplicationComponent before build(). The constructor then runs initialize(), which wires one
 * provider per exposed type. Each provision method reads one of those providers, so callers reach
 * the application component through this class. The activity-event observable is the one value
 * created from the ActivityModule and kept for this component's lifetime, and
 * rentalHistoryBuilder() hands out a nested builder whose result injects a RentalHistoryFragment
 * with a freshly assembled presenter, adapter and layout manager.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.os.HandlerThread;

import com.squareup.moshi.Moshi;
import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.pridaria.NBOptional;
import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.repository.IBrandingRepository;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IGeneralRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IMenuRepository;
import net.pridaria.v3.domain.repository.ITermsRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.base.BaseActivity;
import com.trello.rxlifecycle3.android.FragmentEvent;
import net.pridaria.v3.core.di.ui.components.rental.RentalHistoryComponent;
import net.pridaria.v3.core.di.ui.modules.rental.RentalHistoryModule;
import net.pridaria.v3.core.ui.rental.base.adapter.RentalAdapter;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx_Factory;
import net.pridaria.v3.presentation.ui.rental.history.presenter.RentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;
import net.pridaria.v3.presentation.internal.di.modules.ActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;

/**
 * Holds no state besides the provider fields below; initialize() assigns each of them once and
 * nothing reassigns them, so the component is complete as soon as the constructor returns.
 */
public final class DaggerActivityComponent implements ActivityComponent {

    /**
     * Except for the activity-event provider, each field here holds a Factory that asks the
     * application component again on every get() and caches nothing, so whether callers share an
     * instance depends entirely on how the application component scopes it.
     */
    private Provider<PridaRiaApplication> pridariaApplicationProvider;
    private Provider<ThreadExecutor> threadMainExecutorProvider;
    private Provider<ThreadExecutor> handlerThreadExecutorProvider;
    private Provider<Scheduler> executionSchedulerProvider;
    private Provider<Scheduler> postExecutionSchedulerProvider;
    private Provider<String> provideDefaultDomainProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<IUserRepository> userRepositoryProvider;
    private Provider<ITermsRepository> termsRepositoryProvider;
    private Provider<IMenuRepository> termsMenuRepositoryProvider;
    private Provider<IFlexzoneRepository> flexzoneRepositoryProvider;
    private Provider<ApiUserService> apiUserServiceProvider;
    private Provider<PreferenceConverterFactory> provideAdapterFactoryProvider;
    private Provider<IMapRepository> mapRepositoryProvider;
    private Provider<IBrandingRepository> mapBrandingRepositoryProvider;
    private Provider<UseCase<NBOptional<User>>> loginUseCaseProvider;
    private Provider<ReactiveLocationProvider> reactiveLocationProvider;
    private Provider<HandlerThread> handlerThreadProvider;
    private Provider<IAnalyticsLogger> iAnalyticsLoggerProvider;
    private Provider<IGeneralRepository> iGeneralRepositoryProvider;
    /**
     * Wrapped in DoubleCheck in initialize(), so the observable from the ActivityModule is created
     * on the first get() and that same instance is returned for the rest of this component's life.
     */
    private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<Moshi> moshiProvider;

    /**
     * Private so that instances come only from Builder.build(), which has already rejected a
     * missing module or application component before initialize() reads them.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * The only way to obtain a Builder, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * None of these assignments reads another provider field, so their order is free. Each
     * anonymous Factory copies builder.applicationComponent into its own final field when it is
     * created, so setting a different application component on the same Builder afterwards does
     * not change a component that was already built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.pridariaApplicationProvider = new Factory<PridaRiaApplication>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PridaRiaApplication get() {
                // Looks the application up on each call rather than once. If the application
                // component returns null, checkNotNull throws a NullPointerException with the
                // message shown instead of passing the null on, and every Factory below follows
                // the same pattern.
                return Preconditions.checkNotNull(
                        applicationComponent.pridariaApplication(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Three separate ThreadExecutor providers follow: threadMainExecutor,
        // handlerThreadExecutor and threadExecutor. Each calls a different application component
        // method, so they are not interchangeable even though they share a type.
        this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        applicationComponent.threadMainExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.handlerThreadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        applicationComponent.handlerThreadExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The two Scheduler providers are likewise kept apart only by the application component
        // method each one calls.
        this.executionSchedulerProvider = new Factory<Scheduler>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        applicationComponent.executionScheduler(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.postExecutionSchedulerProvider = new Factory<Scheduler>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        applicationComponent.postExecutionScheduler(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.provideDefaultDomainProvider = new Factory<String>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public String get() {
                return Preconditions.checkNotNull(
                        applicationComponent.provideDefaultDomain(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        applicationComponent.threadExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.postExecutionThreadProvider = new Factory<PostExecutionThread>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PostExecutionThread get() {
                return Preconditions.checkNotNull(
                        applicationComponent.postExecutionThread(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.userRepositoryProvider = new Factory<IUserRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IUserRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.userRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.termsRepositoryProvider = new Factory<ITermsRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ITermsRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.termsRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.termsMenuRepositoryProvider = new Factory<IMenuRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IMenuRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.termsMenuRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.flexzoneRepositoryProvider = new Factory<IFlexzoneRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IFlexzoneRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.flexzoneRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.apiUserServiceProvider = new Factory<ApiUserService>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ApiUserService get() {
                return Preconditions.checkNotNull(
                        applicationComponent.apiUserService(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.provideAdapterFactoryProvider = new Factory<PreferenceConverterFactory>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PreferenceConverterFactory get() {
                return Preconditions.checkNotNull(
                        applicationComponent.provideAdapterFactory(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.mapRepositoryProvider = new Factory<IMapRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IMapRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.mapRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.mapBrandingRepositoryProvider = new Factory<IBrandingRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IBrandingRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.mapBrandingRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.loginUseCaseProvider = new Factory<UseCase<NBOptional<User>>>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public UseCase<NBOptional<User>> get() {
                return Preconditions.checkNotNull(
                        applicationComponent.loginUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The field and the provision method further down share the name reactiveLocationProvider;
        // the method simply reads this field.
        this.reactiveLocationProvider = new Factory<ReactiveLocationProvider>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ReactiveLocationProvider get() {
                return Preconditions.checkNotNull(
                        applicationComponent.reactiveLocationProvider(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.handlerThreadProvider = new Factory<HandlerThread>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public HandlerThread get() {
                return Preconditions.checkNotNull(
                        applicationComponent.handlerThread(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.iAnalyticsLoggerProvider = new Factory<IAnalyticsLogger>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IAnalyticsLogger get() {
                return Preconditions.checkNotNull(
                        applicationComponent.iAnalyticsLogger(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.iGeneralRepositoryProvider = new Factory<IGeneralRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IGeneralRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.iGeneralRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // This is the only value built from the activity module. DoubleCheck ensures one
        // observable per component, even if several threads call get() at the same moment.
        this.provideRxActivityEventLifeCycleProvider =
                DoubleCheck.provider(BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(builder.activityModule));

        this.retrofitProvider = new Factory<Retrofit>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public Retrofit get() {
                return Preconditions.checkNotNull(
                        applicationComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.moshiProvider = new Factory<Moshi>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public Moshi get() {
                return Preconditions.checkNotNull(
                        applicationComponent.moshi(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
    }

    @Override
    public RentalHistoryComponent.Builder rentalHistoryBuilder() {
        // Each call returns a new, independent builder and nothing is cached between calls, so
        // fragments injected through separately built components share no presenter or adapter.
        return new RentalHistoryComponent.Builder() {
            private RentalHistoryModule module;

            @Override
            public RentalHistoryComponent.Builder module(RentalHistoryModule module) {
                // A null argument fails here with a NullPointerException, so the null check in
                // build() only fires when module() was never called.
                this.module = Preconditions.checkNotNull(module);
                return this;
            }

            @Override
            public RentalHistoryComponent build() {
                // Without a module there is no view, fragment lifecycle or activity context to
                // build from, so build() throws an IllegalStateException naming the module class.
                if (module == null) {
                    throw new IllegalStateException(RentalHistoryModule.class.getCanonicalName() + " must be set");
                }
                // Copied into a local so the returned component keeps the module that was set at
                // build time, even if module() is later called again on this builder.
                final RentalHistoryModule fragmentModule = module;
                // The component is a lambda, so every injection assembles a brand-new graph.
                // Calling it twice for the same fragment creates two presenters, two history use
                // cases, two adapters and two layout managers.
                return (RentalHistoryFragment fragment) -> {
                    // the history is read from the Realm store on the main thread ("MAIN"), the refresh runs on the worker
                    final Observable<FragmentEvent> lifecycle = fragmentModule.provideRxFragmentLifeCycle();
                    // The lifecycle observable is read from the module once per injection and then
                    // shared. GetRentalHistoryRx receives it directly, and the refresh use case
                    // receives it through a provider lambda that returns that same instance, so
                    // both are tied to one fragment lifecycle stream. RefreshOpenRentalsRx_Factory
                    // is created and immediately asked for a single instance, so the refresh use
                    // case is not cached either.
                    final RentalHistoryPresenter presenter = new RentalHistoryPresenter(fragmentModule.provideView(),
                            new GetRentalHistoryRx(userRepository(), threadMainExecutor(), postExecutionThread(), lifecycle),
                            RefreshOpenRentalsRx_Factory.create(MembersInjectors.noOp(), userRepositoryProvider,
                                    threadExecutorProvider, postExecutionThreadProvider, () -> lifecycle).get());
                    // The presenter is fully built before inject is called. The layout manager is
                    // made from the module's activity context, so the module must already be able
                    // to supply that context when the fragment is injected.
                    fragment.inject(presenter, new RentalAdapter(),
                            fragmentModule.pLinearLayoutManager(fragmentModule.provideActivityContext()));
                };
            }
        };
    }

    /**
     * Sets nothing on the activity, because the no-op members injector returns without touching
     * it.
     */
    @Override
    public void inject(BaseActivity activity) {
        MembersInjectors.<BaseActivity>noOp().injectMembers(activity);
    }

    /**
     * Reads the same provider as pridariaApplication() below, so both spellings return whatever
     * the application component hands out.
     */
    @Override
    public PridaRiaApplication nextbikeapplication() {
        return pridariaApplicationProvider.get();
    }

    /**
     * Like every provision method here except activityEventObservable(), this asks the application
     * component afresh on each call and throws a NullPointerException if the answer is null.
     */
    @Override
    public ThreadExecutor threadMainExecutor() {
        return threadMainExecutorProvider.get();
    }

    @Override
    public ThreadExecutor handlerThreadExecutor() {
        return handlerThreadExecutorProvider.get();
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
    public String provideDefaultDomain() {
        return provideDefaultDomainProvider.get();
    }

    /**
     * This differs from threadMainExecutor() because it reads a different application component
     * method. The rental refresh in rentalHistoryBuilder() is wired to this executor's provider.
     */
    @Override
    public ThreadExecutor threadExecutor() {
        return threadExecutorProvider.get();
    }

    @Override
    public PostExecutionThread postExecutionThread() {
        return postExecutionThreadProvider.get();
    }

    @Override
    public PridaRiaApplication pridariaApplication() {
        return pridariaApplicationProvider.get();
    }

    @Override
    public IUserRepository userRepository() {
        return userRepositoryProvider.get();
    }

    @Override
    public ITermsRepository termsRepository() {
        return termsRepositoryProvider.get();
    }

    @Override
    public IMenuRepository termsMenuRepository() {
        return termsMenuRepositoryProvider.get();
    }

    @Override
    public IFlexzoneRepository flexzoneRepository() {
        return flexzoneRepositoryProvider.get();
    }

    @Override
    public ApiUserService apiUserService() {
        return apiUserServiceProvider.get();
    }

    @Override
    public PreferenceConverterFactory provideAdapterFactory() {
        return provideAdapterFactoryProvider.get();
    }

    @Override
    public IMapRepository mapRepository() {
        return mapRepositoryProvider.get();
    }

    @Override
    public IBrandingRepository mapBrandingRepository() {
        return mapBrandingRepositoryProvider.get();
    }

    @Override
    public UseCase<NBOptional<User>> loginUseCase() {
        return loginUseCaseProvider.get();
    }

    @Override
    public ReactiveLocationProvider reactiveLocationProvider() {
        return reactiveLocationProvider.get();
    }

    @Override
    public HandlerThread handlerThread() {
        return handlerThreadProvider.get();
    }

    @Override
    public IAnalyticsLogger iAnalyticsLogger() {
        return iAnalyticsLoggerProvider.get();
    }

    @Override
    public IGeneralRepository iGeneralRepository() {
        return iGeneralRepositoryProvider.get();
    }

    /**
     * Returns the cached observable; the first caller of this method or of the rental lambda's
     * dependencies triggers its creation from the ActivityModule.
     */
    @Override
    public Observable<ActivityEvent> activityEventObservable() {
        return provideRxActivityEventLifeCycleProvider.get();
    }

    @Override
    public Retrofit provideRetrofit() {
        // Forwards to the application component's retrofit() method even though this method is
        // named provideRetrofit.
        return retrofitProvider.get();
    }

    @Override
    public Moshi moshi() {
        return moshiProvider.get();
    }

    /**
     * Collects the two required inputs. The setters may be called in any order and more than once,
     * with the last non-null value winning, and each build() call yields a separate component.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * The module is checked first, so when both inputs are missing the exception names
         * ActivityModule.
         */
        public ActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerActivityComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // A null argument throws a NullPointerException here rather than deferring the failure
            // to build().
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
