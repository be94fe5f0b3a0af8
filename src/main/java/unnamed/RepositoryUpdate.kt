package unnamed

import app.cash.sqldelight.TransactionWithoutReturn

/**
 * The refresh of the benefit store in one transaction (ContinuationController's publishCatalog and
 * publishState; moved here from SwitchLambda3's cases 8 and 9): [first] is the TariffRepository, [second]
 * the backend's AvailableBenefitsResponse (8) or ActiveBenefitsResponse (9), whose partners and tariffs
 * replace the stored ones of their kind.
 */
class RepositoryUpdate(val switchIndex: Int, val first: Any?, val second: Any?) : (TransactionWithoutReturn) -> Unit {
    override fun invoke(arg: TransactionWithoutReturn) {
        when (switchIndex) {
            8 -> {
                val repository = (first as TariffRepository)
                val payload = (second as AvailableBenefitsResponse)
                // This delete and the one in branch 9 split the tables: this response replaces
                // only unconnected partners and tariffs with no redeemId, and branch 9 replaces
                // the rest. Each refresh leaves the other's rows in place.
                val partnerQueries = repository.queryFactory
                val tariffQueries = repository.queries
                (partnerQueries.sqlDriver() as Database).execute(
                    2065578231,
                    "DELETE FROM partner WHERE isConnected=0",
                    null
                )
                // Observers are notified after the delete. The inserts that follow go through
                // insertPartner and insertTariff.
                partnerQueries.notifyQueries(2065578231, PartnerKeysLambda(0))
                payload.partners.forEach { partnerQueries.insertPartner(PartnerMapper.toEntity(it)) }
                (tariffQueries.sqlDriver() as Database).execute(
                    1432991248,
                    "DELETE FROM tariff WHERE redeemId IS NULL",
                    null
                )
                tariffQueries.notifyQueries(1432991248, QueryKeysLambda(28))
                payload.tariffs.forEach { tariffQueries.insertTariff(TariffMapper.toEntity(it)) }
                Unit
            }
            9 -> {
                val repository = (first as TariffRepository)
                val payload1 = (second as ActiveBenefitsResponse)
                val partnerQueries = repository.queryFactory
                val tariffQueries = repository.queries
                (partnerQueries.sqlDriver() as Database).execute(
                    1312333278,
                    "DELETE FROM partner WHERE isConnected=1",
                    null
                )
                partnerQueries.notifyQueries(1312333278, PartnerKeysLambda(1))
                payload1.partners.forEach { partnerQueries.insertPartner(PartnerMapper.toEntity(it)) }
                (tariffQueries.sqlDriver() as Database).execute(
                    15566047,
                    "DELETE FROM tariff WHERE redeemId IS NOT NULL",
                    null
                )
                tariffQueries.notifyQueries(15566047, QueryKeysLambda(27))
                payload1.tariffs.forEach { tariffQueries.insertTariff(TariffMapper.toEntity(it)) }
                Unit
            }
            else -> throw IllegalArgumentException("no refresh $switchIndex")
        }
    }
}

/** A statement without parameters on the store's driver, in the form the refresh calls it. */
private fun Database.execute(identifier: Int, sql: String, binders: ((StatementBinder) -> Unit)?) =
    execute(identifier, sql, 0, binders)

/** SQLDelight's notifyQueries of the holder, which is protected in TransacterImpl. */
private fun ConverterHolder.notifyQueries(identifier: Int, tables: ((String) -> Unit) -> Unit) =
    notifyTables(identifier, tables)
