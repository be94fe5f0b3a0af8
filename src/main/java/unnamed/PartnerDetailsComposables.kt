/*
 * Renders a partner details screen from a SheetViewModel's state flow, and sends every user event
 * and lifecycle change back through one untyped action callback. The screen reads the current
 * state and branches on it: a loading value shows a loading panel, while a PartnerDetailsState
 * appears inside UserMessage with a disconnect confirmation sheet and an error host. The sheet
 * controller is kept in step with whether the state is PartnerConnected. Footer controls render
 * either two secondary buttons or an optional secondary button plus a primary button.
 */
package unnamed

import de.pridaria.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.PartnerUiState.Loading

object PartnerDetailsComposables {
    @Composable
    fun PartnerDetailsScreen(modifier: Modifier = Modifier, viewModel: SheetViewModel) {
        val state = viewModel.o.collectAsState().value
        // The reference is remembered per viewModel, so the same function is passed down across
        // recompositions. The cast widens its parameter to Any?, so lifecycle states, errors, URLs
        // and states can all be sent through it.
        @Suppress("UNCHECKED_CAST")
        val action = remember(viewModel) { viewModel::submitAction as (Any?) -> Unit }

        val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()

        // Reruns whenever the lifecycle state changes and forwards the new state as an action, so
        // the view model sees each lifecycle transition.
        LaunchedEffect(lifecycleState.value) {
            action(lifecycleState.value)
        }

        StateContent(state, modifier, action)
    }

    @Composable
    fun StateContent(
        state: PartnerUiState,
        modifier: Modifier = Modifier,
        onAction: (Any?) -> Unit,
    ) = when (state) {
        Loading -> Divider(modifier)

        is PartnerDetailsState -> UserMessage(
            state.isLoading,
            null,
        ) {
            DisconnectSection(
                state = state,
                modifier = modifier,
                onAction = onAction,
            )
        }
    }

    @Composable
    fun Divider(modifier: Modifier) = PartnerLoadingPanel(modifier)

    @Composable
    fun DisconnectSection(
        state: PartnerDetailsState,
        modifier: Modifier,
        controller: ConfirmSheetState = rememberConfirmSheetState(),
        onAction: (Any?) -> Unit,
    ) {
        val scope = rememberCoroutineScope()

        val isConnected = state is PartnerConnected
        // Keyed on connection status, so the controller is updated only when the state switches
        // between connected and not connected, not on every recomposition.
        LaunchedEffect(isConnected) {
            controller.update(isConnected)
        }

        val context = LocalContext.current
        val error = state.error
        val errorMessage = if (error == null) {
            null
        } else {
            // The retry callback sends the error object itself as an action, and the link callback
            // sends the URL string.
            errorMessageOf(
                context,
                error.throwable,
                { onAction(error) },
                { url: String -> onAction(url) },
            )
        }

        Box(modifier) {
            // The sheet shows as busy only while a connected partner is being disconnected; every
            // other state is never busy.
            val isBusy = state is PartnerConnected && state.isDisconnectingPartner

            // Dismissing hides the controller inside a coroutine, while confirming sends the whole
            // current state as the action.
            ConfirmationSheet(
                stringResource(R.string.wallet_partner_disconnect_title),
                FormattedStrings.format(
                    R.string.wallet_partner_disconnect_description,
                    arrayOf("partner" to state.partnerDetails.partnerName),
                    currentComposer,
                ),
                null,
                true,
                isBusy,
                controller,
                ShowContentInfo(
                    stringResource(R.string.common_ok),
                    { scope.launch { controller.hide() } },
                    stringResource(R.string.wallet_partner_disconnect_confirm),
                    { onAction(state) },
                ),
                QuestionKind.DISCONNECT_UNPLUG,
            ) {
                PartnerDetailsContent(state, onAction, scope, controller)
            }

            ErrorMessageHost(
                errorMessage,
                Modifier.navigationBarsPadding().padding(16.dp),
            )
        }
    }

    @Composable
    fun FooterControls(state: TripCardState, modifier: Modifier) {
        Column(modifier) {
            when (state) {
                is FooterSecondary -> {
                    CallbackUtil.SecondaryButton(state.firstText, enabled = state.firstEnabled, onClick = state.onFirst)

                    Spacer(Modifier.height(16.dp))

                    CallbackUtil.SecondaryButton(state.secondText, enabled = state.secondEnabled, onClick = state.onSecond)
                }

                is FooterPrimary -> {
                    // With no secondary text, only the spacer and the primary button appear.
                    state.secondaryText?.let { CallbackUtil.SecondaryButton(it, enabled = true, onClick = state.onSecondary) }

                    Spacer(Modifier.height(16.dp))

                    PrimaryButton(
                        state.primaryText,
                        Modifier.testTag("footerControlsType_primaryButton"),
                        enabled = true,
                        isLoading = false,
                        onClick = state.onPrimary,
                    )
                }
            }
        }
    }
}
