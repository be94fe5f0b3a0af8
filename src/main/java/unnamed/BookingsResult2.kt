/*
 * Holds a list of bookings with their cost, and toString prints it under the name Result.
 */
package unnamed

import unnamed.BookingItem as BookingWithCost

internal data class BookingsResult2(
    val bookingsWithCost: List<BookingWithCost>
) {
    override fun toString(): String{
        return "Result(bookingsWithCost=$bookingsWithCost)"
    }
}
