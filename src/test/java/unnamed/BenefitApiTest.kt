package unnamed

import app.tier.PridariaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet's benefits through the program's graph (its BenefitApi and benefit store) against the stand-in server: vouchers, partners, and the store's refresh. */
@RunWith(RobolectricTestRunner::class)
class BenefitApiTest {
    @get:Rule
    val backend = StandInBackend()
    /**
     * The graph is kept alongside the API because the store test also needs the tariff repository.
     */
    private lateinit var graph: AppComponent
    private lateinit var api: BenefitApi

    @Before
    fun setUp() = runBlocking {
        graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        graph.loginRepository.value.login("+4915100000001", "1234")
        api = graph.benefitApi.value
    }

    /**
     * fail throws an AssertionError rather than a PridariaApiException, so a call that succeeds
     * escapes the catch and fails the test.
     */
    private suspend fun assertRefused(code: Long, call: suspend () -> Unit) {
        try {
            call()
            fail("the backend accepted the call")
        } catch (e: PridariaApiException) {
            assertEquals(code, e.error.code)
        }
    }

    @Test
    fun aRedeemedVoucherBecomesAnActiveTariffOnce() = runBlocking {
        // Before any redemption, the catalogue offers tariffs 201 and 202, and nothing is active.
        assertEquals(listOf(201L, 202L), api.fetchAvailableBenefits("de").tariffs.map { it.id })
        assertTrue(api.fetchActiveBenefits("de").tariffs.isEmpty())

        // The code is sent with a leading space and in lower case, yet the later "WELCOME" is
        // refused as already used (11). Both spellings reach the same voucher.
        assertEquals("Welcome minutes added to your wallet", api.redeemVoucher(" welcome", "de", null).payload)

        val redeemed = api.fetchActiveBenefits("de").tariffs.single()
        assertEquals(203L, redeemed.id)
        // The redeemed tariff is valid for 14 days: 14 × 24 × 3600 = 1,209,600 seconds.
        assertEquals(14L * 24 * 3600, (redeemed.redeemValidThru!! - redeemed.redeemValidFrom!!).inWholeSeconds)
        assertRefused(11) { api.redeemVoucher("WELCOME", "de", null) }
        assertRefused(10) { api.redeemVoucher("NOPE", "de", null) }

        // Deleting a redeemed tariff marks it cancelled rather than unknown, and deleting it again
        // is refused with 12.
        api.deleteTariff(redeemed.redeemId!!, "de")
        assertTrue(api.getTariff(203, "de").tariff.isCancelled)
        assertRefused(12) { api.deleteTariff(redeemed.redeemId!!, "de") }
    }

    @Test
    fun aConnectedPartnerMovesFromAvailableToActive() = runBlocking {
        assertEquals("Transit pass", api.fetchAvailableBenefits("de").partners.single().partnerName)

        // Partner 1 is connected with the membership number "TP-123".
        api.addPartner(1, "de", "TP-123", "")

        assertTrue(api.fetchActiveBenefits("de").partners.single().isActive)
        assertTrue(api.fetchAvailableBenefits("de").partners.isEmpty())
        api.deletePartner(1, "de")
        assertEquals(false, api.getPartner(1, "de").isActive)
    }

    @Test
    fun fetchedBenefitsReplaceTheirKindInTheStore() = runBlocking {
        val repository = graph.tariffRepository.value
        val store = repository.database
        api.redeemVoucher("WELCOME", "de", null)

        // The active result is written first, then the catalogue twice, to show that a repeated
        // refresh neither duplicates nor removes rows.
        Transactions.inTransaction(store, RepositoryUpdate(9, repository, api.fetchActiveBenefits("de")))
        Transactions.inTransaction(store, RepositoryUpdate(8, repository, api.fetchAvailableBenefits("de")))
        // a second catalogue refresh replaces the available tariffs and keeps the redeemed one
        Transactions.inTransaction(store, RepositoryUpdate(8, repository, api.fetchAvailableBenefits("de")))

        val stored = (repository.observeAllTariffs().first() as List<*>).map { it as SessionRecord }
        // Tariffs 201 and 202 come from the catalogue and 203 from the redemption; only 203 has a
        // redeem id.
        assertEquals(listOf(201L, 202L, 203L), stored.map { it.id }.sorted())
        assertEquals(listOf(203L), stored.filter { it.redeemId != null }.map { it.id })
        // Catalogue tariff 202 keeps its link to partner 1.
        assertEquals(1L, stored.single { it.id == 202L }.partnerId)
        // observeTariffs emits partner rows rather than tariffs.
        assertEquals(listOf("Transit pass"), (repository.observeTariffs().first() as List<*>).map { (it as PartnerEntity).partnerName })
    }
}
