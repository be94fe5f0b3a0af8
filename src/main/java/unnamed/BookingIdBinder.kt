package unnamed

/** Binds the id of a booking query (a booking's id, or the place of the open bookings) to its one parameter: SwitchingFunction1's cases 17 and 18, in a class of their own. */
class BookingIdBinder(val target: Any?) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? { (statement as StatementBinder).bindLong(0, (target as BookingQuery).listenerId); return Unit }
}
