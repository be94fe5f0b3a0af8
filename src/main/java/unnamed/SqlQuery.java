/*
 * One class serves six single-parameter database queries, and kind picks which one. execute runs
 * that query's SQL through the holder's driver. addListener and removeListener register observers
 * on the one table the query reads. toString gives a label for the query. The same kind value
 * drives all four methods, so the table, SQL and label for a kind stay in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SqlQuery extends QueryBase {
	/**
	 * 0 to 4 select the bike type, city, news, partner and tariff queries. Any other value falls
	 * through to the zone query in every method.
	 */
	public final int kind;
	/**
	 * Cast per kind to the holder type that query expects, so a mismatched pair fails with
	 * ClassCastException.
	 */
	public final DatabaseHandle database;
	public final long queryId;

	public SqlQuery(DatabaseHandle database, long queryId, Function1 mapper, int kind) {
		super(mapper);
		this.kind = kind;
		this.database = database;
		this.queryId = queryId;
	}

	/**
	 * The listener is registered on the table that the same kind reads in execute, so changes to
	 * that table reach it.
	 */
	@Override
	public final void addListener(StateHolder4 listener) {
		int i = this.kind;
		DatabaseHandle o = this.database;
		// Listeners are registered per table name, and that name must match the table read in
		// execute, or observers miss changes to it.
		switch (i) {
			case 0:
				((Database) ((BikeTypeQueries) o).driver).addListener(new String[]{"bikeType"}, listener);
				return;
			case 1:
				((Database) ((TileGrid) o).driver).addListener(new String[]{"city"}, listener);
				return;
			case 2:
				((Database) ((NewsBookingRentalDao) o).driver).addListener(new String[]{"news"}, listener);
				return;
			case 3:
				((Database) ((ConverterHolder) o).driver).addListener(new String[]{"partner"}, listener);
				return;
			case 4:
				((Database) ((ConverterHolder) o).driver).addListener(new String[]{"tariff"}, listener);
				return;
			default:
				((Database) ((ZoneQueries) o).driver).addListener(new String[]{"zone"}, listener);
		}
	}

	/**
	 * Runs the kind's SELECT with a parameter count of 1, matching the single ? in each statement.
	 * mapper turns rows into results, and a binder is built around this query. Each statement
	 * carries its own fixed integer identifier.
	 */
	@Override
	public final ValueWrapper execute(Function1 mapper) {
		int i = this.kind;
		DatabaseHandle o = this.database;
		switch (i) {
			case 0:
				return ((Database) ((BikeTypeQueries) o).driver).executeQuery(976597269, "SELECT bikeType.id, bikeType.name, bikeType.groupId, bikeType.groupName, bikeType.description, bikeType.info, bikeType.warning FROM bikeType WHERE id = ?", mapper, 1, new SwitchingFunction1(15, this));
			case 1:
				return ((Database) ((TileGrid) o).driver).executeQuery(382419863, "SELECT city.id, city.domain, city.lat, city.lng, city.isInBreak, city.zoom, city.isReturnToOfficialOnly, city.name, city.boundsSouthWestLat, city.boundsSouthWestLng, city.boundsNorthEastLat, city.boundsNorthEastLng, city.mapsIcon, city.refreshRateInS, city.bikeTypes, city.placeTypes FROM city WHERE id=?", mapper, 1, new SwitchingFunction1(24, this));
			case 2:
				return ((Database) ((NewsBookingRentalDao) o).driver).executeQuery(-2076398952, "SELECT news.id, news.title, news.teaserText, news.featureImageUrl, news.newsWebviewUrl, news.cities, news.orderNum, news.createdAt, news.updatedAt, news.htmlContent FROM news WHERE id=?", mapper, 1, new SwitchLambda4(21, this));
			case 3:
				return ((Database) ((ConverterHolder) o).driver).executeQuery(-1356721204, "SELECT partner.id, partner.partnerName, partner.domain, partner.verificationType, partner.conditions, partner.details, partner.hint, partner.partnerNumber1, partner.partnerNumber2, partner.link, partner.isConnected, partner.category, partner.emailDomains FROM partner WHERE id=?", mapper, 1, new SwitchLambda4(26, this));
			case 4:
				return ((Database) ((ConverterHolder) o).driver).executeQuery(1259792560, "SELECT tariff.id, tariff.name, tariff.type, tariff.code, tariff.price, tariff.startDate, tariff.endDate, tariff.validDays, tariff.autoRenew, tariff.description, tariff.partnerId, tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.conditions, tariff.details, tariff.hint, tariff.validFrom, tariff.validThru, tariff.redeemId, tariff.isCancelled, tariff.isCancellable, tariff.earliestTerminationDate, tariff.expirationNoticePeriod, tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance FROM tariff WHERE id=?", mapper, 1, new ParameterBinder(9, this));
			// Unlike the others, the zone query filters on cityId rather than id, so it can match
			// several rows.
			default:
				return ((Database) ((ZoneQueries) o).driver).executeQuery(-1276882047, "SELECT zone.id, zone.type, zone.rules, zone.vehicleTypes, zone.cityId, zone.domain, zone.price, zone.currency, zone.hash, zone.expiry, zone.geojson FROM zone WHERE cityId = ?", mapper, 1, new ParameterBinder(24, this));
		}
	}

	@Override
	public final void removeListener(StateHolder4 listener) {
		int i = this.kind;
		DatabaseHandle o = this.database;
		// A null listener fails here, before any driver is touched.
		listener.getClass();
		switch (i) {
			case 0:
				((Database) ((BikeTypeQueries) o).driver).removeListener(new String[]{"bikeType"}, listener);
				return;
			case 1:
				((Database) ((TileGrid) o).driver).removeListener(new String[]{"city"}, listener);
				return;
			case 2:
				((Database) ((NewsBookingRentalDao) o).driver).removeListener(new String[]{"news"}, listener);
				return;
			case 3:
				((Database) ((ConverterHolder) o).driver).removeListener(new String[]{"partner"}, listener);
				return;
			case 4:
				((Database) ((ConverterHolder) o).driver).removeListener(new String[]{"tariff"}, listener);
				return;
			default:
				((Database) ((ZoneQueries) o).driver).removeListener(new String[]{"zone"}, listener);
		}
	}

	/**
	 * Any kind outside 0 to 4 reports the zone label, in line with the default branches above.
	 */
	@Override
	public final String toString() {
		switch (this.kind) {
			case 0:
				return "biketype.sq:byId";
			case 1:
				return "City.sq:getCityById";
			case 2:
				return "news.sq:getNewsById";
			case 3:
				return "Partner.sq:partnerById";
			case 4:
				return "Tariff.sq:tariffById";
			default:
				return "zone.sq:zonesByCityId";
		}
	}
}
