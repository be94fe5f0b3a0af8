/*
 * A service case of some type, with an amount, its currency and an id.
 */
package unnamed

data class ServiceCase(
    val type: ServiceCaseType,
    val amount: Long,
    val currency: String,
    val caseId: Long
)
