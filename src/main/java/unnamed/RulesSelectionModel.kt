/*
 * A value holder pairing a list of place type states with one rules condition.
 */
package unnamed

data class RulesSelectionModel(
    val placeTypes: List<PlaceTypeState>,
    val condition: RulesCondition,
)
