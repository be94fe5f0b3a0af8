package unnamed

/** The state of reporting a problem of a rental. */
abstract class SubmissionState {
    abstract val rental: Any?
    abstract val reportableProblems: Any?
}
