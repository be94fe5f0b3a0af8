/*
 * Declares the activity-scoped graph that injects MapActivity and MainActivity from
 * ApplicationComponent, MainActivityModule and VcnModule. Its provision methods expose
 * repositories, executors, schedulers, a lifecycle stream and helpers. Fragment components that
 * depend on it, such as the info sheet, place detail, rent map and rental dialog components, can
 * draw only on what these methods list.
 */
package net.pridaria.v3.presentation.internal.di.components;

import android.os.HandlerThread;

import com.squareup.moshi.Moshi;
import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Component;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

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
import net.pridaria.v3.domain.repository.IFlexzoneRepository;
import net.pridaria.v3.domain.repository.IGeneralRepository;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.ITermsRepository;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.presentation.internal.di.modules.MainActivityModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.main.view.IMainView;
import net.pridaria.v3.presentation.ui.main.view.IMapView;
import net.pridaria.v3.presentation.ui.main.view.InfoSheetPeekingHeightManager;
import net.pridaria.v3.presentation.ui.main.view.MainActivity;
import net.pridaria.v3.presentation.ui.main.view.MapActivity;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * A scope {@link PerActivity} component.
 * Injects {@link MainActivity} and {@link MapActivity}.
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {MainActivityModule.class, VcnModule.class})
public interface MainActivityComponent {
    // Overloaded with the MainActivity variant below; the static type of the argument decides
    // which injector runs.
    void inject(MapActivity baseActivity);

    void inject(MainActivity mainActivity);

    // Each provision method below makes one binding visible to dependent components, which cannot
    // reach bindings left out of this list.
    PridaRiaApplication pridariaApplication();

    IMainPresenter provIMainPresenter();

    IMapView mapView();

    IMainView mainview();

    UseCase<NBOptional<User>> loginUseCase();

    ApiUserService apiUserService();

    IGeneralRepository iGeneralRepository();

    IMapRepository mapRepository();
    ITermsRepository termsRepository();

    IFlexzoneRepository iFlexzoneRepository();

    IUserRepository userRepository();

    ReactiveLocationProvider reactiveLocationProvider();

    // Exposes the PublishSubject itself, so a dependent can both emit events into it and subscribe
    // to it.
    PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> provideMarkerBaseMapClickEvent();

    Observable<ActivityEvent> activityEventObservable();

    // This unqualified executor is a separate binding from the one named MAIN; a dependent
    // requesting ThreadExecutor with no name receives this one.
    ThreadExecutor threadExecutor();

    // A dependent has to carry the same @Named("MAIN") qualifier to receive this executor instead
    // of the unqualified one.
    @Named("MAIN")
    ThreadExecutor threadMainExecutor();

    // The EXECUTION and POST_EXECUTION schedulers are two bindings of the same type that are told
    // apart only by their names.
    @Named("EXECUTION")
    Scheduler executionScheduler();

    @Named("POST_EXECUTION")
    Scheduler postExecutionScheduler();

    PostExecutionThread postExecutionThread();

    HandlerThread handlerThread();

    InfoSheetPeekingHeightManager infoSheetPeekingHeightManager();

    PreferenceConverterFactory simpleXmlAdapterFactory();

    Moshi moshi();

    IAnalyticsLogger iAnalyticsLogger();
}
