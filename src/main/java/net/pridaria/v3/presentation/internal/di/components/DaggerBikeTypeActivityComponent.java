/*
 * Builds the bike-type filter screen's dependencies and injects them into a
 * BikeTypeFilterActivity. In initialize(), the module supplies the selection listener, the view,
 * the lifecycle observable and finally the presenter binding. The application component supplies
 * the main-thread executor, the post-execution thread and the map repository. Factories combine
 * these into the bike-types use case, the selectable factory, the concrete presenter and the list
 * adapter, and inject() passes the adapter and presenter providers to the activity's members
 * injector. A Builder holding both the module and the application component must be completed
 * before any of this runs.
 */
package net.pridaria.v3.presentation.internal.di.components;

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
import net.pridaria.v3.domain.interactors.map.GetBikeTypesUseCase;
import net.pridaria.v3.domain.interactors.map.GetBikeTypesUseCase_Factory;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule_ProvideRxActivityEventLifeCycleFactory;
import net.pridaria.v3.presentation.internal.di.modules.BikeTypeActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.BikeTypeActivityModule_ProvidesBikeTypeSelectedListenerFactory;
import net.pridaria.v3.presentation.internal.di.modules.BikeTypeActivityModule_ProvidesBikeTypeViewFactory;
import net.pridaria.v3.presentation.internal.di.modules.BikeTypeActivityModule_ProvidesPresenterFactory;
import net.pridaria.v3.presentation.ui.helper.BikeFilterSelectableFactory;
import net.pridaria.v3.presentation.ui.helper.BikeFilterSelectableFactory_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper_Factory;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToNameMapper_Factory;
import net.pridaria.v3.presentation.ui.map.filter.presenter.BikeTypeFilterPresenter;
import net.pridaria.v3.presentation.ui.map.filter.presenter.BikeTypeFilterPresenter_Factory;
import net.pridaria.v3.presentation.ui.map.filter.presenter.IBikeTypeFilterPresenter;
import net.pridaria.v3.presentation.ui.map.filter.view.BikeTypeFilterActivity;
import net.pridaria.v3.presentation.ui.map.filter.view.BikeTypeFilterActivity_MembersInjector;
import net.pridaria.v3.presentation.ui.map.filter.view.IBikeTypeFilterView;
import net.pridaria.v3.presentation.ui.map.filter.view.adapter.BikeTypeListAdapter;
import net.pridaria.v3.presentation.ui.map.filter.view.adapter.BikeTypeListAdapter_Factory;

public final class DaggerBikeTypeActivityComponent implements BikeTypeActivityComponent {

    /**
     * Fields wrapped in DoubleCheck (listener, view, lifecycle and presenter binding) hold one
     * instance per component. The others are plain factories that this class does not cache, so
     * they build or fetch anew on each get().
     */
    private Provider<BikeTypeListAdapter.OnBikeTypeSelectedListener> providesBikeTypeSelectedListenerProvider;
    private Provider<BikeTypeListAdapter> bikeTypeListAdapterProvider;
    private Provider<IBikeTypeFilterView> providesBikeTypeViewProvider;
    private Provider<ThreadExecutor> threadMainExecutorProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<Observable<ActivityEvent>> provideRxActivityEventLifeCycleProvider;
    private Provider<IMapRepository> mapRepositoryProvider;
    private Provider<GetBikeTypesUseCase> getBikeTypesUseCaseProvider;
    private Provider<BikeFilterSelectableFactory> bikeFilterSelectableFactoryProvider;
    private Provider<BikeTypeFilterPresenter> bikeTypeFilterPresenterProvider;
    private Provider<IBikeTypeFilterPresenter> providesPresenterProvider;
    private MembersInjector<BikeTypeFilterActivity> bikeTypeFilterActivityMembersInjector;

    private DaggerBikeTypeActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.providesBikeTypeSelectedListenerProvider =
                DoubleCheck.provider(
                        BikeTypeActivityModule_ProvidesBikeTypeSelectedListenerFactory.create(
                                builder.bikeTypeActivityModule));

        // Every adapter this provider builds gets the same listener, because the listener provider
        // is cached while the adapter factory is not.
        this.bikeTypeListAdapterProvider =
                BikeTypeListAdapter_Factory.create(
                        MembersInjectors.<BikeTypeListAdapter>noOp(),
                        providesBikeTypeSelectedListenerProvider);

        this.providesBikeTypeViewProvider =
                DoubleCheck.provider(
                        BikeTypeActivityModule_ProvidesBikeTypeViewFactory.create(
                                builder.bikeTypeActivityModule));

        this.threadMainExecutorProvider = new Factory<ThreadExecutor>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        applicationComponent.threadMainExecutor(),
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

        // The lifecycle factory is handed the bike-type module as its module argument, and the
        // DoubleCheck wrapper makes the use case always receive the same observable.
        this.provideRxActivityEventLifeCycleProvider =
                DoubleCheck.provider(
                        BaseActivityModule_ProvideRxActivityEventLifeCycleFactory.create(
                                builder.bikeTypeActivityModule));

        this.mapRepositoryProvider = new Factory<IMapRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public IMapRepository get() {
                return Preconditions.checkNotNull(
                        applicationComponent.mapRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.getBikeTypesUseCaseProvider =
                GetBikeTypesUseCase_Factory.create(
                        MembersInjectors.<GetBikeTypesUseCase>noOp(),
                        threadMainExecutorProvider,
                        postExecutionThreadProvider,
                        provideRxActivityEventLifeCycleProvider,
                        mapRepositoryProvider);

        // Neither mapper factory takes a provider, so their create() calls need no arguments.
        this.bikeFilterSelectableFactoryProvider =
                BikeFilterSelectableFactory_Factory.create(
                        BikeIconTypeToDrawableMapper_Factory.create(),
                        BikeIconTypeToNameMapper_Factory.create());

        this.bikeTypeFilterPresenterProvider =
                BikeTypeFilterPresenter_Factory.create(
                        providesBikeTypeViewProvider,
                        getBikeTypesUseCaseProvider,
                        bikeFilterSelectableFactoryProvider);

        // The concrete presenter factory is not cached, but this DoubleCheck wrapper calls through
        // it only on the first request, so at most one presenter is built per component.
        this.providesPresenterProvider =
                DoubleCheck.provider(
                        BikeTypeActivityModule_ProvidesPresenterFactory.create(
                                builder.bikeTypeActivityModule, bikeTypeFilterPresenterProvider));

        // Created last because it needs both the adapter and presenter providers already assigned.
        this.bikeTypeFilterActivityMembersInjector =
                BikeTypeFilterActivity_MembersInjector.create(
                        bikeTypeListAdapterProvider, providesPresenterProvider);
    }

    /**
     * Calling inject twice on the same component gives the activity the same presenter but a new
     * adapter, since the adapter provider is not cached.
     */
    @Override
    public void inject(BikeTypeFilterActivity activity) {
        bikeTypeFilterActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Both inputs are required. build() checks the module first and throws an
     * IllegalStateException naming whichever input is missing, and a null argument to either
     * setter throws a NullPointerException at once.
     */
    public static final class Builder {
        private BikeTypeActivityModule bikeTypeActivityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public BikeTypeActivityComponent build() {
            if (bikeTypeActivityModule == null) {
                throw new IllegalStateException(BikeTypeActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerBikeTypeActivityComponent(this);
        }

        public Builder bikeTypeActivityModule(BikeTypeActivityModule bikeTypeActivityModule) {
            this.bikeTypeActivityModule = Preconditions.checkNotNull(bikeTypeActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
