/*
 * Stores rentals, bookings, the info and news feeds and rent channel settings in the default
 * Realm, and hands them out as RxJava observables. Each method opens its own Realm instance:
 * one-shot reads and writes close it in a finally block before returning, while the live queries
 * keep it open and close it in doFinally once the stream ends. A rental whose endTimeUnixTimeStamp
 * is 0 counts as open and any other counts as ended, which is how the open, history and combined
 * queries split them. Writes go through copyToRealmOrUpdate inside a transaction, so objects with
 * the same primary key are overwritten rather than duplicated.
 */
package net.pridaria.v3.data.repository.user.datastore;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.InfoEntity;
import net.pridaria.backend.serialization.entity.api.entity.NewsEntity;
import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.model.setting.RentChannelSetting;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

/**
 * Holds no fields; every method gets its own Realm from Realm.getDefaultInstance.
 */
public class UserRealmDataStore implements IUserRealmDataStore {


    /**
     * Empty constructor marked for injection so the dependency graph can create the store.
     */
    @Inject
    UserRealmDataStore() {
    }


    @Override
    public Observable< List< RentalEntity > > getOpenRentalsRx() {
        // This Realm stays open until the subscription ends because the async results and the
        // copyFromRealm in map use it for every later emission.
        final Realm realm = Realm.getDefaultInstance();
        // Open rentals only, newest start first. The filter drops the async query's first
        // emission, which is not yet loaded, and map detaches each list so it stays usable after
        // the Realm is closed.
        return realm.where( RentalEntity.class )
                    .equalTo( "endTimeUnixTimeStamp", 0 )
                    .sort( "startTimeUnixTimeStamp", Sort.DESCENDING )
                    .findAllAsync()
                    .asFlowable()
                    .toObservable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .map( realm::copyFromRealm )
                    .doFinally( realm::close );
    }


    @Override
    public Observable< RentalEntity > getRentalByBoardcomputerId( final String boardcomputerId ) {
        // defer runs the lookup at subscription time rather than at call time, so a missing rental
        // reaches the subscriber as onError instead of being thrown to the caller.
        return Observable.defer( () -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                // Matches only an open rental of this board computer; findFirst returns null when
                // there is none.
                final RentalEntity rental = realm.where( RentalEntity.class )
                                                 .equalTo( "boardcomputerId", boardcomputerId )
                                                 .equalTo( "endTimeUnixTimeStamp", 0 )
                                                 .findFirst();
                if( null != rental ) {
                    // The copy is made before the finally block closes the Realm, because a
                    // managed object cannot be read after its Realm is closed.
                    return Observable.just( realm.copyFromRealm( rental ) );
                } else {
                    throw new NullPointerException( String.format( "Rental for boardcomputer-number %s was not found", boardcomputerId ) );
                }
            } finally {
                realm.close();
            }
        } );
    }


    @Override
    public Observable< RentalEntity > getRentalById( final long rentalId ) {
        // Unlike getRentalByBoardcomputerId, the query runs at call time, so a missing rental
        // throws straight out of this method rather than arriving as onError.
        Realm realm = Realm.getDefaultInstance();
        try {
            final RentalEntity rental = realm.where( RentalEntity.class ).equalTo( "uid", rentalId ).findFirst();
            if( null != rental ) {
                return Observable.just( realm.copyFromRealm( rental ) );
            } else {
                throw new NullPointerException( String.format( "rental for id %d not found", rentalId ) );
            }
        } finally {
            realm.close();
        }
    }


    @Override
    public Observable< RentalEntity > getRentalByIdRx( final long rentalId ) {
        // This Realm stays open while the returned observable is subscribed and is closed by
        // doFinally.
        final Realm realm = Realm.getDefaultInstance();
        final RentalEntity rental = realm.where( RentalEntity.class ).equalTo( "uid", rentalId ).findFirst();
        // The managed object's flowable emits again whenever the stored rental changes; each
        // emission is checked for loaded and valid state and then copied out.
        return rental.asFlowable()
                     .toObservable()
                     .filter( object -> object.isLoaded() && object.isValid() )
                     .map( object -> realm.copyFromRealm( ( RentalEntity ) object ) )
                     .doFinally( realm::close );
    }


    @Override
    public Observable< Integer > getStartPlaceForBikeName( final String bikeName ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Takes the first rental with this bike name, open or ended, with no sort order
            // applied.
            final RentalEntity rental = realm.where( RentalEntity.class )
                                             .equalTo( "bikeName", bikeName )
                                             .findFirst();
            // A missing bike is returned as an error observable, not thrown as in getRentalById.
            if( null == rental ) {
                return Observable.error( new NullPointerException( String.format( "Bike with name %s not found", bikeName ) ) );
            }
            // The rental is copied before close, and the start place uid is then read from the
            // copy.
            return Observable.just( realm.copyFromRealm( rental ) )
                             .map( RentalEntity::getStartPlaceUid );
        } finally {
            realm.close();
        }

    }



    @Override
    public void setRentals( final List< RentalEntity> rentalList ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Delete and insert share one transaction, so the stored rentals are replaced by the
            // list as a whole; an empty list leaves none stored.
            realm.beginTransaction();
            realm.delete( RentalEntity.class );
            realm.copyToRealmOrUpdate( rentalList );
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }


    @Override
    public void addOrUpdateRental( final RentalEntity rentalObject ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Inserts a new rental or overwrites the stored one that has the same primary key.
            realm.copyToRealmOrUpdate( rentalObject );
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }


    @Override
    public void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Empties bookings, rentals, rent channel settings and the info feed in one
            // transaction; news entries and place details are left as they are.
            realm.beginTransaction();
            realm.delete( BookingEntity.class );
            realm.delete( RentalEntity.class );
            realm.delete( RentChannelSetting.class );
            realm.delete( InfoEntity.class );
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }


    @Override
    public Observable< Boolean > deleteRental( final long rentalId ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The lookup runs inside the transaction so that deleteFromRealm is allowed on the
            // found object.
            realm.beginTransaction();
            final RentalEntity rental = realm.where( RentalEntity.class )
                                             .equalTo( "uid", rentalId )
                                             .findFirst();
            if( null != rental ) {
                rental.deleteFromRealm();
                realm.commitTransaction();
                return Observable.just( true );
            } else {
                // Nothing changed, so the transaction is cancelled and the observable emits false
                // for an unknown id.
                realm.cancelTransaction();
                return Observable.just( false );
            }
        } finally {
            realm.close();
        }
    }


    @Override
    public Observable< List< RentalEntity > > getRentalHistoryRx() {
        final Realm realm = Realm.getDefaultInstance();
        // Ended rentals only, latest end time first. The identity map only widens RealmResults to
        // List, so the items are emitted as managed Realm objects, not as copies.
        return realm.where( RentalEntity.class )
                    .notEqualTo( "endTimeUnixTimeStamp", 0 )
                    .sort( "endTimeUnixTimeStamp", Sort.DESCENDING )
                    .findAllAsync()
                    .asFlowable()
                    .toObservable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .doFinally( realm::close )
                    .map( results -> results );
    }


    @Override
    public Observable< List< RentalEntity > > getRentalHistoryWithOpenRentalsOnTopRx() {
        // One Realm serves both queries and is closed in doFinally when the combined stream ends.
        final Realm realm = Realm.getDefaultInstance();
        // Same open-rental query as getOpenRentalsRx.
        Observable< List< RentalEntity> > openList = realm.where( RentalEntity.class )
                                                          .equalTo( "endTimeUnixTimeStamp", 0 )
                                                          .sort( "startTimeUnixTimeStamp", Sort.DESCENDING )
                                                          .findAllAsync()
                                                          .asFlowable()
                                                          .toObservable()
                                                          .filter( results -> results.isLoaded() && results.isValid() )
                                                          .map( realm::copyFromRealm );
        // Same ended-rental query as getRentalHistoryRx, but with the results copied out.
        Observable< List< RentalEntity> > historyList = realm.where( RentalEntity.class )
                                                             .notEqualTo( "endTimeUnixTimeStamp", 0 )
                                                             .sort( "endTimeUnixTimeStamp", Sort.DESCENDING )
                                                             .findAllAsync()
                                                             .asFlowable()
                                                             .toObservable()
                                                             .filter( results -> results.isLoaded() && results.isValid() )
                                                             .map( realm::copyFromRealm );
        // combineLatest pairs the latest emission of each query, so a change to either of them is
        // emitted at once. With 1 open and 3 ended rentals, the result has 4 entries and the
        // open one is at index 0.
        return Observable.combineLatest( openList, historyList, ( open, history ) -> {
            // The list is presized to the sum of both sizes, and open rentals are added before
            // history so they appear on top.
            int size = open.size() + history.size();
            List< RentalEntity > result = new ArrayList<>( size );
            result.addAll( open );
            result.addAll( history );
            return result;
        } ).doFinally( realm::close );
    }


    @Override
    public void addOrUpdateInfoFeed( final List< InfoEntity > infoEntityList ) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            // The info feed is replaced as a whole: old entries are deleted and the new list is
            // written in the same transaction.
            realm.beginTransaction();
            realm.delete( InfoEntity.class );
            realm.copyToRealmOrUpdate( infoEntityList );
            realm.commitTransaction();
        } finally {
            realm.close();
        }

    }


    @Override
    public Observable< List< InfoEntity> > getInfoFeedRx() {
        final Realm realm = Realm.getDefaultInstance();
        // Emits every stored info entry, unsorted, again after each change, as detached copies.
        return realm.where( InfoEntity.class )
                    .findAllAsync()
                    .asFlowable()
                    .toObservable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .map( realm::copyFromRealm )
                    .doFinally( realm::close );
    }


    @Override
    public Observable< List< RentChannelSetting > > getRentChannelSettings() {
        final Realm realm = Realm.getDefaultInstance();
        // Same live query pattern as getInfoFeedRx, applied to the rent channel settings.
        return realm.where( RentChannelSetting.class )
                    .findAllAsync()
                    .asFlowable()
                    .toObservable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .map( realm::copyFromRealm )
                    .doFinally( realm::close );
    }


    @Override
    public void saveRentChannelSettings( final RentChannelSetting rentChannelSetting ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits when the lambda returns and cancels if it throws, so no
            // manual begin or commit is needed.
            realm.executeTransaction( transactionRealm -> {
                transactionRealm.copyToRealmOrUpdate( rentChannelSetting );
            } );
        } finally {
            realm.close();
        }

    }


    @Override
    public void storeBooking( final BookingEntity booking ) {

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction( transactionRealm -> {
                // It is the managed copy returned here, not the passed booking, that can be added
                // to a managed list.
                BookingEntity managedBooking = transactionRealm.copyToRealmOrUpdate( booking );

                // Links the booking to its place by place id; with no matching place the booking
                // is stored unlinked. The list is appended without a contains check, so storing
                // the same booking twice lists it twice.
                PlaceDetailEntity placeDetailEntity = transactionRealm.where( PlaceDetailEntity.class )
                                                            .equalTo( "id", booking.getPlaceId() )
                                                            .findFirst();
                if( placeDetailEntity != null ) {
                    placeDetailEntity.getBookingList().add( managedBooking );
                }

            } );
        } finally {
            realm.close();
        }
    }


    @Override
    public Observable< Boolean > deleteBooking( final long bookingId ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction( transactionRealm -> {
                // An unknown id deletes nothing.
                final BookingEntity bookingEntity = transactionRealm.where( BookingEntity.class )
                                                          .equalTo( "uid", bookingId )
                                                          .findFirst();
                if( null != bookingEntity ) {
                    bookingEntity.deleteFromRealm();
                }
            } );
        } finally {
            realm.close();
        }

        // Emits true whether or not a booking with this id was found.
        return Observable.just( true );
    }


    @Override
    public Observable< List< BookingEntity> > getBookingsRx() {
        final Realm realm = Realm.getDefaultInstance();
        // Here filter and map run on the Flowable before it is converted to an Observable; the
        // emitted lists are detached copies, as in getInfoFeedRx.
        return realm.where( BookingEntity.class )
                    .findAllAsync()
                    .asFlowable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .map( realm::copyFromRealm )
                    .toObservable()
                    .doFinally( realm::close );
    }


    @Override
    public void addOrUpdateBookings( final List< BookingEntity > bookingEntityList ) {

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Merges by primary key without deleting first, so stored bookings that are missing
            // from the list are kept.
            realm.copyToRealmOrUpdate( bookingEntityList );
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }


    @Override
    public void addOrUpdateNewFeed( final List< NewsEntity > newsEntityList ) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // News entries are merged, not replaced; entries absent from the list stay stored.
            realm.copyToRealmOrUpdate( newsEntityList );
            realm.commitTransaction();
        } finally {
            realm.close();
        }

    }


    @Override
    public Observable< List< NewsEntity > > getNewsFeedRx() {
        final Realm realm = Realm.getDefaultInstance();
        // Sorted ascending by the order field, re-emitted after each change as detached copies.
        return realm.where( NewsEntity.class )
                    .sort( "order" )
                    .findAllAsync()
                    .asFlowable()
                    .filter( results -> results.isLoaded() && results.isValid() )
                    .map( realm::copyFromRealm )
                    .toObservable()
                    .doFinally( realm::close );
    }

}
