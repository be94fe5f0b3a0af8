/*
 * Holds an API error's numeric code and message text.
 */
package app.tier.domain.base.exception

data class PridariaAPIErrorEntity(
    val code: Long,
    val message: String,
)
