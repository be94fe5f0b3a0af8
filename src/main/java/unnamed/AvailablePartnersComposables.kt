/*
 * Builds the Compose UI for the available-partners screen. AvailablePartnersScreen collects the
 * view model's state and hands it, together with submitAction, to PartnerStatusContent, which
 * sends Init, draws a top bar over the content and overlays an error message. Partner groups are
 * rendered in one of two ways: as an entry list keyed by brand domain, or, when a query is
 * applied, as a lazy column of brand headers and cards. If nothing matches the query, a
 * confirmation message is shown instead. The file also holds a skeleton placeholder, a
 * swipe-dependent icon row and a pointer helper that waits for a secondary-button press.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R

@Composable
fun PartnerStatusContent(
    state: AvailablePartnersState,
    modifier: Modifier = Modifier,
    onAction: (AvailablePartnersAction) -> Unit
) {
    // Keyed on Unit, so Init is sent once each time this composable enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        onAction(AvailablePartnersAction.Init)
    }

    // The Box draws ErrorMessageHost after the Scaffold, so the message sits on top of the content
    // instead of taking layout space.
    Box(modifier) {
        Scaffold(
            topBar = {
                AppTopBar(
                    title = "Available partners",
                    navigationIconRes = R.drawable.ic_arrow_back_24,
                    onNavigationClick = { onAction(AvailablePartnersAction.NavigateBack) }
                )
            },
            backgroundColor = AppTheme.colors.background.primary
        ) { padding ->
            AvailablePartnersContent(
                state = state,
                onAction = onAction,
                modifier = Modifier.padding(padding)
            )
        }

        val context = LocalContext.current

        // Only an error state that carries a throwable shows a message
        val errorMessage = if (state is AvailablePartnersState.Error) {
            // The retry and open-url callbacks of the message are routed back through onAction as
            // Retry and OpenUrl actions.
            state.error?.let { error ->
                errorMessageOf(
                    context,
                    error,
                    { onAction(AvailablePartnersAction.Retry) },
                    { onAction(AvailablePartnersAction.OpenUrl(it)) }
                )
            }
        } else {
            null
        }

        // Receives null in every non-error state; navigationBarsPadding keeps the message clear of
        // the system navigation bar.
        ErrorMessageHost(
            errorMessage,
            Modifier
                .navigationBarsPadding()
                .padding(16.dp)
        )
    }
}

@Composable
fun AvailablePartnersScreen(
    modifier: Modifier = Modifier,
    viewModel: AvailablePartnersViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    // The delegated state recomposes this screen each time the view model's state flow emits.
    val state: AvailablePartnersState by viewModel.state.collectAsState()

    // The method reference sends every action from the content straight to the view model.
    PartnerStatusContent(state, modifier, viewModel::submitAction)
}

/**
 * Shows a loading skeleton: a row of three fixed-width 14dp blocks above a column of three 16dp
 * blocks spaced 32dp apart, all with the skeleton modifier set visible.
 */
@Composable
fun PartnerListPlaceholder(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.primary)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Box(Modifier.width(101.dp).height(14.dp).skeleton(visible = true))
            Box(Modifier.width(71.dp).height(14.dp).skeleton(visible = true))
            Box(Modifier.width(81.dp).height(14.dp).skeleton(visible = true))
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background.primary)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(32.dp)
        ) {
            Box(Modifier.width(132.dp).height(16.dp).skeleton(visible = true))
            Box(Modifier.width(196.dp).height(16.dp).skeleton(visible = true))
            Box(Modifier.width(161.dp).height(16.dp).skeleton(visible = true))
        }
    }
}

@Composable
fun ConfirmationMessage(
    modifier: Modifier,
    onClearQueryClick: () -> Unit
){
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Spacer(Modifier.height(80.dp))
        Illustration(AppAsset.PERSON_PEOPLE_BLOND_CONFIRMATION, 133.dp)
        Spacer(Modifier.height(24.dp))
        AppText(
            text = stringResource(R.string.you_ve_seen_all_partners_you_follow),
            style = AppTypography.title,
        )
        Spacer(Modifier.height(24.dp))
        AppTextButton(
            text = stringResource(R.string.see_all_available_partners),
            onClick = onClearQueryClick
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwitchRow(
    visible: Boolean,
    enabled: Boolean,
    index: Int,
    modifier: Modifier = Modifier,
    swipeState: SwipeableState<SwipeAnchor>,
    onClick: () -> Unit
) {
    // Kept across recompositions and starts at 0, so the first frame is placed with no offset
    // until onSizeChanged reports a height.
    val height = remember { mutableIntStateOf(0) }

    if (visible) {
        // The offset is applied at placement time as index times the last measured height; for
        // example, a 56 px row at index 2 moves down 112 px. Because onSizeChanged comes before
        // padding in the chain, the measured height includes the 16dp padding on both sides.
        val rowModifier = modifier
            .offset { IntOffset(0, index * height.intValue) }
            .onSizeChanged { height.intValue = it.height }
            .padding(16.dp)

        // The button fades while it is swiped away from the second anchor and is hidden on the third
        val alphaModifier = when (swipeState.currentValue.ordinal) {
            0 -> Modifier
            // Fades only while moving in direction 1f. For example, a progress fraction of 0.25
            // gives alpha 0.75, and a fraction of 1 makes the button fully transparent.
            1 -> if (swipeState.direction == 1f) {
                Modifier.alpha(1f - swipeState.progress.fraction)
            } else {
                Modifier
            }
            // Any anchor ordinal past 2 reaches the else branch and throws.
            2 -> Modifier.alpha(0f)
            else -> throw NoWhenBranchMatchedException()
        }

        // The alpha modifier is chained after the row modifier, so the offset, size tracking and
        // padding still apply to the faded button.
        AppIconButton(
            AppIconAsset.DIRECTIONAL_UNSELECTED,
            rowModifier.then(alphaModifier),
            false,
            enabled,
            onClick
        )
    }
}

@Composable
fun RenderPartnerList(
    partnerAssets: List<PartnerGroup>,
    modifier: Modifier,
    onGroupItemClick: (Partner) -> Unit
){
    // Rebuilt only when partnerAssets changes; a new onGroupItemClick passed with the same list
    // does not rebuild the entries.
    val entries = remember(partnerAssets) {
        partnerAssets.map { group ->
            ListEntry(group.brandContextModel.domain) {
                PartnerGroupItem(group, onGroupItemClick)
            }
        }
    }

    EntryList(entries, modifier.fillMaxWidth())
}

@Composable
fun PartnerGroupItem(
    group: PartnerGroup,
    onItemClick: (Partner) -> Unit
){
    // One section per group, titled with the brand name, with a card for each partner in list
    // order.
    PartnerSection(title = group.brandContextModel.brandName) {
        group.partners.forEach { partner ->
            PartnerCard(
                partner = partner,
                onClick = { onItemClick(partner) }
            )
        }
    }
}

@Composable
fun FilteredPartnerList(
    query: String,
    partnerAssets: List<PartnerGroup>,
    modifier: Modifier = Modifier,
    onClearQueryClick: () -> Unit,
    onItemClick: (Partner) -> Unit
){
    // Recomputed when the query or the partner list changes
    val filteredAssets = remember(query, partnerAssets) {
        // Pairs each brand with the partners that match. listOfNotNull drops null fields, so a
        // missing field can never match.
        partnerAssets.map { group ->
            group.brandContextModel to group.partners.filter { partner ->
                val fields = listOfNotNull(
                    partner.partnerName,
                    partner.conditions,
                    partner.details,
                    partner.hint,
                    partner.category
                )
                // Normalized again for every partner. A query that is blank after trimming matches
                // any partner with a non-null field, because contains of an empty string is true.
                val normalizedQuery = normalizeForSearch(query).trim()
                // A match in any one field is enough, and case is ignored on both sides.
                fields.any {
                    normalizeForSearch(it).trim().contains(normalizedQuery, ignoreCase = true)
                }
            }
        }.filter { it.second.isNotEmpty() }
    }

    // Also empty when partnerAssets itself is empty, so an empty list shows the confirmation
    // message too.
    if (filteredAssets.isEmpty()) {
        ConfirmationMessage(
            modifier,
            onClearQueryClick
        )
    } else {
        LazyColumn(modifier = modifier) {
            filteredAssets.forEach { (asset, partners) ->
                item(key = asset.domain) {
                    AppText(text = asset.brandName, style = AppTypography.title)
                }
                items(partners) { partner ->
                    PartnerCard(
                        partner = partner,
                        onClick = { onItemClick(partner) }
                    )
                }
            }
        }
    }
}

/**
 * Suspends, reading each event in the Main pass without consuming it, until the secondary button
 * is pressed, then returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Every change must be a fresh down, so an event in which some pointer was already held
        // does not count.
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}
