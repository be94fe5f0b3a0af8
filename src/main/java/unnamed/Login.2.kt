/*
 * AuthState variant that carries a user model; equality compares only that user.
 */
package unnamed

data class Login(
    val user: UserModel,
) : AuthState()
