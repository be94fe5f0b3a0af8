/*
 * Serializable navigation key carrying a vehicle number and rental process metadata.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RentalConfirmationKey(
    val vehicleNumber: String,
    val rentalProcessMetaData: RentalProcessMetaData
) : SerializableKeyBase, NavigationKey {
    /**
     * The getter returns NO_TRANSITIONS on every read.
     */
    override val screen get() = ScreenTransition.NO_TRANSITIONS

    companion object
}
