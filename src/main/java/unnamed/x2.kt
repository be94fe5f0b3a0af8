/*
 * A serializable response that wraps one Agreement, visible only inside the module.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AcceptAgreementResponse(val agreement: Agreement)
