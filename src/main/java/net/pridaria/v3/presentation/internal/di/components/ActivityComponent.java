/*
 * Per-activity Dagger component built on top of ApplicationComponent. A dependent component only
 * sees the bindings its dependency exposes through provision methods. This interface therefore
 * re-declares them, passing them on to components that depend on it in turn, such as the fragment
 * components. Qualifier names here must match ApplicationComponent's exactly, or Dagger cannot
 * resolve the binding.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.os.HandlerThread;

import com.squareup.moshi.Moshi;
import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Component;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Named;

import net.pridaria.NBOptional;
import net.pridaria.daggerscopes.PerActivity;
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
import net.pridaria.v3.core.di.ui.components.rental.RentalHistoryComponent;
import net.pridaria.v3.presentation.internal.di.modules.ActivityModule;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import retrofit2.Retrofit;

/**
 * Dagger accepts a scoped dependent component only when its scope differs from its dependency's,
 * which here is Singleton.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    // Expose ApplicationComponent methods, so they are available for injection as well
    Retrofit provideRetrofit();

    Moshi moshi();

    PreferenceConverterFactory provideAdapterFactory();

    PridaRiaApplication pridariaApplication();

    /**
     * ApplicationComponent does not expose this binding, so it has to come from ActivityModule.
     */
    Observable<ActivityEvent> activityEventObservable();

    @Named("MAIN")
    ThreadExecutor threadMainExecutor();

    ThreadExecutor threadExecutor();

    PostExecutionThread postExecutionThread();

    IFlexzoneRepository flexzoneRepository();

    IMapRepository mapRepository();

    @Named("DEFAULT_DOMAIN")
    String provideDefaultDomain();

    ReactiveLocationProvider reactiveLocationProvider();

    IBrandingRepository mapBrandingRepository();

    @Named("LOOPER_THREAD_EXECUTOR")
    ThreadExecutor handlerThreadExecutor();

    @Named("EXECUTION")
    Scheduler executionScheduler();

    ApiUserService apiUserService();

    IUserRepository userRepository();

    @Named("POST_EXECUTION")
    Scheduler postExecutionScheduler();

    UseCase<NBOptional<User>> loginUseCase();

    HandlerThread handlerThread();

    IAnalyticsLogger iAnalyticsLogger();

    IGeneralRepository iGeneralRepository();

    /**
     * Has the same type and is unqualified like pridariaApplication(), so both return the one
     * application binding.
     */
    PridaRiaApplication nextbikeapplication();

    ITermsRepository termsRepository();

    IMenuRepository termsMenuRepository();

    /**
     * Hands out a builder for a subcomponent, which sees all of this component's bindings, not
     * only the exposed ones.
     */
    RentalHistoryComponent.Builder rentalHistoryBuilder();

    /**
     * Members injection goes by static type: only fields declared on BaseActivity and its
     * superclasses are filled, not those added by subclasses.
     */
    void inject(BaseActivity baseActivity);
}
