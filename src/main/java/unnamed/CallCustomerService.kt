/*
 * Data class pairing a brand domain with a BrandChangeAction subtype.
 */
package unnamed

data class CallCustomerService(val brandDomain: String) : BrandChangeAction()
