package unnamed

/** Input of [SubmitCodeUseCase]: the number and the code entered for it. */
data class SubmitParams(val isResend: Boolean, val mobile: String, val code: String)

/** Outcome of a sign-in step: [StepSuccess] with the next step, or [StepError]. */
abstract class StepResult

/** A sign-in step that failed, with the backend's refusal. */
data class StepError(val error: Throwable) : StepResult()

/**
 * Signs in with the entered code; on success the next step opens the home screen, with the
 * onboarding's push notifications step over it while [pushStepDue], and over that the step the
 * user's required actions lead to (the payment step while a payment method is required).
 */
class SubmitCodeUseCase(
    private val loginRepository: LoginRepository,
    private val router: NavigationManager,
    private val pushStepDue: () -> Boolean = { false },
) {
    suspend operator fun invoke(params: SubmitParams): StepResult =
        try {
            loginRepository.login(params.mobile, params.code)
            StepSuccess(object : Step() {
                override fun onRun() {
                    router.navigateToHome()
                    if (pushStepDue()) router.dispatch(PushNotificationsKey, DefaultSink)
                    SignupDynamicRedirect.next(loginRepository.user)?.let { router.dispatch(it, DefaultSink) }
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
