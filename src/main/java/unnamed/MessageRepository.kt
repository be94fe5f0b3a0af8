package unnamed

/** The inbox message store in the graph; its members come in with the inbox files that read them. */
class MessageRepository
