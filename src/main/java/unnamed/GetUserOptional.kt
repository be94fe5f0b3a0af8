package unnamed

/** The signed-in user, if there is one: LoggedIn with the user that signed in, else LoggedOut. */
class GetUserOptional(private val loginRepository: LoginRepository) {
    operator fun invoke(): LoggedState = loginRepository.user?.let { LoggedIn(it) } ?: LoggedState.LoggedOut
}
