/*
 * Represents one offer with its display text, images, category map, optional status, reward and
 * terms, mapped to snake_case JSON keys, and derives two checks from the stored fields.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnOfferEntity(
    @Json(name = "offer_id")
    val offerId: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "impression_url")
    val impressionUrl: String?,
    @Json(name = "button_text")
    val buttonText: String,
    @Json(name = "images")
    val images: Map<String, String>,
    @Json(name = "offer_expiration_timestamp")
    val offerExpirationTimestamp: Long?,
    @Json(name = "cat_ids")
    val categories: Map<String, String> = emptyMap(),
    @Json(name = "status")
    val status: String?,
    @Json(name = "account_manager")
    val accountManager: String?,
    @Json(name = "reward")
    val reward: VcnReward?,
    @Json(name = "user_instructions")
    val userInstructions: String,
    @Json(name = "pre_activation_terms")
    val preActivationTerms: String?,
    @Json(name = "post_activation_terms")
    val postActivationTerms: String?,
) {
    /**
     * Compares case-insensitively, so "ACTIVE" counts, while a null status gives false.
     */
    val isActive: Boolean
        get() = status.equals("active", ignoreCase = true)

    /**
     * Looks only at the keys of categories, not its values, so the empty default map gives false.
     */
    fun hasCategory913(): Boolean = categories.containsKey("913")
}
