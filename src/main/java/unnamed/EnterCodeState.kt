package unnamed

import kotlinx.datetime.Instant

/** A code entered on the Enter Code screen. */
data class SubmitInput(val code: String)

/** Base of the states of a verification step. */
abstract class VerificationState

/** Navigation action of the sign-in flow (Login). */
abstract class AuthAction

/** Analytics of the screens; its members come in with the files that call them. */
class Tracker

/** Strings of the screens; its members come in with the files that call them. */
class StringProvider

/** Resources of the screens; its members come in with the files that call them. */
class ResourceProvider

/** What the Enter Code screen shows. */
data class EnterCodeState(
    val phoneNumber: String,
    val code: String,
    val errorMessage: Pair<Throwable, SubmitInput>?,
    val isLoading: Boolean,
    val verificationState: VerificationState?,
    val isResendEnabled: Boolean,
    val resendTimer: Instant,
    val isSubmitting: Boolean,
    val isVerified: Boolean,
    val isLocked: Boolean,
) : EnterCodeUiState {
    /** The code's field shows no hint of its own. */
    val hint: String? get() = null
    val isCodeFilled: Boolean get() = code.length == CODE_LENGTH
    val isCodeValid: Boolean get() = isVerified
    val error: CodeError? get() = errorMessage?.let { (error, input) -> CodeError(error, input) }
    val showPhonePrompt: Boolean get() = false
}

val InitialEnterCodeState = EnterCodeState("", "", null, false, null, false, Instant.DISTANT_PAST, false, false, false)
