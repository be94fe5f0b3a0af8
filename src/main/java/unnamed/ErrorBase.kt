package unnamed

/**
 * State of a screen whose cases extend it (PaymentOptionsError, ErrorInitializing).
 */
abstract class ErrorBase
