/*
 * Links a remote benefit API with local partner and tariff query stores. Reads look rows up by id
 * and turn a missing row into null or a failed Result. Writes call the API first, then fetch the
 * fresh record from the API and insert it locally through syncBrandPartners or syncTariffs.
 * publishState and publishCatalog fetch benefit lists and apply them through RepositoryUpdate
 * inside a database transaction. The only state is the three injected dependencies.
 */
package unnamed

import unnamed.QueryKeysLambda as TableChange
import unnamed.SessionRecord as Tariff
import unnamed.SessionRecord as TariffEntity
import unnamed.SessionRecordConstructorReference as RedeemedTariffRowFactory
import unnamed.SessionRecordConstructorReference as TariffRowFactory
import unnamed.TariffQuery as TariffRowAdapter
import unnamed.VoucherRedeemed as RedeemResult

class ContinuationController(
    val tariffRepository: TariffRepository,
    val benefitApi: BenefitApi,
    val brandApi: BrandApi
) {

    private suspend fun resolveBrandContext(brandId: String): BrandContextModel =
        brandApi.brandContext(brandId)

    /**
     * Returns null when no partner row matches id; otherwise it maps the row with toPartner.
     */
    private suspend fun resolvePartnerConnection(id: Long): Partner? {
        val repo = tariffRepository.partnerQueries
        val partner = IdQuery(repo, id, PartnerRowAdapter(PartnerRowFactory.INSTANCE, repo, 1), 3)
            .fetchOneOrNull() as PartnerEntity?
            ?: return null

        return partner.toPartner()
    }

    /**
     * Uses the same lookup as resolvePartnerConnection, but reports a miss as a failed Result
     * holding an IllegalArgumentException that names the id.
     */
    suspend fun getPartner(id: Long): Result<Partner> {
        val repo = tariffRepository.partnerQueries
        val entity = IdQuery(repo, id, PartnerRowAdapter(PartnerRowFactory.INSTANCE, repo, 1), 3)
            .fetchOneOrNull() as PartnerEntity?
        val partner = if (entity != null) {
            entity.toPartner()
        } else {
            null
        }

        if (partner == null) {
            return Result.failure(
                IllegalArgumentException("Partner with id $id not found")
            )
        }
        return Result.success(partner)
    }

    /**
     * The local refresh runs only after addPartner returns, so if the API call throws, the stored
     * partner is left unchanged.
     */
    suspend fun updateRating(
        id: Long,
        stars: String,
        ratingDetails: String,
        trace: String
    ) {
        benefitApi.addPartner(id, stars, ratingDetails, trace)
        syncBrandPartners(id, stars)
    }

    /**
     * If deletePartner throws, syncBrandPartners is never reached and the local row stays as it
     * was.
     */
    suspend fun refreshPartner(
        id: Long,
        trace: String
    ) {
        benefitApi.deletePartner(id, trace)
        syncBrandPartners(id, trace)
    }

    /**
     * Throws IllegalArgumentException before contacting the API when no local tariff matches id,
     * so the remote delete only runs for tariffs known locally.
     */
    suspend fun deleteTariff(
        id: Long,
        trace: String
    ) {
        val repo = tariffRepository.tariffQueries
        val tariff = KeyQuery(repo, id, TariffRowAdapter(RedeemedTariffRowFactory.INSTANCE, repo, 1), 5)
            .fetchOneOrNull() as TariffEntity?
            ?: throw IllegalArgumentException("Tariff with redeemId $id not found")

        benefitApi.deleteTariff(id, trace)

        try {
            // The refetch uses the stored row's own id, which is not necessarily the id passed in.
            syncTariffs(tariff.id, trace)
        } catch (e: Throwable) {
            // The tariff could not be synced, so the local row is dropped
            repo.sqlDriver().execute(81049616, "DELETE FROM tariff WHERE id=?", 1) { bindLong(0, tariff.id) }
            // Notifies observers of the affected tables so that queries reading the tariff table
            // see the removal.
            repo.notifyTables(81049616, TableChange(0))
        }
    }

    /**
     * A missing row becomes a failed Result rather than null; a found entity is returned as is,
     * without any mapping.
     */
    suspend fun getTariff(id: Long): Result<Tariff> {
        val repo = tariffRepository.tariffQueries
        val entity = IdQuery(repo, id, TariffRowAdapter(TariffRowFactory.INSTANCE, repo, 2), 4)
            .fetchOneOrNull() as TariffEntity?
        val tariff = if (entity != null) {
            entity
        } else {
            null
        }

        if (tariff == null) {
            return Result.failure(
                IllegalArgumentException("Tariff with id $id not found")
            )
        }
        return Result.success(tariff)
    }

    /**
     * Loads every partner row and filters in memory, so the cost grows with the table size.
     * Partners whose scope is not a BrandScope are dropped, and the result is empty when nothing
     * matches.
     */
    suspend fun getBrandPartners(token: String): List<Partner> {
        val all = tariffRepository.partnerQueries.selectQuery().executeAsList() as Iterable<PartnerEntity>
        val partners = all.map { it.toPartner() }
        // Keep only partners whose brand scope lists the requested brand
        return partners
            .filter {
                val scope = it.scope
                scope is BrandScope && scope.brandIds.contains(token)
            }
            .toList()
    }

    /**
     * Redeems the voucher remotely and wraps only the response payload.
     */
    suspend fun fetchRating(
        code: String,
        label: String,
        flag: Boolean?
    ): RedeemResult {
        val response = benefitApi.redeemVoucher(code, label, flag)
        return RedeemResult(response.payload)
    }

    /**
     * Fetches the active benefits for token, then applies them inside a single database
     * transaction.
     */
    suspend fun publishState(token: String) {
        val response = benefitApi.fetchActiveBenefits(token)
        val repository = tariffRepository
        Transactions.inTransaction(repository.database, RepositoryUpdate(9, repository, response))
    }

    suspend fun publishCatalog(token: String) {
        val response = benefitApi.fetchAvailableBenefits(token)
        val repository = tariffRepository
        Transactions.inTransaction(repository.database, RepositoryUpdate(8, repository, response))
    }

    /**
     * Fetches one partner from the API, maps it to an entity and inserts it into the partner
     * store.
     */
    suspend fun syncBrandPartners(id: Long, token: String) {
        val response = benefitApi.getPartner(id, token)
        val mapped = PartnerMapper.toEntity(response)
        tariffRepository.partnerQueries.insertPartner(mapped)
    }

    suspend fun syncTariffs(id: Long, token: String) {
        val response = benefitApi.getTariff(id, token)
        val mapped = TariffMapper.toEntity(response.tariff)
        tariffRepository.tariffQueries.insertTariff(mapped)
    }

}
