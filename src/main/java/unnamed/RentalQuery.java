/*
 * Runs one of four fixed SQL queries against the rental table and lets callers watch that table
 * for changes. queryKind, set at construction, picks the statement in execute and the label in
 * toString. addListener and removeListener register or unregister a listener on the rental table
 * through the DAO's driver, the same way for every kind. Each execute call passes a statement, the
 * given mapper and an ActionHandler tied to this query to Database.executeQuery and returns its
 * ValueWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RentalQuery extends QueryBase {
    /**
     * 0 is finished rental by id, 1 the latest finished rentals, 2 the open rental by id, and any
     * other value any rental by id.
     */
    public final int queryKind;
    public final NewsBookingRentalDao database;
    public final long queryId;

    /**
     * This mapper goes to QueryBase; execute receives its own mapper argument and forwards that
     * one.
     */
    public RentalQuery(NewsBookingRentalDao newsBookingRentalDao, long queryId, Function1 mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.database = newsBookingRentalDao;
        this.queryId = queryId;
    }

    @Override
    public final void addListener(StateHolder4 listener) {
        // All branches are identical: every kind watches the single rental table.
        int i = this.queryKind;
        NewsBookingRentalDao newsBookingRentalDao = this.database;
        switch (i) {
            case 0:
                ((Database) newsBookingRentalDao.driver).addListener(new String[]{"rental"}, listener);
                return;
            case 1:
                ((Database) newsBookingRentalDao.driver).addListener(new String[]{"rental"}, listener);
                return;
            case 2:
                ((Database) newsBookingRentalDao.driver).addListener(new String[]{"rental"}, listener);
                return;
            default:
                ((Database) newsBookingRentalDao.driver).addListener(new String[]{"rental"}, listener);
                return;
        }
    }

    @Override
    public final ValueWrapper execute(Function1 mapper) {
        // The select list is the same in all four statements, so one mapper fits every kind; a
        // column added to one statement must be added to all, in the same position. Each statement
        // has exactly one ? placeholder.
        int i = this.queryKind;
        NewsBookingRentalDao newsBookingRentalDao = this.database;
        switch (i) {
            case 0:
                // A rental counts as finished when endTime is neither 0 nor NULL. With kind 2 this
                // splits the rows for one id, so a rental with endTime 0 matches kind 2 and not
                // kind 0.
                return ((Database) newsBookingRentalDao.driver).executeQuery(407364548, "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE id = ? AND endTime != 0 AND endTime IS NOT NULL", mapper, 1, new ActionHandler(13, this));
            case 1:
                // The only ? here is the LIMIT, not an id; rows come newest endTime first, so a
                // limit of 3 returns the three most recently ended rentals.
                return ((Database) newsBookingRentalDao.driver).executeQuery(1124617985, "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE (endTime != 0 AND endTime IS NOT NULL) ORDER BY endTime DESC LIMIT ?", mapper, 1, new ActionHandler(14, this));
            case 2:
                // endTime 0 and NULL both count as open here, matching exactly the rows kind 0
                // excludes.
                return ((Database) newsBookingRentalDao.driver).executeQuery(2093032736, "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE id = ? AND (endTime = 0 OR endTime IS NULL)", mapper, 1, new ActionHandler(16, this));
            default:
                // Any other kind falls back to a plain lookup by id with no endTime filter, so it
                // returns the rental whether open or finished.
                return ((Database) newsBookingRentalDao.driver).executeQuery(-909112910, "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE id = ?", mapper, 1, new ActionHandler(18, this));
        }
    }

    @Override
    public final void removeListener(StateHolder4 listener) {
        int i = this.queryKind;
        NewsBookingRentalDao newsBookingRentalDao = this.database;
        // A null listener fails here with NullPointerException before the driver is touched;
        // addListener has no such check.
        listener.getClass();
        switch (i) {
            case 0:
                ((Database) newsBookingRentalDao.driver).removeListener(new String[]{"rental"}, listener);
                return;
            case 1:
                ((Database) newsBookingRentalDao.driver).removeListener(new String[]{"rental"}, listener);
                return;
            case 2:
                ((Database) newsBookingRentalDao.driver).removeListener(new String[]{"rental"}, listener);
                return;
            default:
                ((Database) newsBookingRentalDao.driver).removeListener(new String[]{"rental"}, listener);
                return;
        }
    }

    /**
     * These labels must follow the same kind mapping as execute. Values other than 0, 1 and 2
     * fall through to rentalById.
     */
    public final String toString() {
        int i = this.queryKind;
        // For example kind 1 gives rental.sq:lastNFinishedRentals and kind 5 gives
        // rental.sq:rentalById, matching the default branch in execute.
        return i != 0 ? i != 1 ? i != 2 ? "rental.sq:rentalById" : "rental.sq:openRentalByRentalId" : "rental.sq:lastNFinishedRentals" : "rental.sq:finishedRentalById";
    }
}
