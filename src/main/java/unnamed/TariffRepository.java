/*
 * Exposes tariff database queries as coroutine Flows that query again when the watched tables
 * change, with the mapping to lists done on CoroutineScopeHolder.dispatcher. Both query holders
 * are taken from the BenefitRepository at construction. observeTariffs runs the first holder's
 * select query. observeAllTariffs builds a select-all tariff query on the second holder's driver
 * and maps rows through a constructor reference.
 */
package unnamed;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.coroutines.FlowQuery;

import kotlinx.coroutines.flow.Flow;

public final class TariffRepository {
	public final BenefitRepository database;
	public final ConverterHolder queryFactory;
	public final ConverterHolder queries;

	public TariffRepository(BenefitRepository database, CoroutineScopeHolder dispatchers) {
		this.database = database;
		this.queryFactory = database.queryFactory;
		this.queries = database.queries;
	}

	/** The partner table's queries (ContinuationController's partnerQueries). */
	public final ConverterHolder getPartnerQueries() {
		// This is the same holder that observeTariffs queries, not the one getTariffQueries
		// returns.
		return this.queryFactory;
	}

	/** The tariff table's queries (ContinuationController's tariffQueries). */
	public final ConverterHolder getTariffQueries() {
		return this.queries;
	}

	public final Flow observeTariffs() {
		return FlowQuery.mapToList(
				FlowQuery.toFlow(this.queryFactory.selectQuery()),
				CoroutineScopeHolder.dispatcher
		);
	}

	// Observe all tariffs
	public final Flow observeAllTariffs() {
		ConverterHolder benefitQueries = this.queries;
		benefitQueries.getClass();
		SessionRecordConstructorReference mapper = SessionRecordConstructorReference.INSTANCE;
		mapper.getClass();
		// The flow listens for changes on exactly these table names, so only changes reported for
		// "tariff" trigger a new emission.
		String[] query = new String[]{"tariff"};
		Database db = (Database) benefitQueries.driver;

		TariffQuery query2 = new TariffQuery(
				mapper,
				benefitQueries,
				0);

		db.getClass();
		// The SELECT names 28 columns in a fixed order, and the TariffQuery built above receives
		// each row. Every emission runs the query again and collects all of its rows into one
		// list.
		return FlowQuery.mapToList(
				FlowQuery.toFlow(QueryKt.Query(745041451, query, db, "Tariff.sq", "selectAll", "SELECT tariff.id, tariff.name, tariff.type, tariff.code, tariff.price, tariff.startDate, tariff.endDate, tariff.validDays, tariff.autoRenew, tariff.description, tariff.partnerId, tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.conditions, tariff.details, tariff.hint, tariff.validFrom, tariff.validThru, tariff.redeemId, tariff.isCancelled, tariff.isCancellable, tariff.earliestTerminationDate, tariff.expirationNoticePeriod, tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance FROM tariff", query2)),
				CoroutineScopeHolder.dispatcher
		);
	}
}
