/*
 * Builds cluster items for the places inside each city rather than for the cities themselves,
 * keeping only official places and dropping bike places that are empty. It extends
 * CreateClusterItemsForCityPlacesTransformer and passes the same helper and schedulers up to the
 * superclass, but keeps its own copies because its override reads them directly. Cities are
 * flattened, then their places, then items are gathered with toList on the execution scheduler and
 * delivered on the post-execution scheduler.
 */
package net.pridaria.v3.domain.transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.domain.MapClusterItem;

public class CreateClusterItemsForCityPlacesOfficialOnlyTransformer extends
        CreateClusterItemsForCityPlacesTransformer {
    public static final String NAME = "CreateClusterItemsForCityPlacesTransformer";
    private final Scheduler executionScheduler;
    private final Scheduler postExecutionScheduler;
    private final MapClusterItemHelper myItemHelper;

    @Inject CreateClusterItemsForCityPlacesOfficialOnlyTransformer(
            final MapClusterItemHelper pItemHelper,
            @Named("EXECUTION") final Scheduler pExecutionScheduler,
            @Named("POST_EXECUTION") final Scheduler pPostExecutionScheduler) {
        super(pItemHelper, pExecutionScheduler, pPostExecutionScheduler);
        myItemHelper = pItemHelper;
        executionScheduler = pExecutionScheduler;
        postExecutionScheduler = pPostExecutionScheduler;
    }

    /**
     * Replaces the superclass pipeline completely, and a single list is emitted only after the
     * upstream completes, holding the kept places of every city from every upstream list.
     */
    @Override
    public Observable<List<MapClusterItem>> apply(final Observable<List<MapCity>> pCityObservable) {

        // All three switchMap stages wrap synchronous fromIterable or just/empty sources, so each
        // inner source finishes before the next outer item arrives and nothing is cut short.
        return pCityObservable.switchMap(new Function<List<MapCity>, ObservableSource<MapCity>>() {
            @Override
            public ObservableSource<MapCity> apply(final List<MapCity> pCities) throws Exception {
                return Observable.fromIterable(pCities);
            }
        }).switchMap(new Function<MapCity, ObservableSource<MapClusterItem>>() {
            @Override
            public ObservableSource<MapClusterItem> apply(final MapCity pCity) throws Exception {
                // pCity is captured so the helper gets the owning city along with each place.
                return Observable.fromIterable(pCity.getPlaces())
                        .switchMap(new Function<MapPlace, ObservableSource<MapClusterItem>>() {
                            @Override
                            public ObservableSource<MapClusterItem> apply(final MapPlace pPlace)
                                    throws Exception {
                                // empty bike places are skipped
                                if (pPlace.isBike()) {
                                    if (pPlace.isEmpty()) {
                                        return Observable.empty();
                                    }
                                }
                                // Reached by non-bike places and by bike places that are not
                                // empty. Of these, only official ones become items, each with
                                // count 0 rather than UNDEFINED_COUNT. For example, places
                                // [official non-empty bike, official empty bike, non-official]
                                // give one item.
                                if (pPlace.isOfficial()) {
                                    return Observable.just(myItemHelper.fromMapPlace(pCity, pPlace, 0));
                                }
                                return Observable.empty();
                            }
                        });
            }
        }).toList().toObservable().subscribeOn(executionScheduler).observeOn
                (postExecutionScheduler);
    }
}
