/*
 * Turns a stream of city lists into a stream of map cluster item lists, with one item per city
 * built by MapClusterItemHelper.fromMapCity. Each incoming list is flattened into single cities,
 * each city is mapped, and everything is gathered again with toList. The mapping runs on the
 * injected EXECUTION scheduler, and results are delivered on POST_EXECUTION.
 */
package net.pridaria.v3.domain.transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.v3.domain.MapClusterItem;

public class CreateClusterItemsForCitiesTransformer implements ObservableTransformer<List<MapCity>, List<MapClusterItem>> {

    public static final String NAME = "CreateClusterItemsForCitiesTransformer";
    private final Scheduler executionScheduler;
    private final Scheduler postExecutionScheduler;
    private final MapClusterItemHelper myItemHelper;

    @Inject
    public CreateClusterItemsForCitiesTransformer(final MapClusterItemHelper pItemHelper,
                                                  @Named("EXECUTION") final Scheduler pExecutionScheduler,
                                                  @Named("POST_EXECUTION") final Scheduler pPostExecutionScheduler) {
        myItemHelper = pItemHelper;
        executionScheduler = pExecutionScheduler;
        postExecutionScheduler = pPostExecutionScheduler;
    }

    @Override
    public ObservableSource<List<MapClusterItem>> apply(final Observable<List<MapCity>> pCityObservable) {

        // fromIterable emits synchronously, so each list is fully emitted before switchMap can see
        // the next one, and in practice nothing is cancelled.
        final Observable<MapCity> citiesObservable = pCityObservable.switchMap(new Function<List<MapCity>, ObservableSource<MapCity>>() {
            @Override
            public ObservableSource<MapCity> apply(final List<MapCity> pMapCities)
                    throws Exception {
                return Observable.fromIterable(pMapCities);
            }
        });

        final Observable<MapClusterItem> clusterItemsObservable = citiesObservable
                .map(new Function<MapCity, MapClusterItem>() {
                    @Override
                    public MapClusterItem apply(final MapCity pMapCity)
                            throws Exception {
                        return myItemHelper.fromMapCity(pMapCity);
                    }
                });

        // toList gathers items from every upstream list into one list and emits it only when the
        // upstream completes. For example, [A, B] then [C] then completion gives a single [itemA,
        // itemB, itemC]. An upstream that never completes emits nothing, and one that completes
        // without cities emits an empty list.
        return clusterItemsObservable.toList().toObservable().subscribeOn(executionScheduler).observeOn
                (postExecutionScheduler);
    }
}
