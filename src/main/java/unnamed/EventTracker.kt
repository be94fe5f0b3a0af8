package unnamed

import com.diamondedge.logging.logging

/** The analytics event tracker in the graph: each tracked event goes to the log. */
class EventTracker {
    private val log = logging("EventTracker")

    fun track(event: Any) = log.d { "track $event" }
}
