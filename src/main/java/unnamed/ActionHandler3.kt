/*
 * Receives values from several flows and routes each one by caseIndex: 0 handles settings actions,
 * 1 records and tracks page state, 2 forwards retry requests, 3 handles dialog events, and any
 * other index handles submit events. The target is cast to the type that case expects, so a
 * mismatched caseIndex and target fails with a ClassCastException on the first emitted value. Each
 * branch suspends until its work is finished, so the flow does not deliver the next value until
 * then.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects the events of several screens; [caseIndex] selects which handling applies to [target].
 */
class ActionHandler3(val caseIndex: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Casts the target to CoroutineTaskRunner and maps each settings action to a call on its
     * orchestrator, preferences or exporter; NoAction does nothing.
     */
    suspend fun handleAction(action: SettingsAction) {
        val runner = target as CoroutineTaskRunner
        val preferences = runner.preferences
        val orchestrator = runner.orchestrator
        when (action) {
            CloseClicked -> orchestrator.close()
            ImprintClicked -> CoroutineTaskRunner.openDocument(runner, LegalDocument.Imprint)
            PrivacyNoticeClicked -> CoroutineTaskRunner.openDocument(runner, LegalDocument.PrivacyNotice)
            TermsAndConditionsClicked -> CoroutineTaskRunner.openDocument(runner, LegalDocument.TermsAndConditions)
            NoAction -> Unit
            // The sync runs inside withContext(rd3.a), so this action suspends until runner.sync()
            // returns.
            SyncClicked -> withContext(rd3.a) { runner.sync() }
            // A reset is only signalled by posting null to resetEvents; nothing here waits for it
            // to be handled.
            ResetClicked -> runner.resetEvents.post(null)
            OpenScreenClicked -> {
                val options = NavigationOptions(ScreenTarget(DefaultScreen))
                orchestrator.navigate(RouteFactory.create(), options)
            }
            SupportClicked -> {
                // With no current session, or a missing profile or details, the support screen
                // receives null for the id, name and email.
                val session = UserSession.current
                orchestrator.openSupport(
                    session?.profile?.details?.id,
                    session?.profile?.details?.name,
                    session?.profile?.details?.email
                )
            }
            // Both toggles call the same update with a null first argument; only the boolean
            // differs, false here and true for EnableClicked.
            DisableClicked -> preferences.update(null, false)
            EnableClicked -> preferences.update(null, true)
            SecondaryScreenClicked -> orchestrator.navigate(MainRoute, NavigationDefaults.clearBackStack)
            is ExportClicked -> {
                val exporter = runner.exporter
                // The export runs in cvb.c, and only its content is passed to the orchestrator.
                val export = withContext(cvb.c) { exporter.export() }
                SessionOrchestrator.showExport(orchestrator, export.content)
            }
        }
    }

    /**
     * Shows progress, announces SubmitStarted, submits, then hides progress, each step in that
     * order.
     */
    suspend fun handleLifecycle(event: SubmitEvent) {
        val viewModel = target as SubmitViewModel
        val progress = viewModel.progress
        when (event) {
            SubmitEvent -> {
                progress.show()
                viewModel.events.send(SubmitStarted)
                SubmitViewModel.submit(viewModel)
                progress.hide()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> handleAction(value as SettingsAction)
            1 -> {
                val state = value as TrackedState
                val controller = target as TrackerController
                // The state is stored before any reset, so reset() runs with the latest state
                // already on the controller.
                controller.lastState = state
                // Clearing the flag before reset() makes each raised flag trigger exactly one
                // reset; every state, reset or not, is then tracked by its page id under GENERAL.
                if (controller.needsReset) {
                    controller.needsReset = false
                    controller.reset()
                }
                TrackerController.track(controller, state.page.id, TrackingScope.GENERAL)
            }
            2 -> when (value as RetryEvent) {
                // Each retry event becomes one RetryRequested sent on the target channel.
                RetryEvent -> (target as RetryChannel).send(RetryRequested)
            }
            3 -> {
                val event = value as DialogEvent
                val dialog = target as DialogViewModel
                when (event) {
                    DialogDismissed -> dialog.navigator.close()
                    is DialogConfirmed -> withContext(rd3.a) { dialog.confirm(event) }
                    DialogReloaded -> withContext(rd3.a) { dialog.reload() }
                    DialogClosed -> dialog.resetEvents.post(null)
                }
            }
            else -> handleLifecycle(value as SubmitEvent)
        }
    }
}
