/*
 * Extension functions on EnterCodeViewModel that obtain the SMS code: one delegates to
 * fetchCodeAndNavigate, the other fetches, stores and submits the code itself.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun EnterCodeViewModel.retrieveSmsCode() {
    fetchCodeAndNavigate()
}

suspend fun EnterCodeViewModel.retrieveSmsCodeSafely() {
    try {
        val smsCode = resourceProvider.fetchSmsCode()
        // A null code ends quietly; any exception is only logged, not rethrown.
        smsCode?.let { code ->
            loginRepository.value = code
            val currentRequestId = requestId
            val request = VerificationRequest(currentRequestId, code)
            viewModelScope.launch { submitCode(currentRequestId, code, request) }
        }
    } catch (e: Exception) {
        log.w(e) { "Failed to automatically retrieve verification code from SMS" }
    }
}
