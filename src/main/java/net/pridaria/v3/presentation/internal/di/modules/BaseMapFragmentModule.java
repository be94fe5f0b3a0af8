/*
 * Supplies the objects a map fragment's dependency graph needs: the fragment itself as its view,
 * screen metrics, a list divider, preference access, and bindings from interfaces to concrete use
 * cases, repositories, an icon factory and a sync dispatcher. Dagger reads each @Provides method.
 * Methods that take a concrete class only hand that object back under its interface type, so the
 * concrete class is built elsewhere by injection. Methods marked @PerFragment keep one result per
 * fragment-scoped component. The other methods give whatever their argument yields on each
 * request.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.data.repository.map.MapSettingsRepository;
import net.pridaria.v3.data.repository.map.datastore.IMapSettingsSharedPrefDataStore;
import net.pridaria.v3.data.repository.map.datastore.MapSettingsSharedPrefDataStore;
import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.map.GetCitiesRx;
import net.pridaria.v3.domain.interactors.place.GetAndRefreshMapPlaceByIdRx;
import net.pridaria.v3.domain.interactors.place.GetPlaceDetailsByIdUseCase;
import net.pridaria.v3.domain.repository.IMapSettingsRepository;
import net.pridaria.v3.domain.repository.ISyncRequestDispatcher;
import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.presentation.sync.SyncRequestDispatcher;
import net.pridaria.v3.presentation.ui.map.base.view.IBaseMapView;
import net.pridaria.v3.presentation.ui.map.base.view.helper.IconResDrawableFactory;
import net.pridaria.v3.presentation.ui.map.base.view.map.BaseMapFragment;

@dagger.Module
@PerFragment
public class BaseMapFragmentModule extends BaseFragmentModule {
	/**
	 * The fragment this module serves, kept so it can be returned as the map view; view and
	 * fragment are therefore one object.
	 */
	private final BaseMapFragment fragment;

	/**
	 * Constructor for BaseMapFragmentModule
	 *
	 * @param fragment the fragment to inject the view
	 */
	BaseMapFragmentModule(BaseMapFragment fragment) {
		// Passing the fragment up lets the parent module supply getActivity(), which
		// provideDisplayMetrics reads.
		super(fragment);
		this.fragment = fragment;
	}

	@Provides
	@PerFragment
	IBaseMapView provideBaseMapView() {
		return fragment;
	}

	@Provides
	@PerFragment
	DisplayMetrics provideDisplayMetrics() {
		// getMetrics fills an existing object in place, so an empty DisplayMetrics has to be
		// created first. Because the method is per-fragment, the values read on the first request
		// are reused for the rest of that scope rather than read again.
		final DisplayMetrics displayMetrics = new DisplayMetrics();
		getActivity()
			.getWindowManager()
			.getDefaultDisplay()
			.getMetrics(displayMetrics);

		return displayMetrics;
	}

	@Provides
	DividerItemDecoration pDividerItemDecoration(@Named("THEMED_CONTEXT")
		Context context,
		RecyclerView.LayoutManager layoutManager) {
		// The cast only works when the bound layout manager is a LinearLayoutManager; any other
		// kind throws ClassCastException. The divider takes that manager's orientation. Unscoped,
		// so each injection gets a new decoration.
		return new DividerItemDecoration(context, ((LinearLayoutManager)layoutManager).getOrientation());
	}

	@Provides
	SharedPreferences provideSharedPreference(Context context) {
		// Uses the plain context, not the themed one above, and a fixed private file name. Android
		// returns the same SharedPreferences instance for one name within a process, so every
		// request shares the stored values.
		return context.getSharedPreferences("FLEXZONE_SHARED_PREFERENCES", Context.MODE_PRIVATE);
	}

	@Provides
	RxSharedPreferences provideRxSharedPreferences(SharedPreferences userPreferences) {
		// Wraps the preferences above so their values can be observed as reactive streams.
		return RxSharedPreferences.create(userPreferences);
	}

	@Provides
	@PerFragment
	UseCase<List<MapClusterItem>> provideGetCityUseCase(GetCitiesRx getCitiesRx) {
		// Consumers ask only for UseCase of a list of MapClusterItem and receive GetCitiesRx.
		return getCitiesRx;
	}

	@Provides
	@PerFragment
	GetPlaceDetailsByIdUseCase provideGetMapPlaceUseCase(GetAndRefreshMapPlaceByIdRx getMapPlaceByIdRx) {
		// Anyone injecting GetPlaceDetailsByIdUseCase receives the get-and-refresh implementation.
		return getMapPlaceByIdRx;
	}

	@Provides
	IMapIconFactory provideIMapIconFactory(IconResDrawableFactory iconResDrawableFactory) {
		return iconResDrawableFactory;
	}

	@Provides
	IMapSettingsRepository provideMapSettingsRepository(MapSettingsRepository mapSettingsRepository) {
		return mapSettingsRepository;
	}

	@Provides
	IMapSettingsSharedPrefDataStore provideMapSettingsSharedPrefDataStore(MapSettingsSharedPrefDataStore mapSettingsRepository) {
		return mapSettingsRepository;
	}

	@Provides
	ISyncRequestDispatcher provideSyncRequestDispatcher(SyncRequestDispatcher syncRequestDispatcher) {
		return syncRequestDispatcher;
	}
}
