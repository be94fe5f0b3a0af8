/*
 * Handles one screen event for a NavigationManager as a suspending call. With kind 0 it submits a
 * ManualInputSubmitted vehicle number on the main dispatcher. Any other kind branches on the event
 * type: it relaunches itself with kind 0, calls the navigator directly, or runs FetchRequest on
 * main and may then dismiss.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateSyncCoroutine(
    val kind: Int,
    val owner: NavigationManager,
    val event: ScreenEvent
) {

    suspend fun runSuspended() {
        if (kind == 0) {
            // With kind 0 the event must be a ManualInputSubmitted; any other event makes the cast
            // throw ClassCastException.
            withContext(
                Dispatchers.Main,
                SuspendTaskLambda2(
                    owner,
                    (event as ManualInputSubmitted).vehicleNumber,
                    null,
                    22
                )
            )
            return
        }
        val model = owner.navigator
        when (event) {
            is ManualInputSubmitted -> {
                // launch returns at once, so this call does not wait for the submission to finish.
                ModelScopes.scopeOf(owner).launch {
                    StateSyncCoroutine(0, owner, event).runSuspended()
                }
            }
            ForwardClicked -> {
                model.showNext()
            }
            DismissClicked -> {
                model.dismiss()
            }
            SubmitAndDismissClicked -> {
                withContext(
                    Dispatchers.Main,
                    FetchRequest(owner, null, 11)
                )
                model.dismiss()
            }
            SubmitClicked -> {
                withContext(
                    Dispatchers.Main,
                    FetchRequest(owner, null, 11)
                )
            }
        }
    }
}
