package unnamed

/** Why saving a form failed (ErrorState5, ...). */
abstract class SavingFailure
