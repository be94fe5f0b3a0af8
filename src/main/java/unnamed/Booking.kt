package unnamed


/** A reservation of vehicles at a station. */
abstract class Booking {
    abstract val id: Long
    abstract val cityId: Long
    abstract val price: Any?
    abstract val target: Any?
    abstract val startTime: Any?
}
