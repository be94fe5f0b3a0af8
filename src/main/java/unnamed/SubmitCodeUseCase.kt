package unnamed

/** Input of [SubmitCodeUseCase]: the number and the code entered for it. */
data class SubmitParams(val isResend: Boolean, val mobile: String, val code: String)

/** Outcome of a sign-in step: [StepSuccess] with the next step, or [StepError]. */
abstract class StepResult


/**
 * Signs in with the entered code; on success the next step opens the home screen, with the sign-up's
 * redirect over it (the steps of the user's required actions, the payment step among them, then the
 * onboarding's push notifications step while it is due).
 */
class SubmitCodeUseCase(
    private val loginRepository: LoginRepository,
    private val router: NavigationManager,
) {
    suspend operator fun invoke(params: SubmitParams): StepResult =
        try {
            loginRepository.login(params.mobile, params.code)
            StepSuccess(object : Step() {
                override fun onRun() {
                    router.navigateToHome()
                    router.dispatch(SignupDynamicRedirectKey, DefaultSink)
                }
            })
        } catch (e: PridariaApiException) {
            StepError(e)
        }
}

/** Goes on to [destination]: clears the back stack first when asked, then runs the step. */
fun NavigationManager.applyStyle(fromStep: AuthAction?, destination: Step, resetStackBeforeNavigating: Boolean) {
    if (resetStackBeforeNavigating) resetRoot()
    destination.onStart()
    destination.onRun()
}
