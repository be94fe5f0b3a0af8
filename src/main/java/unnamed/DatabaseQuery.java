/*
 * Serves six named database queries from one class, with queryIndex choosing which one. For each
 * index, addListener and removeListener attach a listener to that query's table, execute runs its
 * SQL with the caller's row mapper and one bound parameter, and toString returns its name. The
 * typed constructors fix indices 0, 2 and 4 and null-check their parameter; the generic
 * constructor takes any index and is the only way to build 1, 3 or the tariff query. Every method
 * casts database to the holder type its index expects, so index and database must be paired as the
 * switch cases show.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function1;

public final class DatabaseQuery extends QueryBase {
    /**
     * 0 message, 1 pushconsent, 2 rental, 3 reportableProblem, 4 returnRules; any other value
     * falls to the tariff case in every switch.
     */
    public final int queryIndex;
    public final DatabaseHandle database;
    /**
     * Value for the single placeholder, read by the binder objects execute creates; the tariff
     * case needs a Long or null here.
     */
    public final Object parameter;

    public DatabaseQuery(NewsBookingRentalDao rentalDao, Instant timestamp, RowMapper2 rowMapper2) {
        super(rowMapper2);
        this.queryIndex = 0;
        // A null timestamp throws NullPointerException here.
        timestamp.getClass();
        this.database = rentalDao;
        this.parameter = timestamp;
    }

    public DatabaseQuery(DatabaseHandle database, Object obj, Function1 function1, int i) {
        super(function1);
        this.queryIndex = i;
        this.database = database;
        this.parameter = obj;
    }

    public DatabaseQuery(ConverterHolder converterHolder, Instant timestamp, DispatchFunction2 dispatchFunction2) {
        super(dispatchFunction2);
        this.queryIndex = 4;
        timestamp.getClass();
        this.database = converterHolder;
        this.parameter = timestamp;
    }

    public DatabaseQuery(NewsBookingRentalDao rentalDao, String str, RentalRowMapper rentalRowMapper) {
        super(rentalRowMapper);
        this.queryIndex = 2;
        str.getClass();
        this.database = rentalDao;
        this.parameter = str;
    }

    @Override
    public final void addListener(StateHolder4 stateHolder4) {
        // Indices 0 to 2 need a NewsBookingRentalDao, 3 a RenderEffectHolder, 4 and the default
        // case a ConverterHolder, or the cast throws ClassCastException.
        switch (this.queryIndex) {
            case 0:
                ((Database) ((NewsBookingRentalDao) this.database).driver).addListener(new String[]{"message"}, stateHolder4);
                return;
            case 1:
                ((Database) ((NewsBookingRentalDao) this.database).driver).addListener(new String[]{"pushconsent"}, stateHolder4);
                return;
            case 2:
                ((Database) ((NewsBookingRentalDao) this.database).driver).addListener(new String[]{"rental"}, stateHolder4);
                return;
            case 3:
                ((Database) ((RenderEffectHolder) this.database).driver).addListener(new String[]{"reportableProblem"}, stateHolder4);
                return;
            case 4:
                ((Database) ((ConverterHolder) this.database).driver).addListener(new String[]{"returnRules"}, stateHolder4);
                return;
            default:
                ((Database) ((ConverterHolder) this.database).driver).addListener(new String[]{"tariff"}, stateHolder4);
                return;
        }
    }

    @Override
    public final ValueWrapper execute(Function1 function1) {
        switch (this.queryIndex) {
            case 0: {
                DatabaseHandle rentalDao = (NewsBookingRentalDao) this.database;
                return ((Database) rentalDao.driver).executeQuery(-741095866, "SELECT count(*) FROM message WHERE received > ?", function1, 1, new TaskFunction(5, rentalDao, this));
            }
            case 1:
                return ((Database) ((NewsBookingRentalDao) this.database).driver).executeQuery(-1070486738, "SELECT pushconsent.channelname, pushconsent.lastUpdatedAt, pushconsent.isConsented FROM pushconsent WHERE channelname = ?", function1, 1, new InsertArgs(9, this));
            case 2:
                // An open rental is one whose endTime is 0 or NULL.
                return ((Database) ((NewsBookingRentalDao) this.database).driver).executeQuery(-867397171, "SELECT rental.id, rental.bikeName, rental.bikeType, rental.startTime, rental.endTime, rental.domain, rental.startPlaceId, rental.startPlaceName, rental.startPlaceLat, rental.startPlaceLng, rental.hasElectricLock, rental.endPlaceId, rental.endPlaceName, rental.endPlaceLat, rental.endPlaceLng, rental.code, rental.price, rental.priceService, rental.isReturnByApp, rental.isReturnToOfficialOnly, rental.boardcomputerId, rental.isInvalid, rental.cityId, rental.tripTypeId, rental.isPaused, rental.rating, rental.appCampaignId, rental.appCampaignPictureLink, rental.appCampaignActinLinkUrl, rental.commentForCustomer, rental.lockTypes, rental.hasLockedFrameLock, rental.startPlaceType, rental.endPlaceType, rental.usedFreeSeconds, rental.serviceCases, rental.rentalTransactions, rental.homePlaceId, rental.isPausedByApp, rental.isSettled, rental.distance, rental.estimatedDistance, rental.rentalBreaks FROM rental WHERE bikeName=? AND (endTime = 0 OR endTime IS NULL)", function1, 1, new InsertArgs(15, this));
            case 3:
                return ((Database) ((RenderEffectHolder) this.database).driver).executeQuery(-1320129305, "SELECT reportableProblem.id, reportableProblem.mainCategory, reportableProblem.subCategory, reportableProblem.fault, reportableProblem.preSelected FROM reportableProblem WHERE mainCategory=?", function1, 1, new InsertArgs(21, this));
            case 4: {
                DatabaseHandle converterHolder = (ConverterHolder) this.database;
                return ((Database) converterHolder.driver).executeQuery(1448380604, "SELECT DISTINCT domain FROM returnRules WHERE updatedAt > ?", function1, 1, new ActionHandler2(5, converterHolder, this));
            }
            default:
                // A null redeemId yields WHERE redeemId IS ? and a non-null one WHERE redeemId=?;
                // in SQL a comparison with = against NULL matches no row. The identifier is null
                // here, where other cases pass a fixed number, and this SQL text varies with the
                // parameter.
                return ((Database) ((ConverterHolder) this.database).driver).executeQuery(null, StringFormatter.formatSql("SELECT tariff.id, tariff.name, tariff.type, tariff.code, tariff.price, tariff.startDate, tariff.endDate, tariff.validDays, tariff.autoRenew, tariff.description, tariff.partnerId, tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.conditions, tariff.details, tariff.hint, tariff.validFrom, tariff.validThru, tariff.redeemId, tariff.isCancelled, tariff.isCancellable, tariff.earliestTerminationDate, tariff.expirationNoticePeriod, tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance FROM tariff WHERE redeemId", (Long) this.parameter == null ? " IS " : "=", "?"), function1, 1, new TariffRowMapper(10, this));
        }
    }

    @Override
    public final void removeListener(StateHolder4 stateHolder4) {
        // A null listener throws NullPointerException before the switch.
        stateHolder4.getClass();
        switch (this.queryIndex) {
            case 0:
                ((Database) ((NewsBookingRentalDao) this.database).driver).removeListener(new String[]{"message"}, stateHolder4);
                return;
            case 1:
                ((Database) ((NewsBookingRentalDao) this.database).driver).removeListener(new String[]{"pushconsent"}, stateHolder4);
                return;
            case 2:
                ((Database) ((NewsBookingRentalDao) this.database).driver).removeListener(new String[]{"rental"}, stateHolder4);
                return;
            case 3:
                ((Database) ((RenderEffectHolder) this.database).driver).removeListener(new String[]{"reportableProblem"}, stateHolder4);
                return;
            case 4:
                ((Database) ((ConverterHolder) this.database).driver).removeListener(new String[]{"returnRules"}, stateHolder4);
                return;
            default:
                ((Database) ((ConverterHolder) this.database).driver).removeListener(new String[]{"tariff"}, stateHolder4);
                return;
        }
    }

    @Override
    public final String toString() {
        // Names follow the same index mapping as the other switches.
        switch (this.queryIndex) {
            case 0:
                return "Message.sq:getMessagesAfter";
            case 1:
                return "pushconsent.sq:byChannelName";
            case 2:
                return "rental.sq:openRentalByBikeName";
            case 3:
                return "reportproblem.sq:problemsByMainCategory";
            case 4:
                return "returnrules.sq:domainsOfValidReturnRules";
            default:
                return "Tariff.sq:tariffByRedeemId";
        }
    }
}
