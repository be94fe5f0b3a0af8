/*
 * Compose UI for the inbox. InboxScreen gets the view model, collects its state and hands it to
 * InboxContent. InboxContent reports when the screen is shown and hidden, lays out a scaffold with
 * top bar and body, and overlays an error banner whose two callbacks send Refresh and
 * DismissError. All user input flows back as InboxAction values through a single onAction
 * callback. The smaller composables draw the loading placeholder, selectable items, section titles
 * and an empty background.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import unnamed.InboxItemKind as ItemStatus

@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(LocalSpacing.current.medium),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.large, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IllustrationImage(Illustration.PLACEHOLDER, 133.dp)
        AppText(
            text = stringResource(id = R.string.inbox_loading),
            style = TextToken.BodyMedium,
        )
    }
}

@Composable
fun InboxContent(
    state: ViewModelState,
    modifier: Modifier,
    onAction: (InboxAction) -> Unit,
) {
    // Keyed on Unit, so ScreenShown is sent once when the content enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        onAction(InboxAction.ScreenShown)
    }
    // The paired disposal sends ScreenHidden when the content leaves composition, so shown and
    // hidden events arrive in matched pairs.
    DisposableEffect(Unit) {
        onDispose { onAction(InboxAction.ScreenHidden) }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        AppScaffold(
            topBar = { InboxTopBar(onAction = onAction) },
            containerColor = LocalAppColors.current.background.primary,
            content = { InboxBody(state = state, onAction = onAction) },
        )
        val context = LocalContext.current
        // The Empty state yields no error, and only an Error state supplies a reason for the
        // banner.
        val error = when (state) {
            ViewModelStates.Empty -> null
            is ViewModelStates.Error -> state.reason
        }
        val bannerState = if (error == null) {
            null
        } else {
            // Banner callbacks are built only while an error exists. The first sends Refresh and
            // the second sends DismissError.
            errorBannerState(
                context,
                error,
                { onAction(InboxAction.Refresh) },
                { onAction(InboxAction.DismissError) },
            )
        }
        // It is drawn last in the Box, so it sits over the scaffold at the top start. It receives
        // null when there is no error.
        ErrorBanner(
            bannerState,
            Modifier
                .systemInsetsPadding()
                .padding(LocalSpacing.current.medium),
        )
    }
}

@Composable
fun InboxScreen(modifier: Modifier = Modifier) {
    // The view model is created through the factory provided by LocalViewModelFactory rather than
    // a default one.
    val viewModel = viewModel<InboxViewModel>(
        factory = LocalViewModelFactory.current,
    )
    // Collecting the state flow makes this screen recompose whenever the view model emits a new
    // state.
    val state by viewModel.state.collectAsState()
    InboxContent(
        state = state,
        modifier = modifier,
        onAction = viewModel::submitAction,
    )
}

@Composable
fun SelectableItem(
    title: String,
    status: ItemStatus,
    timestamp: Instant2,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
) {
    BackgroundSurface(
        modifier = modifier,
        color = LocalAppColors.current.background.primary,
    ) {
        // The arguments are positional in the order status, selected, timestamp, title, which
        // differs from this function's parameter order.
        SelectableItemContent(status, selected, timestamp, title, onClick, onLongClick)
    }
}

@Composable
fun EmptyBackground(modifier: Modifier = Modifier) {
    BackgroundSurface(
        modifier = modifier,
        color = LocalAppColors.current.background.primary,
    ) {
        // It reuses the loading placeholder and passes a fresh Modifier, so the caller's modifier
        // styles only the surface.
        LoadingPlaceholder(Modifier)
    }
}

@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.padding(
            start = LocalSpacing.current.medium,
            top = LocalSpacing.current.small,
            bottom = LocalSpacing.current.small,
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        AppText(title, Modifier.fillMaxWidth(), TextToken.TitleSmall)
    }
}

/**
 * It compares exact runtime classes, so an instance of a class and an instance of one of its
 * subclasses count as different.
 */
fun haveSameClass(first: Any, second: Any): Boolean = first.javaClass == second.javaClass
