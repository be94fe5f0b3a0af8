/*
 * Turns a Boolean flag and an optional login state into a display state. The variant picks which
 * family of results is produced.
 */
package unnamed

/** Maps a loading flag and the current login state to the state shown by one of three screens. */
class LoginStateMapper(
    private val variant: Int,
) : suspend (Boolean, LoginState2?) -> Any {
    override suspend fun invoke(userResult: Boolean, loginState: LoginState2?): Any {
        return when (variant) {
            // For variants 0 and 1, a true flag wins over any login state and yields the loading
            // result.
            0 -> if (userResult) {
                LoadingState
            } else {
                when (loginState) {
                    // A null state counts as idle here, and any state not listed throws
                    // NoWhenBranchMatchedException.
                    null, is LoginIdle, is LoginStarted, is LoginWaiting, is LoginPrompt, is LoginInProgress -> IdleState
                    is ErrorResult3 -> FinishedState(loginState.error)
                    LoginCompleted -> FinishedState(null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> if (userResult) {
                LoadingView
            } else {
                // Only this variant shows a prompt built from the state's payload and text. It
                // maps any unlisted state to IdleView instead of throwing.
                when (loginState) {
                    is LoginPrompt -> PromptView(loginState.payload, loginState.text)
                    is ErrorResult3 -> FinishedView(loginState.error)
                    LoginCompleted -> FinishedView(null)
                    else -> IdleView
                }
            }
            else -> when (loginState) {
                // The last variant never shows loading and passes the flag into ActiveStatus
                // instead. Its failed status does not carry the login error.
                null, is LoginIdle, is LoginStarted, is LoginPrompt, is LoginWaiting, is LoginInProgress -> ActiveStatus(userResult)
                LoginCompleted -> CompletedStatus
                is ErrorResult3 -> FailedStatus(Error("Not"))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
