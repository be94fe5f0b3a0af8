/*
 * A ReturnOutcome variant holding only a vehicle name, with value equality.
 */
package unnamed

data class ReturnWithoutPlace(
    val vehicleName: String
) : ReturnOutcome()
