/*
 * A contact variant that pairs a domain with its support email and is compared by value.
 */
package unnamed

public data class Support(public val domain: String, public val supportEmail: String) : ContactBase()
