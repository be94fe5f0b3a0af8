/*
 * Binds the main screen's per-activity dependencies for Dagger. The MainActivity given to the
 * constructor is stored as a MapActivity and handed out as both IMapView and IMainView. Play
 * services clients are built against it, and a shared PublishSubject carries map click events. The
 * remaining methods expose concrete classes under interface types.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.data.repository.advertisment.PlaceStoreAdIdRepository;
import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;
import net.pridaria.v3.domain.repository.IAdIdRepository;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.main.presenter.MainPresenter;
import net.pridaria.v3.presentation.ui.main.view.IMainView;
import net.pridaria.v3.presentation.ui.main.view.IMapView;
import net.pridaria.v3.presentation.ui.main.view.MainActivity;
import net.pridaria.v3.presentation.ui.main.view.MapActivity;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;

import timber.log.Timber;

@dagger.Module()
@PerActivity()
public class MainActivityModule extends BaseActivityModule {
    
    /**
     * Typed as MapActivity, so provideMapActivity and provideMainActivity return the same object
     * under two interfaces.
     */
    private MapActivity activity;
    
    /**
     * The cast requires the passed MainActivity to be a MapActivity; any other instance throws
     * ClassCastException when the module is constructed.
     */
    public MainActivityModule(MainActivity activity) {
        super(activity);
        this.activity = (MapActivity) activity;
    }
    
    @Provides()
    @PerActivity()
    IMapView provideMapActivity() {
        return activity;
    }
    
    @Provides()
    @PerActivity()
    IMainView provideMainActivity() {
        return activity;
    }
    
    @Provides()
    @PerActivity()
    PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> provideMapClickEvent() {
        return PublishSubject.create();
    }
    
    /**
     * As in the login module, this.activity is the builder context and the injected
     * AppCompatActivity drives enableAutoManage. Connection failures are only logged.
     */
    @Provides()
    @PerActivity()
    GoogleApiClient provideApiClient(AppCompatActivity activity) {
        return new GoogleApiClient.Builder(this.activity).enableAutoManage(activity, result -> Timber.e("failure"))
                .addApi(Auth.CREDENTIALS_API).build();
    }
    
    /**
     * Options force the save dialog on; the client is bound to the stored MapActivity.
     */
    @Provides()
    @PerActivity()
    CredentialsClient credentialsClient() {
        CredentialsOptions options = new CredentialsOptions.Builder().forceEnableSaveDialog().build();
        return Credentials.getClient(activity, options);
    }
    
    /**
     * This and the following providers return their argument unchanged, mapping each interface to
     * the concrete class named in its parameter.
     */
    @Provides()
    @PerActivity()
    UserDeviceTokenUseCase pUserDeviceTokenUseCase(SetDeviceTokenIfOutdated setDeviceTokenIfOutdated) {
        return setDeviceTokenIfOutdated;
    }
    
    @Provides()
    @PerActivity()
    IAdIdRepository proIAdIdRepository(PlaceStoreAdIdRepository placeStoreAdIdRepository) {
        return placeStoreAdIdRepository;
    }
    
    @Provides()
    @PerActivity()
    IMainPresenter provideMainPresenter(MainPresenter presenter) {
        return presenter;
    }
    
    @Provides()
    @PerActivity()
    IPlaceDetailTypeFactory providePlaceDetailListAdapter(PlaceDetailTypeFactory placeDetailTypeFactory) {
        return placeDetailTypeFactory;
    }
}
