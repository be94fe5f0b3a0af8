package unnamed

/** The base of an operation's outcomes ([ErrorResult5] and [OperationFailure] hold the failure's error). */
abstract class OperationResult
