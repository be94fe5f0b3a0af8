package unnamed

/** The analytics event tracker in the graph; its members come in with the files that read them. */
class EventTracker
