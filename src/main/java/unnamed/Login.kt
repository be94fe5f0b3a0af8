/*
 * Data class carrying a domain string as an AuthAction subtype.
 */
package unnamed

data class Login(val domain: String) : AuthAction()
