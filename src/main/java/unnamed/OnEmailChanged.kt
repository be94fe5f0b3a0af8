/*
 * A login form event carrying the email text; as a data class, its equality and hashing follow
 * that string.
 */
package unnamed

data class OnEmailChanged(
    val email: String
) : LoginFormEvent()
