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
import kotlinx.serialization.descriptors.SerialDescriptor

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
    // LaunchedEffect keyed on Unit runs once per entry into composition, so new states arriving
    // later never resend ScreenShown.
    LaunchedEffect(Unit) {
        onAction(InboxAction.ScreenShown)
    }
    // onDispose runs when this content leaves composition, so every ScreenShown is followed by
    // exactly one ScreenHidden.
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
        // Only an Error state yields a banner; Empty maps to null, which hides it.
        val error = when (state) {
            ViewModelStates.Empty -> null
            is ViewModelStates.Error -> state.reason
        }
        val bannerState = if (error == null) {
            null
        } else {
            errorBannerState(
                context,
                error,
                { onAction(InboxAction.Refresh) },
                { onAction(InboxAction.DismissError) },
            )
        }
        // Drawn after the scaffold inside the same Box, so the banner overlays the content rather
        // than pushing it down.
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
    val viewModel = viewModel<InboxViewModel>(
        factory = LocalViewModelFactory.current,
    )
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
        SelectableItemContent(status, selected, timestamp, title, onClick, onLongClick)
    }
}

@Composable
fun EmptyBackground(modifier: Modifier = Modifier) {
    BackgroundSurface(
        modifier = modifier,
        color = LocalAppColors.current.background.primary,
    ) {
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

@Composable
fun ItemList(
    items: StationItem,
    modifier: Modifier,
) {
    // Both handlers ignore their argument; keying remember on items keeps the same lambda
    // instances until items changes.
    val onClick = remember(items) { { _: StationItem -> } }
    val onLongClick = remember(items) { { _: StationItem -> } }
    StationList(modifier = modifier, onClick = onClick, onLongClick = onLongClick)
}

@Composable
fun TagBadge(
    category: VehicleCategory,
    textStyle: BodyStyle,
    marker: StationMarker?,
    modifier: Modifier,
) {
    // A badge always uses HIDDEN visibility; call TagWithVisibility directly to choose another.
    TagWithVisibility(
        category = category,
        textStyle = textStyle,
        visibility = VisibilityState.HIDDEN,
        modifier = modifier,
        marker = marker,
    )
}

@Composable
fun TagWithVisibility(
    category: VehicleCategory,
    textStyle: BodyStyle,
    visibility: VisibilityState,
    modifier: Modifier,
    marker: StationMarker? = null,
) {
    // The item tree is rebuilt only when one of these four inputs changes.
    val item = remember(category, textStyle, visibility, marker) {
        StationItem(
            StationMapData(
                StationInfo(
                    marker,
                    listOf(StationLayer(category, 3)),
                    listOf(StationOverlay(category, 7)),
                    emptyList(),
                ),
                StationPosition(textStyle.first, textStyle.second),
            ),
            ThemeColors(CategoryMarkerIcon(category), false, MarkerSize.Medium, visibility),
        )
    }
    ItemList(items = item, modifier = modifier)
}

/**
 * Compares runtime classes only, so two instances of different subclasses never match even if
 * their values are equal.
 */
fun haveSameClass(first: Any, second: Any): Boolean = first.javaClass == second.javaClass

fun classOf(value: Keyed): Class<*> = value.javaClass

// Collects the names of all fields whose bit is set in the expected masks but not in the seen masks.
fun throwMissingFieldsException(seen: IntArray, expected: IntArray, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    for (index in expected.indices) {
        // Bits set in expected but clear in seen. Word index times 32 plus bit gives the element
        // index, e.g. word 1, bit 3 is element 35. seen must be at least as long as expected.
        var missingBits = expected[index] and seen[index].inv()
        if (missingBits != 0) {
            for (bit in 0 until 32) {
                if ((missingBits and 1) != 0) {
                    missingFields.add(descriptor.g(index * 32 + bit))
                }
                // ushr shifts in zeros, so a set sign bit is not copied down into lower bits.
                missingBits = missingBits ushr 1
            }
        }
    }
    // Always throws, even when no bit was missing and the list is empty.
    throw MissingFieldsException(descriptor.a(), missingFields)
}

fun throwMissingMaskFieldsException(seen: Int, expected: Int, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    // Single-word form for up to 32 elements, where the bit number is the element index.
    var missingBits = seen.inv() and expected
    for (bit in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missingFields.add(descriptor.g(bit))
        }
        missingBits = missingBits ushr 1
    }
    throw MissingFieldsException(descriptor.a(), missingFields)
}
