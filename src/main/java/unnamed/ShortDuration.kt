/*
 * Holds a required primary unit and an optional secondary unit, compared by value.
 */
package unnamed

data class ShortDuration(
    val primaryUnit: String,
    val secondaryUnit: String?
)
