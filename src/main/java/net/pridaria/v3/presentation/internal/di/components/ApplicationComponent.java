/*
 * Root Dagger graph of the app, scoped as Singleton and built from ApplicationModule plus the
 * application instance bound through its builder. Its provision methods are the only bindings that
 * dependent components such as ActivityComponent and BikeTypeActivityComponent can reach. The
 * builder methods near the end open subcomponents that inherit the whole graph. The inject methods
 * fill @Inject fields of the application, base activities and base fragments directly from this
 * graph.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.os.HandlerThread;

import com.squareup.moshi.Moshi;

import dagger.BindsInstance;
import dagger.Component;

import io.reactivex.Scheduler;

import javax.inject.Named;

import net.pridaria.v3.app.dagger.activity.components.news.NewsComponent;
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOfferDetailActivityComponent;
import net.pridaria.v3.internal.di.dagger.components.activity.VcnOffersActivityComponent;
import net.pridaria.v3.core.internal.di.components.activity.StationSearchActivityComponent;
import net.pridaria.v3.core.internal.di.components.activity.VcnActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.activity.ReportBugMainActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.activity.ScreenshotEditorActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.activity.SendBugReportActivityComponent;
import javax.inject.Singleton;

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
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.internal.di.modules.ApplicationModule;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;

/**
 * Singleton-scoped bindings are cached per component instance, so two built components would each
 * hold their own copies.
 */
@Singleton
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {
    //Exposed to sub-graphs.

    Retrofit retrofit();

    Moshi moshi();

    PreferenceConverterFactory provideAdapterFactory();

    // Satisfied by the instance given to the builder's pridariaApplication call.
    PridaRiaApplication pridariaApplication();

    ReactiveLocationProvider reactiveLocationProvider();

    IMapRepository mapRepository();

    IFlexzoneRepository flexzoneRepository();

    // The qualifier string is part of the binding key, so a caller asking for an unqualified
    // String would not get this value.
    @Named("DEFAULT_DOMAIN")
    String provideDefaultDomain();

    IBrandingRepository mapBrandingRepository();

    @Named("LOOPER_THREAD_EXECUTOR")
    ThreadExecutor handlerThreadExecutor();

    @Named("EXECUTION")
    Scheduler executionScheduler();

    @Named("MAIN")
    ThreadExecutor threadMainExecutor();

    // Unqualified, so it is distinct from the MAIN and LOOPER_THREAD_EXECUTOR executors even
    // though all three share the type.
    ThreadExecutor threadExecutor();

    PostExecutionThread postExecutionThread();

    ApiUserService apiUserService();

    IUserRepository userRepository();

    @Named("POST_EXECUTION")
    Scheduler postExecutionScheduler();

    UseCase<NBOptional<User>> loginUseCase();

    HandlerThread handlerThread();

    IAnalyticsLogger iAnalyticsLogger();

    IGeneralRepository iGeneralRepository();

    ITermsRepository termsRepository();

    IMenuRepository termsMenuRepository();

    //Inject call
    void inject(PridaRiaApplication application);

    // BaseActivity can be injected from here or from ActivityComponent, but this graph cannot
    // supply per-activity bindings.
    void inject(BaseActivity baseActivity);

    // As with the other inject methods, only fields declared on BaseFragment and its superclasses
    // are set.
    void inject(BaseFragment baseFragment);

    // Each child built from these subcomponent builders reaches every binding of this graph,
    // exposed or not.
    NewsComponent.Builder newsComponentBuilder();

    // The bug reporter's screens: report type, screenshot editor, send.
    ReportBugMainActivityComponent.Builder reportBugMainActivityComponentBuilder();

    ScreenshotEditorActivityComponent.Builder screenshotEditorActivityComponentBuilder();

    SendBugReportActivityComponent.Builder sendBugReportActivityComponentBuilder();

    VcnOfferDetailActivityComponent.Builder vcnOfferDetailActivityComponentBuilder();

    VcnOffersActivityComponent.Builder vcnOffersActivityComponentBuilder();

    StationSearchActivityComponent.Builder stationSearchActivityComponentBuilder();

    VcnActivityComponent.Builder vcnActivityComponentBuilder();

    // The application instance enters the graph through this builder. build() throws
    // IllegalStateException unless pridariaApplication(...) was called first.
    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts the passed object into the graph as the PridaRiaApplication binding
         * without any module method.
         */
        @BindsInstance
        Builder pridariaApplication(PridaRiaApplication pridaRiaApplication);

        /**
         * Each call yields a new component with its own singleton cache.
         */
        ApplicationComponent build();
    }
}
