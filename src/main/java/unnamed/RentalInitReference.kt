/*
 * A singleton holding a callable reference to RentalInit.
 */
package unnamed

object RentalInitReference {
    val instance = ::RentalInit
}
