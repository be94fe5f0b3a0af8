package unnamed

/** An event of a rental, addressed to the user it concerns (null: the signed-in user). */
abstract class RentalEvent {
    open val receiverId: Long? = null
}
