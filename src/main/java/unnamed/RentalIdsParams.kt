/*
 * Wraps a set of rental ids. toString prints it as Params.
 */
package unnamed

data class RentalIdsParams(val rentalIds: Set<String>) {
    override fun toString(): String = "Params(rentalIds=$rentalIds)"
}
