/*
 * Code-entry state holding the code being submitted, compared by value as a data class.
 */
package unnamed

data class SubmittingCode(override val code: String) : CodeEntryState()
