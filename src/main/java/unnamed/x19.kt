/*
 * A ProgressIndicatorComposables case that carries the user's email.
 */
package unnamed

data class EmailNotEligible(val userEmail: String): ProgressIndicatorComposables()
