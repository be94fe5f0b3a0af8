/*
 * Draws five screens as composables of one object. The person confirmation, placeholder, plain
 * text and no-result screens are layouts of illustration, text and button pieces, driven only by
 * their parameters. The search screen collects its view model's state and hands it to
 * SearchContent, along with callbacks that call the view model. SearchContent ties a location
 * access helper to the host for as long as it is composed. It drives a modal sheet that is shown
 * while the search has no loaded results, hidden once results arrive, and dismissed once location
 * is both granted and enabled.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The rest of ScreenComposables (ScreenComposables.kt holds its city picker and chat bot): the person
 * confirmation, placeholder, text and search screens, whose states, view models and contents are in
 * no file; its members join ScreenComposables.kt as they come in.
 */
object ScreenComposables {

    /**
     * Computed from ScreenVersion on each read, so it holds no value of its own.
     */
    val version: Int
        get() = ScreenVersion.version


    /**
     * onAction is reached from both the primary button and the bottom bar, and state supplies only
     * the bar's message. The box is drawn on the secondary background with its content centered.
     */
    @Composable
    fun PersonConfirmationScreen(
        state: PersonState,
        modifier: Modifier,
        onAction: () -> Unit) {
        Box(
            modifier = modifier.background(LocalColors.current.backgrounds.secondary, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                IllustrationImage(Illustration.PERSON_PEOPLE_BLOND_CONFIRMATION, 133.dp)
                VerticalSpace(LocalThemeValues.current, Modifier, 24.dp)
                AppText(
                    text = stringResource(id = 2131886276),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = TextType.TITLE,
                )
                VerticalSpace(LocalThemeValues.current, Modifier, 16.dp)
                PrimaryButton(text = stringResource(id = 2131886269), onClick = onAction)
            }
        }
        // The bottom bar is placed beside the box, not inside it
        BottomBar(BottomBarModel(state.message, onAction), Modifier.padding(16.dp))
    }

    /**
     * Shows a loading indicator with a text 8 dp below it, both centered in the full area.
     */
    @Composable
    fun PlaceholderScreen(
        state: PlaceholderState,
        modifier: Modifier,
        onAction: (PlanDetailsAction) -> Unit)
    {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LoadingIndicator()
                AppText(text = stringResource(id = 2131886237))
            }
        }
    }

    /**
     * Draws state.text filling the whole area it is given.
     */
    @Composable
    fun SimpleTextScreen(
        state: TextState,
        modifier: Modifier,
    ) {
        RichText(
            text = state.text,
            modifier = modifier.fillMaxSize().withInnerInsets().withOuterInsets(),
            onLinkClick = { },
        )
    }

    /**
     * The no-result illustration sits over a centered title, 24 dp apart, across the full width.
     */
    @Composable
    fun SearchNoResultScreen(modifier: Modifier)
    {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        )
        {
            IllustrationImage(Illustration.SEARCH_NO_RESULT_WORLD, 190.dp)
            VerticalSpace(LocalThemeValues.current, Modifier, 24.dp)
            AppText(
                text = stringResource(id = 2131887169),
                style = TextType.TITLE,
                textAlign = TextAlignment.CENTER,
            )
        }
    }

    @Composable
    fun SearchScreen(
        modifier: Modifier = Modifier,
        viewModel: SearchViewModel = viewModel(),
    )
    {
        val state by viewModel.state.collectAsState()

        // Each callback is remembered with the view model as key, so recompositions pass
        // SearchContent the same lambda instances until the view model changes. onQuery forwards
        // the typed text to submitAction.
        val onQuery = remember(viewModel) { { value: String ->
            viewModel.submitAction(value)
        } }

        SearchContent(
            state = state,
            modifier = modifier,
            onQuery = onQuery,
            onBack = remember(viewModel) { { viewModel.back() } },
            onClear = remember(viewModel) { { viewModel.clear() } },
            onSelect = remember(viewModel) { { viewModel.select() } },
            onRetry = remember(viewModel) { { viewModel.retry() } },
            onDismiss = remember(viewModel) { { viewModel.dismiss() } },
        )
    }

    @Composable
    fun SearchContent(
        state: SearchState,
        modifier: Modifier,
        onQuery: (String) -> Unit,
        onBack: () -> Unit,
        onClear: () -> Unit,
        onSelect: () -> Unit,
        onRetry: () -> Unit,
        onDismiss: () -> Unit,
        locationAccess: LocationAccess = rememberLocationAccess(),
    ) {
        val host = qn6.a.current
        // The effect is keyed on host. When the host changes or the content leaves composition,
        // Compose runs onDispose first, detaching from the old host before the new one is
        // attached.
        DisposableEffect(host) {
            locationAccess.attach(host)
            onDispose { locationAccess.detach(host) }
        }

        val controller = rememberSearchController()
        val scope = rememberCoroutineScope()
        // The sheet starts hidden.
        val visibility = rememberVisibilityController(QrStatus.Hidden) { }

        val granted = locationAccess.status.isGranted
        val enabled = locationAccess.status.isEnabled
        // Reruns whenever either flag changes, and dismisses the sheet only once location is both
        // granted and enabled.
        LaunchedEffect(granted, enabled) {
            if (granted && enabled) visibility.dismiss(scope)
        }

        // The sheet is shown while the search has no loaded results
        val showSheet = when (state) {
            is SearchResults -> false
            is SearchFailure, SearchPending -> true
        }
        // Runs only when showSheet flips, so the sheet is not shown or hidden again on every
        // recomposition.
        LaunchedEffect(showSheet) {
            if (showSheet) visibility.show() else visibility.hide()
        }

        SheetLayout(
            modifier = modifier,
            sheetState = visibility,
            sheetContent = { LocationSheet(locationAccess, scope, visibility, onClear, onDismiss, state, onBack) },
        ) {
            // The body gets the query, retry, clear and select callbacks; back and dismiss reach
            // only the sheet, while clear reaches both.
            SearchResultsContent(locationAccess, state, controller, onQuery, onRetry, onClear, onSelect)
        }
    }

}
