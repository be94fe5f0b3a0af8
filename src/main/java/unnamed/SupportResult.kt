package unnamed

/** Whether a domain is supported. */
abstract class SupportResult
