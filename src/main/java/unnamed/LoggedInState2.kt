/*
 * Logged-in state holding the signed-in user, printed as LoggedIn.
 */
package unnamed

data class LoggedInState2(val user: UserModel) : LoggedState() {
    override fun toString(): String = "LoggedIn(user=$user)"
}
