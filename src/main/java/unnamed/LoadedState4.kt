/*
 * Loaded rental state whose toString labels it Loaded.
 */
package unnamed

data class LoadedState4(
    val rental: Rental,
) : RentalState() {
    override fun toString(): String = "Loaded(rental=$rental)"
}
