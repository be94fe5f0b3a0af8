package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/** A row mapper of the app's Java query classes (TariffQuery, PartnerRowAdapter) as SQLDelight's. */
@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.rows(): (SqlCursor) -> Any = { cursor -> (this as (Any?) -> Any?)(cursor)!! }

/**
 * The stored partner (kind 3, Partner.sq:partnerById) or tariff (kind 4, Tariff.sq:tariffById) of an id: the
 * benefit cases of SqlQuery, read by [mapper] (ContinuationController's lookups).
 */
class IdQuery(private val queries: ConverterHolder, val id: Long, mapper: Function1<*, *>, val kind: Int) : Query<Any>(mapper.rows()) {
    private val table: String get() = if (kind == 3) "partner" else "tariff"

    fun fetchOneOrNull(): Any? = executeAsOneOrNull()

    override fun addListener(listener: Listener) = (queries.sqlDriver() as Database).addListener(arrayOf(table), listener)

    override fun removeListener(listener: Listener) = (queries.sqlDriver() as Database).removeListener(arrayOf(table), listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = if (kind == 3) {
        queries.sqlDriver().executeQuery(-1356721204, "SELECT partner.id, partner.partnerName, partner.domain, partner.verificationType, partner.conditions, partner.details, partner.hint, partner.partnerNumber1, partner.partnerNumber2, partner.link, partner.isConnected, partner.category, partner.emailDomains FROM partner WHERE id=?", mapper, 1) { bindLong(0, id) }
    } else {
        queries.sqlDriver().executeQuery(1259792560, "SELECT tariff.id, tariff.name, tariff.type, tariff.code, tariff.price, tariff.startDate, tariff.endDate, tariff.validDays, tariff.autoRenew, tariff.description, tariff.partnerId, tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.conditions, tariff.details, tariff.hint, tariff.validFrom, tariff.validThru, tariff.redeemId, tariff.isCancelled, tariff.isCancellable, tariff.earliestTerminationDate, tariff.expirationNoticePeriod, tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance FROM tariff WHERE id=?", mapper, 1) { bindLong(0, id) }
    }

    override fun toString() = if (kind == 3) "Partner.sq:partnerById" else "Tariff.sq:tariffById"
}

/** The stored tariff of a redeem id (Tariff.sq:tariffByRedeemId, DatabaseQuery's tariff case), read by [mapper]. */
class KeyQuery(private val queries: ConverterHolder, val redeemId: Long?, mapper: Function1<*, *>, val kind: Int) : Query<Any>(mapper.rows()) {
    fun fetchOneOrNull(): Any? = executeAsOneOrNull()

    override fun addListener(listener: Listener) = (queries.sqlDriver() as Database).addListener(arrayOf("tariff"), listener)

    override fun removeListener(listener: Listener) = (queries.sqlDriver() as Database).removeListener(arrayOf("tariff"), listener)

    // SQL "= NULL" matches no row, so a null redeem id is asked with " IS ".
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.sqlDriver().executeQuery(null, "SELECT tariff.id, tariff.name, tariff.type, tariff.code, tariff.price, tariff.startDate, tariff.endDate, tariff.validDays, tariff.autoRenew, tariff.description, tariff.partnerId, tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.conditions, tariff.details, tariff.hint, tariff.validFrom, tariff.validThru, tariff.redeemId, tariff.isCancelled, tariff.isCancellable, tariff.earliestTerminationDate, tariff.expirationNoticePeriod, tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance FROM tariff WHERE redeemId" + (if (redeemId == null) " IS " else "=") + "?", mapper, 1) { bindLong(0, redeemId) }

    override fun toString() = "Tariff.sq:tariffByRedeemId"
}

/** The partner row's constructor, as the partner row adapter hands it the columns. */
object PartnerRowFactory {
    @JvmField
    val INSTANCE = ::PartnerEntity
}

/** Reads one row of a SELECT over the partner table (its 13 columns in table order) into [factory]'s partner. */
class PartnerRowAdapter(private val factory: (Long, String, String, String, String?, String?, String?, String?, String?, String?, Boolean, String?, String?) -> PartnerEntity, private val queries: ConverterHolder, val kind: Int) : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = factory(
        cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!, cursor.getString(4),
        cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
        cursor.getBoolean(10)!!, cursor.getString(11), cursor.getString(12),
    )
}

/** The brands a partner serves: the brand of the partner's domain. */
class BrandScope(val brandIds: List<String>)

val Partner.scope: Any get() = BrandScope(listOf(domain))
