package unnamed

/**
 * State of a load, as the help center shows it: its cases extend it (ErrorResult7, ExceptionResult, Failure6, ...).
 */
abstract class LoadResult
