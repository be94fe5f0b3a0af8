package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend blocks that a use case runs on its dispatcher, picked by [case]. Case 4 is
 * RentVehicleAction's request: the brand's terms the rider accepted on the confirmation
 * ([RentRequest.agreementUid]) are accepted first, then the vehicle is rented.
 */
class SuspendableTaskLambda(
    private val owner: Any?,
    private val input: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        4 -> rent(owner as RentVehicleAction, input as RentRequest)
        else -> throw IllegalArgumentException("no suspend block $case")
    }

    private suspend fun rent(action: RentVehicleAction, request: RentRequest): Rental {
        val agreements = action.sessionStore
        request.agreementUid?.let { agreements.acceptAgreement(it.value, checkNotNull(agreements.prefs.loginKey)) }
        return action.rentalRepository.rent(request)
    }
}
