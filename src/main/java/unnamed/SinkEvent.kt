package unnamed

/** A value with its context that a use case hands to a sink. */
open class SinkEvent(@JvmField val first: Any?, @JvmField val second: Any?)

/** A scanned code with the rental process' meta data, handed to the screen that waits for it. */
class CollectionIterator(code: String, meta: RentalProcessMetaData) : SinkEvent(code, meta)

/** What the sink receives: the event's value and context. */
data class StartEntry(val first: Any?, val second: Any?)
