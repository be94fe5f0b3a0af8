/*
 * Holds a booking list; toString labels it Result, not BookingsResult.
 */
package unnamed

data class BookingsResult(val bookings: List<Any>) {
    override fun toString(): String = "Result(bookings=$bookings)"
}
