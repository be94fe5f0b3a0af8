/*
 * Reads and writes three tables through the driver kept by the AnchorHandle base: news,
 * MapCityRefreshState and rental. Each query pairs a fixed numeric identifier with its SQL text,
 * the tables it listens to and a row mapper. Each insert uses INSERT OR REPLACE, so a row whose
 * key is already stored overwrites it. After that write, the insert calls notifyQueries under the
 * same identifier as its execute call.
 */
package unnamed;

/**
 * The news, MapCityRefreshState and rental members that NewsBookingRentalDao held, moved out: nothing
 * in the build calls them (the news store has its own queries in NewsQueries, the map store its own,
 * and the running rentals are kept by RentalRepository), and their row types, row adapters and
 * binders (NewsItem, NewsRowAdapter, CityRefreshState, RentalRowAdapter, TableNotifier, and
 * TaskFunction's, DispatchFunction2's and SwitchLambda5's cases) are not in the tree under the names
 * called.
 */
public final class NewsBookingRentalDaoOthers extends AnchorHandle {
    public final Object mapper;

    public NewsBookingRentalDaoOthers(DatabaseDriver driver, Object mapper) {
        // The base class keeps the driver untyped, so each method below casts it back to
        // DatabaseDriver.
        super(driver);
        this.mapper = mapper;
    }

    /**
     * Listening on the news table makes a write to news re-run this query. Rows come back in
     * ascending orderNum.
     */
    public TableQuery queryNews() {
        return new TableQuery(-1974461018, new String[]{"news"}, (DatabaseDriver) this.driver, "news.sq", "getNews", "SELECT news.id, news.title, news.teaserText, news.featureImageUrl, news.newsWebviewUrl, news.cities, news.orderNum, news.createdAt, news.updatedAt, news.htmlContent FROM news ORDER BY orderNum", new RowMapper(NewsRowAdapter.INSTANCE, this, 1));
    }

    /**
     * The ten placeholders follow the column order of the statement, and TaskFunction(13, news,
     * this) binds them from the item.
     */
    public void insertNews(NewsItem news) {
        ((DatabaseDriver) this.driver).execute(-413771588, "INSERT OR REPLACE INTO news (id, title, teaserText, featureImageUrl, newsWebviewUrl, cities, orderNum, createdAt, updatedAt, htmlContent) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new TaskFunction(13, news, this));
        // Notifying under the execute call's identifier tells the queries that listen on the
        // written table to re-run. Without it they keep showing the rows from before the write.
        notifyQueries(-413771588, new TableNotifier(29));
    }

    public void insertCityRefreshState(CityRefreshState refreshState) {
        ((DatabaseDriver) this.driver).execute(-1835137424, "INSERT OR REPLACE INTO MapCityRefreshState (cityId, state, internalChangesCount, refreshStartTimeStamp, refreshEndTimeStamp) VALUES (?, ?, ?, ?, ?)", new TaskFunction(1, refreshState, this));
        notifyQueries(-1835137424, new TableNotifier(0));
    }

    /**
     * Adding a column here means adding a placeholder and its binding in TaskFunction(29, …), or
     * the statement's arity no longer matches.
     */
    public void insertRental(Rental rental) {
        ((DatabaseDriver) this.driver).execute(2059310972, "INSERT OR REPLACE INTO rental (id, bikeName, bikeType, startTime, endTime, domain, startPlaceId, startPlaceName, startPlaceLat, startPlaceLng, hasElectricLock, endPlaceId, endPlaceName, endPlaceLat, endPlaceLng, code, price, priceService, isReturnByApp, isReturnToOfficialOnly, boardcomputerId, isInvalid, cityId, tripTypeId, isPaused, rating, appCampaignId, appCampaignPictureLink, appCampaignActinLinkUrl, commentForCustomer, lockTypes, hasLockedFrameLock, startPlaceType, endPlaceType, usedFreeSeconds, serviceCases, rentalTransactions, homePlaceId, isPausedByApp, isSettled, distance, estimatedDistance, rentalBreaks) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new TaskFunction(29, rental, this));
        notifyQueries(2059310972, new DispatchFunction2(6));
    }

    public TableQuery queryRentals() {
        // Only open rentals are read, and an endTime of 0 and a NULL one both count as not ended.
        // The most recently started rental comes first.
        return new TableQuery(1744221961, new String[]{"rental"}, (DatabaseDriver) this.driver, "rental.sq", "openRentals", "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE (endTime = 0 OR endTime IS NULL) ORDER BY startTime DESC", new SwitchLambda5(15, RentalRowAdapter.INSTANCE, this));
    }
}
