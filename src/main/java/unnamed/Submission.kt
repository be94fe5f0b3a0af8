package unnamed

/**
 * State of a form sent with an e-mail address to a domain: its cases carry both (Submittable, ...).
 */
abstract class Submission {
    abstract val email: String
    abstract val domain: String
}
