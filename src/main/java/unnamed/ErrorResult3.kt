/*
 * Login state carrying the error of a failed attempt; its text form is labelled Error.
 */
package unnamed

data class ErrorResult3(val error: Throwable) : LoginState2() {
    override fun toString(): String = "Error(error=$error)"
}
