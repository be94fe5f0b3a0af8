package unnamed

/**
 * State of a code entry: each case carries the code entered so far (SubmittingCode, ...).
 */
abstract class CodeEntryState {
    abstract val code: String
}
