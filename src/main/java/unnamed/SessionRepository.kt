package unnamed

/** The session (logged-in user) store in the graph; its members come in with the files that read them. */
class SessionRepository
