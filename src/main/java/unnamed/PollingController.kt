/*
 * Combines a data source's stream with a locally held submission state into one shared view state
 * that lives in the controller's scope, and launches a block on that same scope at construction.
 * The companion's poll drives that state. It sets Submitting, runs the submit use case, then sets
 * either Submitted or Error, waits one poll interval and returns to Idle. Only the success path
 * runs the follow-up use case before the reset.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class PollingController(
    source: DataSource,
    private val submitter: SubmitUseCase,
    effectHandler: EffectHandler,
    private val waiter: FollowUpUseCase,
    private val reporter: Reporter,
) : ScopedBase() {
    private val channel = ChannelFactory.create(7, null)
    /**
     * Starts at Idle; every change goes through updateState so the combined stream built in init
     * sees each transition.
     */
    private val state: Lock<SubmissionState> = CoroutineBuilders.mutableStateFlow(SubmissionState.Idle)

    init {
        val combined = ResolvedCall(source.data, state, SwitchingSuspendLambda(3, null, 17), 0)
        CoroutineBuilders.stateIn(
            combined,
            scope.coroutineScope,
            SharingPolicy(5000L, Long.MAX_VALUE),
            InitialViewState
        )
        CoroutineBuilders.launch(
            scope.coroutineScope,
            EmptyCoroutineContext,
            LaunchMode.DEFAULT,
            PollingLaunchBlock(this, null, 0)
        )
    }

    companion object {
        private val POLL_INTERVAL: Duration = 1.2.seconds

        // Keeps the submitted or error state visible for POLL_INTERVAL before going back to idle.
        suspend fun poll(controller: PollingController, id: Long, value: Int) {
            val state = controller.state
            state.updateState(null, SubmissionState.Submitting)
            try {
                controller.submitter.execute(SubmitParams(value, id))
                // Reached only if execute returns without throwing; a throwing submit skips
                // straight to the Error branch.
                state.updateState(null, SubmissionState.Submitted)

                CoroutineBuilders.delay(POLL_INTERVAL)
                controller.waiter.perform(FollowUpParams)
                // If perform throws, the catch below still runs, so the state becomes Error and
                // then Idle rather than staying at Submitted.
                state.updateState(null, SubmissionState.Idle)
            } catch (e: Exception) {
                state.updateState(null, SubmissionState.Error)
                CoroutineBuilders.delay(POLL_INTERVAL)
                state.updateState(null, SubmissionState.Idle)
            }
        }
    }
}
