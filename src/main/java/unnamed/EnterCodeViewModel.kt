/*
 * Drives the code-entry screen. On creation it requests a code for the phone number and dials the
 * hotline from the response. In parallel, it reads submitted codes from a channel one at a time
 * and passes each to the submit-code use case. Screen actions change the typed text and the error,
 * or send codes into that channel, or navigate. Ten flows are combined into a single screen state,
 * where loading is true if the local flag or the auth tracker's value is true.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.seconds

/**
 * ViewModel for the Enter Code screen.
 * Handles code submission and navigation after verification.
 */
class EnterCodeViewModel(
    val router: NavigationManager,
    val tracker: Tracker,
    val stringProvider: StringProvider,
    val submitCodeUseCase: SubmitCodeUseCase,
    val authState: InFlightTracker,
    val resourceProvider: ResourceProvider,
    val loginRepository: LoginRepository,
    val flowProvider: SettingsStore,
    val phoneNumber: String,
    val requestId: String,
    val isNewUser: Boolean
) : ViewModelBase() {

    /**
     * A channel created with no capacity is a rendezvous, so each send suspends until the loop
     * started in init takes the input.
     */
    val codeInput = Channel<SubmitInput>()

    // Code text field state
    val codeText = MutableStateFlow("")

    // Error state
    val errorMessage = MutableStateFlow<Pair<Throwable, SubmitInput>?>(null)

    // Loading state for submit
    val isLoading = MutableStateFlow(false)

    // Verification result
    val verificationResult = MutableStateFlow<VerificationState?>(null)

    // Resend is enabled
    val isResendEnabled = MutableStateFlow(false)

    // Time at which resending becomes possible - 30 seconds from now initially
    val resendTimer = MutableStateFlow(Clock.System.now() + 30.seconds)

    val isSubmitting = MutableStateFlow(false)
    val isVerified = MutableStateFlow(false)
    val isLocked = MutableStateFlow(false)

    val logger: KmLog = logging("EnterCodeViewModel")

    // UI state - must be defined after all other state flows
    val uiState: StateFlow<EnterCodeUiState> = combine(
        authState.observeActiveCount(),
        codeText,
        errorMessage,
        isLoading,
        verificationResult,
        isResendEnabled,
        resendTimer,
        isSubmitting,
        isVerified,
        isLocked
    ) { values ->
        EnterCodeState(
            phoneNumber = phoneNumber,
            code = values[1] as String,
            errorMessage = values[2] as Pair<Throwable, SubmitInput>?,
            isLoading = values[3] as Boolean || values[0] as Boolean,
            verificationState = values[4] as VerificationState?,
            isResendEnabled = values[5] as Boolean,
            resendTimer = values[6] as Instant,
            isSubmitting = values[7] as Boolean,
            isVerified = values[8] as Boolean,
            isLocked = values[9] as Boolean
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = InitialEnterCodeState
    )

    init {
        // Runs once per view model, so the code request and the dial happen at most once per
        // screen instance.
        viewModelScope.launch {
            fetchCodeAndNavigate()
        }

        // Submit every entered code
        viewModelScope.launch {
            // Iteration lasts until the channel closes, and each submitCode finishes before the
            // next input is received, so submissions run strictly in order.
            for (input in codeInput) {
                submitCode(input)
            }
        }
    }

    /** What the screen's actions do: the code typed and submitted, errors dismissed, the screen left. */
    fun submitAction(action: EnterCodeAction) {
        when (action) {
            is CodeChanged -> {
                // Typing new text also clears any error that is showing.
                codeText.value = action.code
                errorMessage.value = null
            }
            // Launched in its own coroutine because send suspends until the reader loop is free,
            // and the action handler must not block.
            SubmitCode -> viewModelScope.launch { codeInput.send(SubmitInput(codeText.value)) }
            is Retry -> viewModelScope.launch { codeInput.send(SubmitInput(action.entry.code)) }
            // These three actions only dismiss the current error.
            ErrorDismissed, ErrorOccurred, DialogInstagram -> errorMessage.value = null
            ServiceError -> router.navigateToSignIn()
            Back -> router.back()
            Close -> router.resetRoot()
        }
    }

    private suspend fun fetchCodeAndNavigate() {
        val response = loginRepository.requestCode(CodeRequest(phoneNumber))
        // The hotline comes from the code-request response and is handed to the router to dial.
        router.dial(response.hotline)
    }

    private suspend fun submitCode(input: SubmitInput) {
        // The first parameter is always false here, and the phone number is the one this screen
        // was opened with.
        val invoke = submitCodeUseCase(SubmitParams(false, phoneNumber, input.code))
        when (invoke) {
            is StepError -> {
                // The failed input is stored with the error, so the screen state holds the code
                // that produced it.
                errorMessage.value = Pair(invoke.error, input)
            }

            is StepSuccess -> {
                // On success, navigation uses the step returned by the use case, together with a
                // login target for the same phone number.
                router.applyStyle(
                    Login(phoneNumber),
                    invoke.step,
                    false
                )
            }
        }
    }
}
