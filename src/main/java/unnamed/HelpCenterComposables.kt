package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

object HelpCenterComposables {
    @Composable
    fun renderState(
        state: LoadResult, modifier: ComposeModifier, onBack: () -> Unit, onAction: (LoadResult) -> Unit,
        onRetry: () -> Unit, onInput: (LoadResult) -> Unit, onSelect: (LoadResult) -> Unit, onClose: () -> Unit,
        onSubmit: (String) -> Unit
    ) {
        // Every LoadResult case must be listed here; EmptyResult draws nothing.
        when (state) {
            EmptyResult -> {}

            LoadingResult -> ProgressIndicators.renderLoading(onBack, onRetry, modifier)

            is ReadyResult -> SheetComposables.showHowToLockSheet(
                state.message, state.isLoading, modifier, { onInput(state) }, { onSelect(state) }, onClose
            )

            is ErrorResult7 -> {
                val error = state.error
                // A non-null error is shown as a dialog, whatever state.type is.
                if (error != null) {
                    PolicyUtils.ErrorDialog(error, state.isLoading, onBack, { onAction(state) }, modifier)
                } else {
                    // Layout depends on the kind of error
                    when (state.type.ordinal) {
                        0 -> OfflineErrorView.render(modifier, onBack)
                        2 -> RetryErrorView.render(state.isLoading, modifier, onBack, { onAction(state) })
                        else -> MessageErrorView.render(
                            state.message, state.isLoading, onBack, { onAction(state) }, modifier,
                            state.detail, onSubmit
                        )
                    }
                }
            }

            // Keyed on Unit, so onBack runs once when this branch enters composition, not on every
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
        // Each callback wraps screenState, so calls always go to the screenState passed in this
        // composition.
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
    fun renderSubmitScreen(
        modifier: ComposeModifier = EmptyModifier,
        viewModel: HelpCenterViewModel
    ) {
        val uiState = UiStateUtils.collect(viewModel.state).value
        // The bound reference sends every action from the content straight to the view model.
        renderContent(uiState, modifier, viewModel::submitAction)
    }

    @Composable
    fun renderContent(
        content: HelpCenterContent,
        modifier: ComposeModifier,
        onAction: (HelpCenterAction) -> Unit
    ) {
        Panels.renderPanel(
            modifier = modifier.withBackground(
                LocalAppColors.current.background.primary,
                AppShapes.panel
            ),
            topBar = { HelpCenterHeader.render(onAction) },
            content = { HelpCenterBody.render(content, it, onAction) }
        )
    }

    // Analytics user property names; RESERVED_PARAM_NAMES holds the short form at the same index
    @JvmField
    val RESERVED_EVENT_NAMES = arrayOf(
        "firebase_last_notification",
        "first_open_time",
        "first_visit_time",
        "last_deep_link_referrer",
        "user_id",
        "last_advertising_id_reset",
        "first_open_after_install",
        "lifetime_user_engagement",
        "session_user_engagement",
        "non_personalized_ads",
        "ga_session_number",
        "ga_session_id",
        "last_gclid",
        "session_number",
        "session_id",
    )

    /**
     * Same length (15) as RESERVED_EVENT_NAMES. _sno and _sid each appear twice, so indexOf on a
     * short name returns the ga_session_* position.
     */
    @JvmField
    val RESERVED_PARAM_NAMES = arrayOf(
        "_ln",
        "_fot",
        "_fvt",
        "_ldl",
        "_id",
        "_lair",
        "_fi",
        "_lte",
        "_se",
        "_npa",
        "_sno",
        "_sid",
        "_lgclid",
        "_sno",
        "_sid",
    )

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
