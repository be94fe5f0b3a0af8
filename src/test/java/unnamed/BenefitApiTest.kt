package unnamed

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The wallet's benefits through BenefitApi against the stand-in server: vouchers, partners, and the benefit store's refresh. */
class BenefitApiTest {
    private lateinit var server: BackendServer
    private val client = HttpClientConfig(5_000)
    private lateinit var api: BenefitApi

    private class JdbcStore(driver: SqlDriver) : Database(driver)

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start(0)
        val login = client.get(server.baseUrl() + "api/v1.1/login.json") {
            parameter("api_key", "test")
            parameter("mobile", "+4915100000001")
            parameter("pin", "1234")
        }
        val loginKey = Json.parseToJsonElement(login.bodyAsText()).jsonObject
            .getValue("user").jsonObject.getValue("loginkey").jsonPrimitive.content
        api = BenefitApi(client, "test", { loginKey }, server.baseUrl())
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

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
        assertEquals(listOf(201L, 202L), api.fetchAvailableBenefits("de").tariffs.map { it.id })
        assertTrue(api.fetchActiveBenefits("de").tariffs.isEmpty())

        assertEquals("Welcome minutes added to your wallet", api.redeemVoucher(" welcome", "de", null).payload)

        val redeemed = api.fetchActiveBenefits("de").tariffs.single()
        assertEquals(203L, redeemed.id)
        assertEquals(14L * 24 * 3600, (redeemed.redeemValidThru!! - redeemed.redeemValidFrom!!).inWholeSeconds)
        assertRefused(11) { api.redeemVoucher("WELCOME", "de", null) }
        assertRefused(10) { api.redeemVoucher("NOPE", "de", null) }

        api.deleteTariff(redeemed.redeemId!!, "de")
        assertTrue(api.getTariff(203, "de").tariff.isCancelled)
        assertRefused(12) { api.deleteTariff(redeemed.redeemId!!, "de") }
    }

    @Test
    fun aConnectedPartnerMovesFromAvailableToActive() = runBlocking {
        assertEquals("Transit pass", api.fetchAvailableBenefits("de").partners.single().partnerName)

        api.addPartner(1, "de", "TP-123", "")

        assertTrue(api.fetchActiveBenefits("de").partners.single().isActive)
        assertTrue(api.fetchAvailableBenefits("de").partners.isEmpty())
        api.deletePartner(1, "de")
        assertEquals(false, api.getPartner(1, "de").isActive)
    }

    @Test
    fun fetchedBenefitsReplaceTheirKindInTheStore() = runBlocking {
        val driver = JdbcStore(JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)).also { PartnerTariffMigration.INSTANCE.create(it) }
        val store = BenefitRepository(driver, null)
        val repository = TariffRepository(store, CoroutineScopeHolder)
        api.redeemVoucher("WELCOME", "de", null)

        Transactions.inTransaction(store, RepositoryUpdate(9, repository, api.fetchActiveBenefits("de")))
        Transactions.inTransaction(store, RepositoryUpdate(8, repository, api.fetchAvailableBenefits("de")))
        // a second catalogue refresh replaces the available tariffs and keeps the redeemed one
        Transactions.inTransaction(store, RepositoryUpdate(8, repository, api.fetchAvailableBenefits("de")))

        val stored = (repository.observeAllTariffs().first() as List<*>).map { it as SessionRecord }
        assertEquals(listOf(201L, 202L, 203L), stored.map { it.id }.sorted())
        assertEquals(listOf(203L), stored.filter { it.redeemId != null }.map { it.id })
        assertEquals(1L, stored.single { it.id == 202L }.partnerId)
        assertEquals(listOf("Transit pass"), (repository.observeTariffs().first() as List<*>).map { (it as PartnerEntity).partnerName })
    }
}
