package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R

/**
 * The inbox's list: its messages from the screen's view model (the one InboxScreen holds), or the
 * empty inbox's picture while it has none and no error shows.
 */
@Composable
fun InboxBody(state: ViewModelState, onAction: (InboxAction) -> Unit) {
    val viewModel = viewModel<InboxViewModel>(factory = LocalViewModelFactory.current)
    val items by viewModel.items.collectAsState()
    if (items.isEmpty()) {
        if (state == ViewModelStates.Empty) EmptyBackground(Modifier.fillMaxSize())
        return
    }
    LazyColumn(Modifier.fillMaxSize().testTag("inbox_list")) {
        items(items, key = { it.message.id }) { item ->
            SelectableItem(item.message.messageContent, item.kind, item.message.received, false, onClick = {}, onLongClick = {})
        }
    }
}

/** The inbox's top bar: its title, and back. */
@Composable
fun InboxTopBar(onAction: (InboxAction) -> Unit) {
    Box(Modifier.testTag("inbox_back")) {
        AppTopBar(stringResource(R.string.inbox_title), R.drawable.ic_arrow_back_24) { onAction(InboxAction.Back) }
    }
}

/** A surface of [color] under [content]. */
@Composable
fun BackgroundSurface(modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Surface(modifier, color = color, content = content)
}

/** A list item's row: its title, when it came, and whether it is unread; a click or long click hands on the title. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectableItemContent(
    status: InboxItemKind,
    selected: Boolean,
    timestamp: Instant2,
    title: String,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    Column(
        Modifier
            .fillMaxWidth()
            .testTag(if (status == InboxItemKind.UNREAD) "inbox_item_unread" else "inbox_item")
            .combinedClickable(onLongClick = { onLongClick(title) }) { onClick(title) }
            .then(if (selected) Modifier.background(ColorUtils2.color(colors.neutralColors.placeholder)) else Modifier)
            .padding(LocalSpacing.current.medium),
    ) {
        AppText(title, style = if (status == InboxItemKind.UNREAD) TextToken.TitleSmall else TextToken.BodyMedium)
        AppText(formatDate(timestamp), style = BodyStyle.Body2)
    }
}

/** The banner of an error, with its retry. */
fun errorBannerState(context: Context, error: Throwable, onRetry: () -> Unit, onDismiss: () -> Unit): ErrorBannerModel =
    ErrorBannerModel(error, onRetry)

/** Padding that keeps clear of the system bars. */
@Composable
fun Modifier.systemInsetsPadding(): Modifier = insetsPadding()
