package unnamed

/** The state of a partner connection that the connect screen shows (ConnectionRequiredViaNumber, ...). */
abstract class ConnectionStatus
