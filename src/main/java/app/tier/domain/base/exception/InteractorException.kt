package app.tier.domain.base.exception

import unnamed.PridariaApiException

/**
 * Separates transport failures from errors the API reports. Each subclass keeps the original
 * throwable as its cause.
 */
sealed class InteractorException(cause: Throwable) : Exception(cause) {

    data class NetworkError(val error: Throwable) : InteractorException(error)

    data class ApiError(val error: PridariaApiException) : InteractorException(error) {
        /**
         * Taken from the API's error payload, not from the cause's own message.
         */
        override val message: String?
            get() = error.error.message
    }

    companion object
}
