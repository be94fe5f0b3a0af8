package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The benefit API of the backend: the user's active and available benefits (tariffs and partners) of a
 * domain, redeeming a voucher code, one tariff or partner, connecting and disconnecting a partner, and
 * cancelling a redeemed tariff (the routes `getActiveBenefits.json`, `getAvailableBenefits.json`,
 * `redeemVoucher.json`, `getTariff.json`, `getPartner.json`, `addPartner.json`, `removePartner.json` and
 * `cancelTariff.json`). A tariff is read under the names of TariffBenefitEntity's serial form (`uid`, `type`,
 * `free_text`, `redeem_id`, ...), times as ISO-8601 text. A refused call throws [PridariaApiException].
 */
class BenefitApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    private suspend fun call(route: String, vararg params: Pair<String, Any>) =
        client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/$route", *params)

    /** The tariffs the user has redeemed and the partners the user is connected to, in [domain]. */
    suspend fun fetchActiveBenefits(domain: String): ActiveBenefitsResponse {
        val answer = call("getActiveBenefits.json", "domain" to domain)
        return ActiveBenefitsResponse(answer.list("tariffs").map(::tariff), answer.list("partners").map(::partner))
    }

    /** The tariffs and partners of [domain] that the user can still take. */
    suspend fun fetchAvailableBenefits(domain: String): AvailableBenefitsResponse {
        val answer = call("getAvailableBenefits.json", "domain" to domain)
        return AvailableBenefitsResponse(answer.list("tariffs").map(::tariff), answer.list("partners").map(::partner))
    }

    /** Redeems the voucher [code] in [domain]; [autoRenew] is sent when the user chose it. */
    suspend fun redeemVoucher(code: String, domain: String, autoRenew: Boolean?): RedeemVoucherResponse {
        val params = listOfNotNull("code" to code, "domain" to domain, autoRenew?.let { "auto_renew" to it })
        return RedeemVoucherResponse(call("redeemVoucher.json", *params.toTypedArray()).text("message")!!)
    }

    suspend fun getTariff(tariffId: Long, domain: String): BenefitResponse =
        BenefitResponse(tariff(call("getTariff.json", "tariff" to tariffId, "domain" to domain).getValue("tariff")))

    suspend fun getPartner(partnerId: Long, domain: String): PartnerBenefitEntity =
        partner(call("getPartner.json", "partner" to partnerId, "domain" to domain).getValue("partner"))

    /** Connects the user to the partner with the user's partner numbers. */
    suspend fun addPartner(partnerId: Long, domain: String, number1: String, number2: String) {
        call("addPartner.json", "partner" to partnerId, "domain" to domain, "number1" to number1, "number2" to number2)
    }

    suspend fun deletePartner(partnerId: Long, domain: String) {
        call("removePartner.json", "partner" to partnerId, "domain" to domain)
    }

    /** Cancels the redeemed tariff [redeemId]. */
    suspend fun deleteTariff(redeemId: Long, domain: String) {
        call("cancelTariff.json", "redeem_id" to redeemId, "domain" to domain)
    }

    private fun JsonObject.list(name: String): List<JsonObject> =
        (this[name] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.number(name: String): Long? = this[name]?.jsonPrimitive?.longOrNull

    private fun JsonObject.flag(name: String): Boolean = this[name]?.jsonPrimitive?.booleanOrNull ?: false

    private fun JsonObject.time(name: String): Timestamp? = text(name)?.let { Timestamp.parse(it) }

    private fun tariff(element: kotlinx.serialization.json.JsonElement): TariffBenefitEntity {
        val o = element.jsonObject
        return TariffBenefitEntity(
            o.number("uid")!!, o.text("name")!!, o.number("type")!!, o.text("code"), o.number("price")!!.toInt(),
            o.time("start_date"), o.time("end_date"), o.number("valid_days")!!.toInt(), o.text("auto_renew"),
            o.text("free_text"), o.number("partner_id"), o.text("domain")!!, o.text("currency")!!, o.text("brand")!!,
            o.text("category"), o.text("description_conditions"), o.text("description_details"),
            o.text("description_hint"), o.time("redeem_valid_from"), o.time("redeem_valid_thru"), o.number("redeem_id"),
            o.flag("redeem_is_cancelled"), o.flag("redeem_is_cancellable"), o.time("redeem_earliest_termination_date"),
            o.time("redeem_expiration_notice_period"), o.text("terms_url"), o.text("withdrawal_policy_url"), null,
        )
    }

    private fun partner(element: kotlinx.serialization.json.JsonElement): PartnerBenefitEntity {
        val o = element.jsonObject
        return PartnerBenefitEntity(
            o.number("id")!!, o.text("partnerName")!!, o.text("domain")!!, o.text("verificationType")!!,
            o.text("conditions"), o.text("descriptionDetails"), o.text("descriptionHint"), o.text("partnerNumber1"),
            o.text("partnerNumber2"), o.text("link"), o.flag("isActive"), o.text("category"),
            (o["emailDomains"] as? JsonArray)?.map { it.jsonPrimitive.content },
        )
    }
}
