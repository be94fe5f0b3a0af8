/*
 * Pairs an integer title with a description string.
 */
package unnamed

data class UserFieldGroupInformation(
    val title: Int,
    val description: String
)
