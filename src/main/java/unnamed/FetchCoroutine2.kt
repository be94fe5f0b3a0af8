/*
 * Coroutine body that, depending on mode, either starts a phone call for the action or sends the
 * action to the view model's events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchCoroutine2 (private val viewModel: CustomerServiceViewModel, private val action: CallCustomerService, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        when(mode) {
            0 -> {
                // Mode 0 requires a PhoneCallAction; any other type makes the cast throw.
                viewModel.startPhoneCall((action as PhoneCallAction).phoneNumber)

            }

            else -> {
                viewModel.events.send(action)
            }
        }

    }
}
