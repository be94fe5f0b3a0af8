package app.tier.domain.base.exception

import java.io.IOException
import unnamed.PridariaApiException

/** A failure as the interactors report it: the backend's refusal, no connection, or else the failure itself. */
object InteractorExceptionMapper {
    @JvmStatic
    fun map(error: Throwable): Throwable = when (error) {
        is InteractorException -> error
        is PridariaApiException -> InteractorException.ApiError(error)
        is IOException -> InteractorException.NetworkError(error)
        else -> error
    }
}
