package unnamed

/** A back handler's registration, as the handler list keys it (BackHandlerInfo). */
abstract class HandlerInfo
