package unnamed

/**
 * State of a form sent with an e-mail address to a domain: its cases carry both (Submittable, ...).
 */
abstract class Submission {
    abstract val email: String
    abstract val domain: String

    /** A message the state shows over the step; none by default. */
    open fun message(): Any? = null
}
