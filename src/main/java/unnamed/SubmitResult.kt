package unnamed

/** The result of a submission. */
abstract class SubmitResult {
    abstract fun getRideInfo(): Any?
}
