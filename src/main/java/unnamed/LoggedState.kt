package unnamed

/** Whether a user is signed in: LoggedIn (LoggedInState2) with the user, or LoggedOut. */
sealed class LoggedState {
    object LoggedOut : LoggedState() {
        override fun toString(): String = "LoggedOut"
    }
}

/** The signed-in state under the name the push handler and the rental screens read. */
typealias LoggedIn = LoggedInState2
