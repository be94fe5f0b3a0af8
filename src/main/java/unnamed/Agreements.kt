package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/*
 * The agreements (a brand's terms and privacy policy) that AgreementRepository reads and accepts on the backend. The
 * tree names no route for them; the older code keeps what a user accepted as the user's accepted_terms (the domains
 * whose terms were accepted), which getUserDetails.json answers: agreements.json lists a domain's agreements under
 * "agreementdata" (AgreementDataResponse's key), acceptAgreement.json accepts one.
 */

/** One of a domain's agreements as the backend lists it: its id, its country, link, version time and type (terms, privacy_policy). */
class LegalDocumentDto(val id: Long, val versionId: Long, val link: String?, val timestamp: Long, val type: String)

/** BrandContextRef's other receiver (its variant 28), which reads a vehicle category by id; an agreement's brand is read by its domain. */
interface VehicleCategoryResolver {
    suspend fun resolveVehicleCategory(id: Long): Any?
}

/** A refused agreement, or a domain without terms to accept. */
class AgreementException(message: String, val code: Int) : Exception(message)

/** The agreements' calls, with the signed-in user's login key as the client's id. */
class ApiClientWrapper(private val client: HttpClient, private val apiKey: String, private val baseUrl: String? = null) {
    /** The agreements of the domain [appId]. */
    suspend fun fetchItems(clientId: String, appId: String?): List<LegalDocumentDto> =
        client.backendCall(baseUrl, apiKey, clientId, "api/v1.1/agreements.json", *listOfNotNull<Pair<String, Any>>(appId?.let { "domain" to it }).toTypedArray())
            .getValue("agreementdata").jsonArray.map {
                val item = it.jsonObject
                LegalDocumentDto(item.getValue("id").jsonPrimitive.long, item.getValue("country_id").jsonPrimitive.long,
                    item["url"]?.jsonPrimitive?.contentOrNull, item["valid_from"]?.jsonPrimitive?.longOrNull ?: 0L, item.getValue("type").jsonPrimitive.content)
            }

    /** Accepts the agreement [id] for the user; whether the backend took it. */
    suspend fun accept(id: Long, clientId: String): Boolean =
        client.backendCall(baseUrl, apiKey, clientId, "api/v1.1/acceptAgreement.json", "agreement" to id).getValue("successful").jsonPrimitive.boolean
}

/**
 * Returns null when the document has no link.
 */
suspend fun fetchLegalLink(document: LegalDocumentDto, brandKey: String, resolveBrand: BrandContextRef): AgreementModel? {
    val link: String = document.link ?: return null
    val documentId: Long = document.id
    val localizedDescription: Long = document.versionId
    val brandContext: BrandContextModel = resolveBrand.invoke(brandKey) as BrandContextModel
    val amount: String = link
    val locationName: Long = document.timestamp
    val locationAddress: String = document.type
    // Exact, case-sensitive match. Any other type string becomes UNKNOWN rather than failing.
    val locationName2: LegalDocumentType = when (locationAddress) {
        "terms" -> LegalDocumentType.TERMS
        "privacy_policy" -> LegalDocumentType.PRIVACY_POLICY
        else -> LegalDocumentType.UNKNOWN
    }
    return AgreementModel(
        documentId,
        localizedDescription,
        brandContext,
        amount,
        locationName,
        locationName2
    )
}
