/*
 * Reads and writes the map's countries, cities, places, place details, bikes and per-city refresh
 * states in the default Realm, and hands results to callers either as plain calls or as RxJava
 * streams. updateMapData, setStateForCities and notifyCityInternalRefreshed join a transaction
 * already open on the thread, so the nested city-refresh notification from setPlaceDetails and
 * removeBike runs inside the caller's transaction. Readers either return detached copies taken at
 * once, or live streams over query results that re-emit on every change. Refresh-state records
 * decide which intersecting cities need refetching, and place or bike changes bump a per-city
 * counter on those records.
 */
package net.pridaria.v3.data.repository.map.datastore;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.backend.serialization.exception.CountryEntityNotFoundException;
import net.pridaria.backend.serialization.helper.MapCountrySaveHelper;
import net.pridaria.backend.serialization.helper.RefreshStateHelper;
import net.pridaria.backend.util.NBInteger;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToMapPlaceMapper;

import timber.log.Timber;

/**
 * Every method gets its own Realm through Realm.getDefaultInstance(), so the store keeps no Realm
 * between calls; only the injected mapper is held.
 */
public class MapRealmDataStore implements IMapRealmDataStore {

    /**
     * Used only by setPlaceDetails, to merge an incoming place detail into the stored MapPlace.
     */
    private final PlaceDetailEntityToMapPlaceMapper placeDetailEntityToMapPlaceMapper;

    /**
     * Package-private and marked for injection, so instances come from the dependency graph or
     * from the factory in this package.
     */
    @Inject
    MapRealmDataStore(PlaceDetailEntityToMapPlaceMapper placeDetailEntityToMapPlaceMapper) {
        this.placeDetailEntityToMapPlaceMapper = placeDetailEntityToMapPlaceMapper;
    }

    @Override
    public void storeMapCountriesAndCities(List<MapCountry> countries) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            // The merge runs inside the transaction, so it reads the stored countries and combines
            // them with the incoming list before the upsert; MapCountrySaveHelper decides what the
            // merge keeps.
            List<MapCountry> mergedCountries = MapCountrySaveHelper.mergeMapCountries(realm, countries);

            realm.copyToRealmOrUpdate(mergedCountries);
            realm.commitTransaction();
        } catch (Exception e) {
            Timber.e(e, "Cannot save country list");
            // On any failure the transaction is rolled back, so no partial country list is stored,
            // and the exception is rethrown to the caller.
            realm.cancelTransaction();
            throw e;
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<List<MapCity>> getCitiesRx() {
        // Live stream: findAllAsync first yields unloaded results, which the filter drops, then
        // emits again on each MapCity change; the last map only widens RealmResults to List, so
        // the emitted lists are managed objects tied to this thread's Realm.
        return Realm.getDefaultInstance()
                .where(MapCity.class)
                .findAllAsync()
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .toObservable()
                .map(realmResults -> realmResults);
    }

    @Override
    public Observable<List<MapCity>> getIntersectingCities(final LatLngBounds mapBounds) {
        // defer makes the query run at subscription time on the subscribing thread rather than
        // when the method is called, and copyFromRealm detaches the results so they stay readable
        // after the Realm is closed.
        return Observable.defer(() -> {
            Realm realm = Realm.getDefaultInstance();
            // the realm is closed once the stream terminates
            return Observable.just(
                    getIntersectingCitiesQuery(realm, mapBounds)
                            .findAll()
            )
                    .map(realm::copyFromRealm)
                    .doAfterTerminate(realm::close);
        });
    }

    /**
     * Two boxes overlap when each starts before the other ends on both axes: map SW(10,20)
     * NE(12,22) and city SW(11,21) NE(13,23) match because 11<=12, 21<=22, 13>=10 and 23>=20.
     */
    private RealmQuery<MapCity> getIntersectingCitiesQuery(Realm mapCitiesRealm, LatLngBounds mapBounds) {
        return mapCitiesRealm.where(MapCity.class)
                // Bounding box intersection condition
                // the city's south-west corner has to be south and west of the map's north-east corner
                .lessThanOrEqualTo("bounds.southWest.latitude", mapBounds.northeast.latitude)
                .lessThanOrEqualTo("bounds.southWest.longitude", mapBounds.northeast.longitude)
                // and its north-east corner north and east of the map's south-west corner
                .greaterThanOrEqualTo("bounds.northEast.latitude", mapBounds.southwest.latitude)
                .greaterThanOrEqualTo("bounds.northEast.longitude", mapBounds.southwest.longitude);
    }

    /**
     * Returns detached copies of cities whose refresh state the query selects; the time cutoff is
     * now minus 60,000 ms, so at a clock of 1,000,000 ms refreshStartTimeStamp must be below
     * 940,000.
     */
    private Observable<List<MapCity>> getErroneousCities() {
        return Observable.defer(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                // Observable.just is evaluated inside defer, but the outer finally closes realm as
                // soon as the chain is built and before the later operators run, which is why the
                // refresh states are copied and the city lookup opens its own Realm.
                return Observable.just(
                        realm.copyFromRealm(
                                realm.where(MapCityRefreshState.class)
                                        // failed refreshes
                                        .equalTo("state", MapCityRefreshState.State.failed.name())
                                        .or()
                                        // or refreshes still marked as started
                                        .equalTo("state", MapCityRefreshState.State.started.name())
                                        // older than 60 seconds
                                        .lessThan("refreshStartTimeStamp", System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(60))
                                        .findAll()
                        )
                )
                        .switchMap(cityRefreshStates -> Observable.fromIterable(cityRefreshStates)
                                .map(MapCityRefreshState::getCityId)
                                .toList()
                                .toObservable()
                        )
                        .map(cityList -> {
                            // The collected city ids are turned into MapCity copies in a separate
                            // instance that is closed before the list is returned.
                            Realm tempRealm = Realm.getDefaultInstance();
                            try {
                                // An empty id list goes straight to an empty list instead of
                                // running an in() query with no values.
                                return cityList.size() > 0
                                        ? tempRealm.copyFromRealm(
                                        tempRealm.where(MapCity.class)
                                                .in("id", cityList.toArray(new Integer[cityList.size()]))
                                                .findAll()
                                )
                                        : Collections.<MapCity>emptyList();
                            } finally {
                                tempRealm.close();
                            }
                        });
            } finally {
                realm.close();
            }
        });
    }

    @Override
    public Observable<List<MapCity>> getIntersectingCitiesRx(LatLngBounds mapBounds) {
        // Live counterpart of getIntersectingCities: the same bounding-box query, run
        // asynchronously, re-emitting managed results on every change once loaded.
        return getIntersectingCitiesQuery(
                Realm.getDefaultInstance(),
                mapBounds
        )
                .findAllAsync()
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .toObservable()
                .map(realmResults -> realmResults);
    }

    @Override
    public Observable<List<Integer>> getCityIdsIntersectingAndOutdatedOrErroneous(LatLngBounds mapBounds, final boolean forceUpdate) {
        // Both sources emit once and complete, so merge plus toList gathers every intersecting
        // city and every erroneous city into one list before any check; a city in both sources
        // appears twice in that list.
        return Observable.merge(
                getIntersectingCities(mapBounds)
                        .switchMap(Observable::fromIterable),
                getErroneousCities()
                        .switchMap(Observable::fromIterable)
        )
                .toList()
                .toObservable()
                .map(cityList -> {
                    List<Integer> cityIdList = new ArrayList<>();
                    // One Realm serves all per-city refresh-state lookups and is closed even if a
                    // lookup throws.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        for (MapCity mapCity : cityList) {
                            // A city with no refresh state passes null to
                            // RefreshStateHelper.isUpdateNeeded.
                            MapCityRefreshState mapCityRefreshState = realm.where(MapCityRefreshState.class)
                                    .equalTo("cityId", mapCity.getId())
                                    .findFirst();

                            boolean updateNeeded = RefreshStateHelper.isUpdateNeeded(mapCity.getRefreshIntervalInMs(), mapCityRefreshState);

                            // forceUpdate adds every collected city whatever the helper decides;
                            // the log line below still reports the helper's verdict, not whether
                            // the id was added.
                            if (forceUpdate || updateNeeded) {
                                cityIdList.add(mapCity.getId());
                            }
                            Timber.d("Intersecting City: %s, update needed: %b", mapCity.getName(), updateNeeded);
                        }
                    } finally {
                        realm.close();
                    }
                    return cityIdList;
                });
    }

    private Observable<List<Integer>> getCityIdsIntersectingAndOutdatedOrErroneous(LatLngBounds mapBounds) {
        // Delegates with forceUpdate false, so only cities the helper judges outdated are
        // returned.
        return getCityIdsIntersectingAndOutdatedOrErroneous(mapBounds, false);
    }

    @Override
    public void updateMapData(List<MapCity> cityDataList) {
        final Realm realm = Realm.getDefaultInstance();

        // getDefaultInstance on the same thread returns that thread's cached instance, so an outer
        // transaction is visible here; this method commits or cancels only a transaction it opened
        // itself.
        boolean isTransactionNeeded = !realm.isInTransaction();
        Timber.d("is transaction needed %b", isTransactionNeeded);

        try {
            if (isTransactionNeeded) {
                realm.beginTransaction();
            }

            for (MapCity cityData : cityDataList) {
                String cityName = cityData.getName();

                // The owning country is looked up before the delete, because deleting the city
                // also removes it from the country's cities list and the cities.id query would
                // then find nothing.
                MapCountry mapCountry = realm.where(MapCountry.class)
                        .equalTo("cities.id", cityData.getId())
                        .findFirst();

                // Deleting and then upserting replaces the stored city outright instead of merging
                // into the old object; deleteAllFromRealm returns false when no city with that id
                // was stored.
                boolean success = realm.where(MapCity.class)
                        .equalTo("id", cityData.getId())
                        .findAll()
                        .deleteAllFromRealm();

                Timber.d("Deleting city %s. Success: %b", cityName, success);

                realm.copyToRealmOrUpdate(cityData);

                // re-attach the city to its country
                if (mapCountry != null) {
                    // Re-links the new city into the country's list, which the delete left without
                    // it.
                    mapCountry.getCities().add(cityData);
                    realm.copyToRealmOrUpdate(cityDataList);
                }

                Timber.d("Saving city %s successful", cityName);
            }

            if (isTransactionNeeded) {
                realm.commitTransaction();
            }
        } catch (Exception e) {
            Timber.e(e, "Failed updating MapData");
            // Only a transaction this method opened is cancelled; a joined one is left to the
            // caller, and the exception is rethrown in both cases.
            if (isTransactionNeeded) {
                realm.cancelTransaction();
            }
            throw e;
        } finally {
            realm.close();
        }
    }

    @Override
    public void setStateForCities(List<Integer> cityIdList, MapCityRefreshState.State state) {
        final Realm realm = Realm.getDefaultInstance();
        Timber.d("Current Scheduler: %s", Thread.currentThread().getName());
        // Joins a transaction already open on this thread, as in updateMapData.
        boolean isTransactionNeeded = !realm.isInTransaction();
        try {
            try {
                if (isTransactionNeeded) {
                    realm.beginTransaction();
                }
                Timber.d("Transaction needed %b", isTransactionNeeded);

                // Each id ends up with one refresh-state record: an existing record is updated,
                // otherwise a new one with that cityId is created; a repeated id finds the record
                // written earlier in the same transaction and updates it again.
                for (Integer cityId : cityIdList) {
                    MapCityRefreshState existingState = realm.where(MapCityRefreshState.class)
                            .equalTo("cityId", cityId)
                            .findFirst();
                    if (existingState != null) {
                        existingState.updateState(state);
                        realm.copyToRealmOrUpdate(existingState);
                    } else {
                        MapCityRefreshState newState = new MapCityRefreshState();
                        newState.setCityId(cityId);
                        newState.updateState(state);
                        realm.copyToRealmOrUpdate(newState);
                    }
                }

                if (isTransactionNeeded) {
                    realm.commitTransaction();
                }

            } catch (Exception e) {
                // Failures are logged and, when the transaction is owned, rolled back, but not
                // rethrown, so the caller gets a normal return with no state change.
                Timber.e(e, "failed");
                if (isTransactionNeeded) {
                    realm.cancelTransaction();
                }
            }
        } finally {
            realm.close();
        }
    }

    @Override
    public void notifyCityInternalRefreshed(long updatedPlaceId) {
        Realm realm = Realm.getDefaultInstance();

        // When called from setPlaceDetails or removeBike, the thread's cached instance is already
        // inside their executeTransaction, so isInTransaction is true and this change joins that
        // transaction.
        boolean isTransactionNeeded = !realm.isInTransaction();
        try {
            if (isTransactionNeeded) {
                realm.beginTransaction();
            }

            // The parameter is matched against MapCity ids; callers in this class pass a city id.
            MapCity foundCity = realm.where(MapCity.class)
                    .equalTo("id", updatedPlaceId)
                    .findFirst();

            if (foundCity != null) {
                MapCityRefreshState mapCityRefreshState = realm.where(MapCityRefreshState.class)
                        .equalTo("cityId", foundCity.getId())
                        .findFirst();

                // Only an existing record gets its counter bumped; a city with no refresh state is
                // left without one.
                if (mapCityRefreshState != null) {
                    mapCityRefreshState.incrementInternalChangesCount();
                    realm.copyToRealmOrUpdate(mapCityRefreshState);
                }
            }

            if (isTransactionNeeded) {
                realm.commitTransaction();
            }
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<List<MapCityRefreshState>> getStateCopyForCitiesRx(Set<Integer> cityIds) {
        // An empty id set gives one empty list that completes at once; a non-empty set gives a
        // live stream of detached copies that re-emits on changes, and the Realm closes when that
        // stream terminates or is disposed.
        if (cityIds.isEmpty()) {
            return Observable.just(Collections.emptyList());
        } else {
            Realm realm = Realm.getDefaultInstance();
            return realm.where(MapCityRefreshState.class)
                    .in("cityId", cityIds.toArray(new Integer[cityIds.size()]))
                    .findAllAsync()
                    .asFlowable()
                    .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                    .toObservable()
                    .map(realm::copyFromRealm)
                    .doFinally(realm::close);
        }
    }

    @Override
    public Observable<List<MapCityRefreshState>> getMapRefreshStatesRx() {
        Timber.d("Current Scheduler: %s", Thread.currentThread().getName());
        // Live stream of every refresh state as managed results, emitted once loaded and again on
        // each change.
        return Realm.getDefaultInstance()
                .where(MapCityRefreshState.class)
                .findAllAsync()
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .toObservable()
                .map(realmResults -> realmResults);
    }

    @Override
    public void setPlaceDetails(PlaceDetailEntity placeDetail) {
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            // executeTransaction commits on success and cancels and rethrows on failure;
            // try-with-resources then closes the instance.
            defaultRealm.executeTransaction(realm -> {
            final long placeId = placeDetail.getId();
            final MapPlace mapPlace = realm.where(MapPlace.class)
                    .equalTo("id", placeId)
                    .findFirst();
            if (mapPlace != null) {
                // The mapper works on a detached copy, so the managed mapPlace still holds the old
                // values for the equals check below.
                MapPlace mapUpdatedPlace = placeDetailEntityToMapPlaceMapper.update(
                        realm.copyFromRealm(mapPlace),
                        placeDetail
                );

                // Notify MapCity about changes
                MapCity mapCity = realm.where(MapCity.class)
                        .equalTo("places.id", mapUpdatedPlace.getId())
                        .findFirst();
                if (mapCity != null) {
                    // The city is notified only when the merge changed the place, as judged by
                    // MapPlace.equals between the managed and the updated object.
                    if (!mapPlace.equals(mapUpdatedPlace)) {
                        notifyCityInternalRefreshed(mapCity.getId());
                    }
                }

                realm.copyToRealmOrUpdate(mapUpdatedPlace);
            }
            // The detail entity is upserted even when no MapPlace with that id is stored.
            realm.copyToRealmOrUpdate(placeDetail);
        });
        }
    }

    @Override
    public Observable<PlaceDetailEntity> getPlaceDetailsRx(long placeId) {
        final Realm realm = Realm.getDefaultInstance();
        // findAll is synchronous, so the first emission is already loaded; later ones follow each
        // change. When the detail is missing that emission yields no item, and switchMap drops the
        // earlier inner stream. Items are detached copies, and the Realm closes when the stream
        // terminates or is disposed.
        return realm.where(PlaceDetailEntity.class)
                .equalTo("id", placeId)
                .findAll()
                .asFlowable()
                .toObservable()
                .switchMap(placeDetailEntities -> {
                    if (!placeDetailEntities.isEmpty()) {
                        PlaceDetailEntity placeDetail = placeDetailEntities.first();
                        if (placeDetail != null) {
                            return Observable.just(realm.copyFromRealm(placeDetail));
                        }
                    }
                    return Observable.empty();
                })
                .doFinally(realm::close);
    }

    @Override
    public void removeBike(String bikeName) {
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            defaultRealm.executeTransaction(realm -> {
            BikeEntity mapBike = realm.where(BikeEntity.class)
                    .equalTo("name", bikeName)
                    .findFirst();

            // Nothing changes when no bike has that name.
            if (mapBike != null) {
                // The place is found through the detail whose bikeList holds the bike; a bike
                // listed in no detail is only deleted itself.
                PlaceDetailEntity mapPlaceDetailEntity = realm.where(PlaceDetailEntity.class)
                        .equalTo("bikeList.name", bikeName)
                        .findFirst();

                if (mapPlaceDetailEntity != null) {
                    long placeId = mapPlaceDetailEntity.getId();
                    MapCity mapCity = realm.where(MapCity.class)
                            .equalTo("places.id", placeId)
                            .findFirst();

                    // place-related data changed
                    if (mapCity != null) {
                        // The city is notified inside the same transaction, before any deletes.
                        notifyCityInternalRefreshed(mapCity.getId());
                    }
                    MapPlace mapPlace = realm.where(MapPlace.class)
                            .equalTo("id", placeId)
                            .findFirst();
                    if (mapPlace != null) {
                        // A place that is itself a bike is deleted along with its detail; a
                        // station instead takes its bike count from the detail, clamped at zero,
                        // so a count of -1 is stored as 0.
                        if (mapPlace.isBike()) {
                            mapPlace.deleteFromRealm();
                            mapPlaceDetailEntity.deleteFromRealm();
                        } else {
                            mapPlace.setBikesAtStation(Math.max(0, mapPlaceDetailEntity.getAvailableBikeCount()));
                        }
                    }
                }
                // The bike record is deleted last, after its place and detail are handled.
                mapBike.deleteFromRealm();
            }
        });
        }
    }

    @Override
    public Observable<List<MapPlace>> getOfficialPlacesWithin1km(LatLng centerPosition) {

        // shift min/max location by ~1000m
        final double minDeltaLat = 0.008983345800106981;
        final double maxDeltaLat = 0.008983345800106981;
        // A degree of longitude shrinks with cos(latitude), so the same distance needs a wider
        // longitude delta away from the equator: at latitude 60° cos is 0.5 and the delta doubles
        // to about 0.018°.
        final double minDeltaLng = minDeltaLat / Math.cos(centerPosition.latitude * Math.PI / 180);
        final double maxDeltaLng = maxDeltaLat / Math.cos(centerPosition.latitude * Math.PI / 180);

        // The box extends about 1 km from the centre along each axis, so its corners lie farther
        // than 1 km away.
        final LatLng ne = new LatLng(centerPosition.latitude + maxDeltaLat, centerPosition.longitude + maxDeltaLng);
        final LatLng sw = new LatLng(centerPosition.latitude - minDeltaLat, centerPosition.longitude - minDeltaLng);

        final Realm realm = Realm.getDefaultInstance();
        try {
            // Bounds are strict, so a place exactly on an edge is left out; the query runs when
            // this method is called, not on subscription, and the copies outlive the Realm closed
            // below.
            return Observable.just(
                    realm.copyFromRealm(
                            realm.where(MapPlace.class)
                                    .equalTo("official", true)
                                    .lessThan("latitude", ne.latitude)
                                    .lessThan("longitude", ne.longitude)
                                    .greaterThan("latitude", sw.latitude)
                                    .greaterThan("longitude", sw.longitude)
                                    .findAll()
                    )
            );
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<MapPlace> getMapPlaceById(long placeId) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            final MapPlace fetchedPlaceById = realm.where(MapPlace.class)
                    .equalTo("id", placeId)
                    .findFirst();

            // The place is copied before the finally closes the Realm, since a managed object
            // cannot be read after that; a missing or invalid place gives an empty Observable.
            return ((fetchedPlaceById == null) || !fetchedPlaceById.isValid()) ? Observable.empty() : Observable.just(realm.copyFromRealm(fetchedPlaceById));
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<BikeEntity> getMapBikeByName(String name) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            final BikeEntity foundBike = realm.where(BikeEntity.class)
                    .equalTo("name", name)
                    .findFirst();
            // No bike with that name gives an empty Observable; with several matches only the
            // first is returned.
            return (foundBike == null) ? Observable.empty() : Observable.just(realm.copyFromRealm(foundBike));
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<List<MapCountry>> getCountries() {
        final Realm realm = Realm.getDefaultInstance();
        try {
            // One-shot snapshot of all countries, taken when the method is called.
            return Observable.just(realm.copyFromRealm(realm.where(MapCountry.class).findAll()));
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<List<MapCountry>> getCountriesRx() {
        Realm realm = Realm.getDefaultInstance();
        // Live stream of all countries sorted by name, emitted as managed results once loaded.
        return realm.where(MapCountry.class)
                .findAllAsync()
                .sort("name")
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .toObservable()
                .map(realmResults -> realmResults);
    }

    @Override
    public Observable<List<MapCountry>> getMapCountriesForCityIds(Set<Integer> cityIds) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            // The query selects countries, so a country owning several of the given cities appears
            // once.
            return Observable.just(realm.copyFromRealm(realm
                    .where(MapCountry.class)
                    .in("cities.id", cityIds.toArray(new Integer[cityIds.size()]))
                    .findAll()
            ));
        } finally {
            realm.close();
        }
    }

    @Override
    public Single<MapCountry> getMapCountryByDomain(String domain) {
        final MapCountry mapCountry = Realm.getDefaultInstance()
                .where(MapCountry.class)
                .equalTo("domainCode", domain)
                .findFirst();
        // The returned country is the managed object from an instance this method does not close,
        // so it must be read on this thread; no match becomes an error rather than an empty
        // Single.
        return (mapCountry != null)
                ? Single.just(mapCountry)
                : Single.error(CountryEntityNotFoundException.create(domain));
    }

    @Override
    public Observable<MapCountry> getMapCountryByDomainRx(final String domain) {
        // On each change, emits the first matching country while one exists; emissions with no
        // match are skipped, so the stream waits instead of failing.
        return Realm.getDefaultInstance()
                .where(MapCountry.class)
                .equalTo("domainCode", domain)
                .findAll()
                .asFlowable()
                .filter(results -> !results.isEmpty())
                .map(results -> results.first())
                .toObservable();
    }

    @Override
    public Observable<Boolean> isPlacePresentRx(long placeId) {
        final Realm realm = Realm.getDefaultInstance();
        // Emits true or false at once and again on each MapPlace change.
        return realm.where(MapPlace.class)
                .equalTo("id", placeId)
                .findAll()
                .asFlowable()
                .map(results -> !results.isEmpty())
                .toObservable()
                .doFinally(realm::close);

    }

    @Override
    public Single<MapCountry> getDomainForCity(MapCity city) {
        final RealmQuery<MapCountry> mapCountryRealmQuery = Realm.getDefaultInstance()
                .where(MapCountry.class);

        final MapCountry foundCountry = mapCountryRealmQuery
                .equalTo("cities.id", city.getId())
                .findFirstAsync();

        // The async lookup first emits an unloaded object; the first loaded one is taken, and if
        // it is not valid because no country matched, the Maybe completes empty and toSingle fails
        // with NoSuchElementException.
        return foundCountry.asFlowable()
                .filter(realmObject -> realmObject.isLoaded())
                .toObservable()
                .cast(MapCountry.class)
                .firstOrError()
                .filter(country -> country.isValid())
                .toSingle();
    }

    @Override
    public Single<List<MapCity>> getCities() {
        // Takes only the first loaded result as a managed list; if the stream completes before
        // loading, the empty default list is returned.
        return Realm.getDefaultInstance()
                .where(MapCity.class)
                .findAllAsync()
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .toObservable()
                .<List<MapCity>>map(realmResults -> realmResults).first(Collections.emptyList());
    }

    @Override
    public Single<Set<Integer>> getBikeTypesByMapCities(Set<Integer> mapCityIds) {
        Timber.d("getBikeTypesByMapCites: mapCityIds=" + mapCityIds.toString());
        final Realm realm = Realm.getDefaultInstance();
        // The first loaded city list is flattened into its cities, then into each city's bike-type
        // quantities; each type goes through NBInteger.getInt with -1 as default, any -1 is
        // dropped, and distinct values form the set, so types 2, 2 and 5 across two cities give
        // {2, 5}.
        return realm
                .where(MapCity.class)
                .in("id", mapCityIds.toArray(new Integer[mapCityIds.size()]))
                .findAllAsync()
                .asFlowable()
                .filter(realmResults -> realmResults.isLoaded() && realmResults.isValid())
                .<List<MapCity>>map(realmResults -> realmResults)
                .first(Collections.emptyList())
                .toObservable()
                .switchMap(Observable::fromIterable)
                .switchMap(mapCity -> Observable.fromIterable(mapCity.getBikeTypeQuantities()))
                .map(bikeTypeQuantity -> NBInteger.getInt(bikeTypeQuantity.getBikeType(), -1))
                .filter(bikeType -> bikeType != -1)
                .distinct()
                .toList()
                .<Set<Integer>>map(HashSet::new)
                .doFinally(realm::close);
    }

    @Override
    public Single<List<MapCountryWithCity>> getDomainsByCountry(@NonNull String countryCode) {
        // countryCode must not be null; a code with no matching country gives an empty list.
        Precondition.checkNotNull(countryCode);
        final Realm realm = Realm.getDefaultInstance();
        // firstOrError takes one snapshot of the matching countries, so later changes are not
        // followed; each city of each country becomes one entry holding a detached country copy
        // and the city name, so a country with three cities yields three entries with three
        // separate copies.
        return realm
                .where(MapCountry.class)
                .equalTo("isoCountryCode", countryCode)
                .findAll()
                .asFlowable()
                .firstOrError()
                .toObservable()
                .flatMap(Observable::fromIterable)
                .flatMap(mapCountry -> Observable
                                .fromIterable(mapCountry.getCities())
                                .map(mapCity -> new MapCountryWithCity(
                                        realm.copyFromRealm(mapCountry),
                                        realm.copyFromRealm(mapCity).getName())
                                )
                )
                .toList()
                .doFinally(realm::close);
    }

    @Override
    @NonNull
    public Single<Set<MapCity>> getCities(@NonNull Set<Integer> mapCityIds) {
        Precondition.checkNotNull(mapCityIds);
        final Set<MapCity> copiedCities;
        // An empty id set returns an empty set without opening a Realm.
        if (!mapCityIds.isEmpty()) {
            final Integer[] cityIds = new Integer[mapCityIds.size()];
            final Realm realm = Realm.getDefaultInstance();
            copiedCities = new HashSet<>();
            // Each city is copied before the Realm closes; the HashSet then drops copies that
            // MapCity.equals treats as equal.
            final RealmResults<MapCity> foundCities = realm.where(MapCity.class)
                    .in("id", mapCityIds.toArray(cityIds))
                    .findAll();
            for (MapCity mapCity: foundCities) {
                copiedCities.add(realm.copyFromRealm(mapCity));
            }
            realm.close();
        }
        else {
            copiedCities = Collections.emptySet();
        }
        // The query has already run at call time; the Single only wraps the finished set.
        return Single.just(copiedCities);
    }
}
