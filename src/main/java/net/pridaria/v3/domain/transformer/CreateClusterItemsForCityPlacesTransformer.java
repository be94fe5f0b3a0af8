/*
 * Each new city list replaces the previous one (switchMap). Its cities are visited in order
 * (concatMap), and their places are flattened, filtered and turned into items by
 * MapClusterItemHelper. The items are then collected into one list. The work runs on the execution
 * scheduler, and results arrive on the post-execution scheduler.
 */
package net.pridaria.v3.domain.transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.v3.domain.MapClusterItem;

/**
 * Turns each list of cities into one marker per place of those cities, each with the number of
 * bikes at the place. Free-floating bike places without a bike get no marker.
 */
public class CreateClusterItemsForCityPlacesTransformer implements ObservableTransformer<List<MapCity>, List<MapClusterItem>> {
    private final MapClusterItemHelper itemHelper;
    private final Scheduler executionScheduler;
    private final Scheduler postExecutionScheduler;

    @Inject
    protected CreateClusterItemsForCityPlacesTransformer(final MapClusterItemHelper pItemHelper,
                                               @Named("EXECUTION") final Scheduler pExecutionScheduler,
                                               @Named("POST_EXECUTION") final Scheduler pPostExecutionScheduler) {
        itemHelper = pItemHelper;
        executionScheduler = pExecutionScheduler;
        postExecutionScheduler = pPostExecutionScheduler;
    }

    @Override
    public ObservableSource<List<MapClusterItem>> apply(final Observable<List<MapCity>> pCityObservable) {
        // switchMap drops an unfinished conversion when a newer list arrives, so a slow build
        // never replaces fresher markers. concatMap keeps the markers in city order, then in place
        // order. An empty city list yields an empty marker list, because toList emits once its
        // source completes.
        return pCityObservable.switchMap(cities -> Observable.fromIterable(cities)
                .concatMap(city -> Observable.fromIterable(city.getPlaces())
                        .filter(place -> !(place.isBike() && place.isEmpty()))
                        .map(place -> itemHelper.fromMapPlace(city, place, place.getBikesAtStation())))
                .toList()
                .toObservable())
                .subscribeOn(executionScheduler)
                .observeOn(postExecutionScheduler);
    }
}
