/*
 * Coroutine body that runs one of several updates on a shared MainViewModel, selected by the
 * integer id. The updates cover running a task on the main dispatcher, refreshing status or
 * feature flags, updating the badge from a background count, submitting with a success or failure
 * signal, tracking, and recording a timestamp. Each branch reads its inputs from the owner and
 * writes results back to the owner's state holders.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateUpdateCoroutine(receiver: MainViewModel, id: Int) : suspend (CoroutineScope) -> Unit {
    private val kind = id
    private val owner= receiver

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                // This coroutine suspends until the ViewModelTask finishes on the main dispatcher.
                withContext(Dispatchers.Main, ViewModelTask(
                    this.owner,
                    null,
                    17))
            }
            1 -> {
                val result = this.owner.statusCheck.check(StatusRequest(this.owner.entityId))
                // The inactive flag is the negation of the check's active result.
                this.owner.statusInactive.value = !result.active
            }
            2 -> {
                MainViewModel.refresh(this.owner)
            }
            3 -> {
                val result = this.owner.featureLoader.load(FeatureRequest())
                this.owner.featureEnabled.value = result.enabled

            }
            4 -> {
                val result = owner.badge
                val dependency = owner.countSource
                // The count is loaded on the background dispatcher, and the indicator is then
                // updated after withContext returns to this coroutine's context.
                when (val count = withContext(AppDispatchers.background, CountLoadTask(
                        dependency,
                        null,
                        13))) {
                    is CountMissing -> {
                        result.indicator.hide()
                    }
                    is CountLoaded -> {
                        // The indicator is shown only for a loaded nonzero count; a missing count
                        // or a zero count hides it.
                        if (count.count == 0) {
                            result.indicator.hide()
                        } else {
                            result.indicator.show()
                        }
                    }
                }
            }
            5 -> {
                // Any Throwable from submit other than cancellation emits true on submitFailed; cancellation propagates.
                // Success emits false.
                try {
                    this.owner.submitAction.execute(SubmitRequest(this.owner.entityId))

                    owner.submitFailed.emit(false)
                } catch (e: CancellationException) {
                    // The Throwable catch below would otherwise swallow coroutine cancellation, so
                    // it is rethrown first.
                    throw e
                } catch (e: Throwable) {

                    owner.submitFailed.emit(true)

                }
            }
            6 -> {
                this.owner.trackAction.execute(TrackRequest(this.owner.entityId))

            }
            else -> {

                // This branch handles id 7 and above as well as negative ids. It turns the feature
                // flag off before recording the current time.
                owner.featureEnabled.value = false

                val timestamp = TimeProvider.instance.now()
                this.owner.timestampAction.execute(TimestampRequest(timestamp))
            }
        }
    }
}
