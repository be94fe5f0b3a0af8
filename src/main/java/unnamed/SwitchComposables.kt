package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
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
import unnamed.IconKind as IllustrationName

abstract class SwitchComposables {

    companion object {

        @JvmStatic
        @Composable
        fun AvailableSubscriptions(viewModel: AvailableSubscriptionsViewModel = viewModel(factory = LocalViewModelFactory.current), modifier: androidx.compose.ui.Modifier = Modifier) {
            val state: SubscriptionsLoaded? by viewModel.state.collectAsState()
            // Keyed on the view model, so the same callback instance is reused across
            // recompositions.
            val onAction = remember(viewModel) { viewModel::submitAction }
            ErrorBanner(state = state, onAction = onAction, modifier = modifier)
        }

        @JvmStatic
        @Composable
        fun ErrorBanner(
            state: SubscriptionsLoaded?,
            onAction: Function1<AvailableSubscriptionsAction, Unit>,
            modifier: androidx.compose.ui.Modifier = Modifier
        ) {
            // The Unit key sends Load once each time this enters composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                onAction(AvailableSubscriptionsAction.Load)
            }
            Box(modifier = modifier) {
                AppScaffold(
                    modifier = Modifier.statusBarInsets(),
                    topBar = { SubscriptionsTopBar(onAction = onAction) },
                    backgroundColor = AppTheme.colors.surface.primary,
                    content = { padding -> AvailableSubscriptionsContent(state = state, onAction = onAction, padding = padding) }
                )
                val context = LocalContext.current
                // Only a failed load produces a message for the host below
                val errorMessage = if (state != null) {
                    val loadingState = state.loadingState
                    if (loadingState is SubscriptionsLoaded.LoadingState.Error) {
                        // The dismiss callback forwards the reason given by the message, and retry
                        // sends a separate action.
                        errorMessageOf(
                            context,
                            loadingState.error,
                            { onAction(AvailableSubscriptionsAction.Retry) },
                            { reason -> onAction(AvailableSubscriptionsAction.ErrorDismissed(reason)) }
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                ErrorMessageHost(message = errorMessage, modifier = Modifier.navigationBarInsets().padding(16.dp))
            }
        }

        // Skeleton shown while subscriptions load
        @JvmStatic
        @Composable
        fun SubscriptionsPlaceholder(modifier: androidx.compose.ui.Modifier = Modifier) {
            Column(modifier = Modifier) {
                // The header row holds three short text-line placeholders, and the card column
                // below holds three full-width card placeholders.
                Row(
                    modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface.primary, AppShapes.panel).padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Box(modifier = Modifier.width(101.dp).height(14.dp).shimmer(visible = true))
                    Box(modifier = Modifier.width(71.dp).height(14.dp).shimmer(visible = true))
                    Box(modifier = Modifier.width(81.dp).height(14.dp).shimmer(visible = true))
                }
                Column(
                    modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface.primary, AppShapes.panel).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoadingIndicator(modifier: androidx.compose.ui.Modifier = Modifier) {
            CircularProgressIndicator()
        }

        @JvmStatic
        @Composable
        fun FilteredSubscriptionList(modifier: androidx.compose.ui.Modifier, searchTerm: String, groups: List<SubscriptionGroup>, onClick: Function0<Unit>, onSelect: Function1<String, Unit>) {
            // This is recomputed when the search term changes. Groups left with no matching items
            // are dropped, so a search with no hits leaves the list empty.
            val filteredGroups = remember(searchTerm) {
                groups.map { group ->
                    Pair(group.brand, group.items.filter { item ->
                        // An item matches when any of its texts contains the normalized search term
                        val fields = arrayOf(
                            item.title,
                            item.subtitle,
                            item.cityName,
                            item.priceText,
                            item.durationText,
                            item.brand.name
                        ).filterNotNull().toTypedArray()
                        // An empty or whitespace-only term trims to "", which every string
                        // contains, so any item with at least one non-null text is kept.
                        val query = normalizeForSearch(searchTerm).trim()
                        // Both sides are normalized and trimmed, and the match ignores case, so a
                        // term matches anywhere inside a field.
                        fields.any { field -> normalizeForSearch(field).trim().contains(query, ignoreCase = true) }
                    })
                }.filter { it.second.isNotEmpty() }
            }
            // No matching group at all shows the confirmation content with its button instead of
            // an empty list.
            if (filteredGroups.isEmpty()) {
                ConfirmationContent(modifier = modifier, onClick = onClick)
            } else {
                LazyColumn(modifier = modifier) {
                    filteredGroups.forEach { (brand, items) ->
                        subscriptionGroup(brand = brand, items = items, onSelect = onSelect)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun ConfirmationContent(modifier: androidx.compose.ui.Modifier, onClick: Function0<Unit>) {
            Column(
                modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(80.dp))
                Illustration(illustration = IllustrationName.PERSON_PEOPLE_BLOND_CONFIRMATION, size = 133.dp)
                Spacer(modifier = Modifier.height(24.dp))
                AppText(text = stringResource(2131887452), style = TextStyles.title)
                Spacer(modifier = Modifier.height(24.dp))
                PrimaryButton(text = stringResource(2131887451), onClick = onClick)
            }
        }

        @JvmStatic
        @Composable
        fun SubscriptionList(modifier: androidx.compose.ui.Modifier, items: List<SubscriptionGroup>, onSelect: Function1<String, Unit>) {
            // One tab per group, rebuilt only when the items list changes by equals.
            val pages = remember(items) {
                items.map { group ->
                    TabPage(group.brand.name) { SubscriptionSection(section = group, onSelect = onSelect) }
                }
            }
            TabPager(pages = pages, modifier = modifier.fillMaxWidth())
        }

        @JvmStatic
        @Composable
        fun SubscriptionSection(section: SubscriptionGroup, onSelect: Function1<String, Unit>) {
            val id = section.brand.id
            // The id keys the fade, so switching brands cross-fades the item list. The label keeps
            // each transition distinct.
            FadeContent(targetState = id, label = "SubscriptionList-$id") {
                SubscriptionItems(items = section.items, onSelect = onSelect)
            }
        }

    }
}
