package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wallet's benefits through BenefitApi against the stand-in server: vouchers and partners. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BenefitApiTest {
    private lateinit var server: BackendServer
    private val client = HttpClientConfig(5_000)
    private lateinit var api: BenefitApi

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
}
