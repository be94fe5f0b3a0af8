/*
 * Groups a brand name, domain and contact info into one immutable value with data-class equality.
 */
package unnamed

data class AccountDeletionStatusModel(
    val brandName: String,
    val domain: String,
    val contactInfo: ContactInfo
)
