/*
 * Renders the help centre from a HelpCenterState. renderHelpCenter collects the state's uiState
 * and passes its current LoadResult to renderState, with each callback routed to the matching
 * HelpCenterState method. renderState then picks the view from that result's case. renderTopBar
 * draws the scrollable bars, driven by a sheet state that starts peeking unless the caller passes
 * one.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Moved out of HelpCenterComposables.kt: a load state's screen over HelpCenterState, and a top bar. */
object HelpCenterComposablesOthers {
    @Composable
    fun renderState(
        state: LoadResult, modifier: ComposeModifier, onBack: () -> Unit, onAction: (LoadResult) -> Unit,
        onRetry: () -> Unit, onInput: (LoadResult) -> Unit, onSelect: (LoadResult) -> Unit, onClose: () -> Unit,
        onSubmit: (String) -> Unit
    ) {
        // EmptyResult draws nothing.
        when (state) {
            EmptyResult -> {}

            LoadingResult -> ProgressIndicators.renderLoading(onBack, onRetry, modifier)

            is ReadyResult -> SheetComposables.showHowToLockSheet(
                state.message, state.isLoading, modifier, { onInput(state) }, { onSelect(state) }, onClose
            )

            is ErrorResult7 -> {
                val error = state.error
                // A present error always wins, so the dialog is shown and the type's ordinal is
                // not read.
                if (error != null) {
                    PolicyUtils.ErrorDialog(error, state.isLoading, onBack, { onAction(state) }, modifier)
                } else {
                    // Layout depends on the kind of error
                    when (state.type.ordinal) {
                        // Ordinal 0 shows the offline view and 2 the retry view; any other
                        // ordinal, such as 1 or 3, falls to the message view, the only one given
                        // the detail and onSubmit.
                        0 -> OfflineErrorView.render(modifier, onBack)
                        2 -> RetryErrorView.render(state.isLoading, modifier, onBack, { onAction(state) })
                        else -> MessageErrorView.render(
                            state.message, state.isLoading, onBack, { onAction(state) }, modifier,
                            state.detail, onSubmit
                        )
                    }
                }
            }

            // Keyed on Unit, the effect runs onBack once while this case stays shown, not on every
            // recomposition.
            DismissResult -> LaunchedEffect(Unit) { onBack() }

            is DoneResult -> LaunchedEffect(Unit) { onBack() }
        }
    }

    @Composable
    fun renderHelpCenter(
        modifier: ComposeModifier = EmptyModifier,
        screenState: HelpCenterState
    ) {
        // The value is read on each recomposition, so a new uiState emission redraws with its
        // case.
        renderState(
            UiStateUtils.collect(screenState.uiState).value,
            modifier,
            { screenState.onBack() },
            { screenState.onAction(it) },
            { screenState.onRetry() },
            { screenState.onInput(it) },
            { screenState.onSelect(it) },
            { screenState.onClose() },
            { screenState.onSubmit(it) }
        )
    }

    @Composable
    fun renderTopBar(
        first: ColorScheme3,
        second: ColorScheme3,
        third: ColorScheme3,
        modifier: ComposeModifier, offset: Float = 0f,
        sheetState: AnchoredDragState2 = SheetStates.rememberState(SheetPosition.PEEKING)
    ) {
        ConstrainedBox.render(modifier, null) {
            ScrollableBars.render(sheetState, offset, first, second, third)
        }
    }
}
