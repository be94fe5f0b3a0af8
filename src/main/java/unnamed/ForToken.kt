/*
 * Selector variant keyed by a token string, compared by value.
 */
package unnamed

data class ForToken(val token: String) : Selector()
