package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The available subscriptions' key (the root's switch calls it SwitchHolder). */
object SwitchHolder : DebugVehicleKeyContract

/** What the available subscriptions ask of their view model. */
sealed class AvailableSubscriptionsAction {
    object Load : AvailableSubscriptionsAction()
    object Retry : AvailableSubscriptionsAction()
    object Back : AvailableSubscriptionsAction()
    data class ErrorDismissed(val reason: Any?) : AvailableSubscriptionsAction()
    data class SearchChanged(val term: String) : AvailableSubscriptionsAction()
    data class Selected(val id: String) : AvailableSubscriptionsAction()
}

/** A brand whose subscriptions are listed together. */
data class SubscriptionBrand(val id: String, val name: String)

/** A tariff the user may buy, as the list shows it. */
data class SubscriptionListItem(
    val id: Long, val title: String, val subtitle: String?, val cityName: String?, val priceText: String, val durationText: String, val brand: SubscriptionBrand,
)

/** A brand's subscriptions. */
data class SubscriptionGroup(val brand: SubscriptionBrand, val items: List<SubscriptionListItem>)

/**
 * The available subscriptions' view model: Load and Retry refresh the benefit store from the backend (the user's
 * available and active benefits, as the wallet does) and list the tariffs the user may buy by brand; a selected
 * tariff opens its details (SubscriptionDetailsKey), where it is bought.
 */
class AvailableSubscriptionsViewModel(
    private val tariffRepository: TariffRepository,
    private val controller: ContinuationController,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<SubscriptionsLoaded?>(null)

    val state: StateFlow<SubscriptionsLoaded?> = mutableState

    fun submitAction(action: AvailableSubscriptionsAction) {
        val current = mutableState.value
        when (action) {
            AvailableSubscriptionsAction.Load, AvailableSubscriptionsAction.Retry -> load(current)
            AvailableSubscriptionsAction.Back -> navigationManager.back()
            is AvailableSubscriptionsAction.ErrorDismissed -> mutableState.value = current?.copy(loadingState = null)
            is AvailableSubscriptionsAction.SearchChanged -> mutableState.value = current?.copy(searchTerm = action.term)
            is AvailableSubscriptionsAction.Selected -> navigationManager.dispatch(SubscriptionDetailsKey(action.id.toLong()), DefaultSink)
        }
    }

    private fun load(current: SubscriptionsLoaded?) {
        mutableState.value = (current ?: SubscriptionsLoaded(null, emptyList<SubscriptionGroup>(), "", null)).copy(loadingState = SubscriptionsLoaded.LoadingState.Loading)
        viewModelScope.launch {
            mutableState.value = try {
                val domain = loginRepository.refreshUser().brandContext.domain
                controller.publishCatalog(domain)
                controller.publishState(domain)
                val offered = (tariffRepository.observeAllTariffs().first() as List<*>).map { it as SessionRecord }.filter { it.redeemId == null && it.code != null }
                val groups = offered.groupBy { SubscriptionBrand(it.domain, it.brandName) }.map { (brand, tariffs) ->
                    SubscriptionGroup(brand, tariffs.map { SubscriptionListItem(it.id, it.name, it.description, null, Variant.formatPrice(0, it.price, it.currency), "${it.validDays}", brand) })
                }
                SubscriptionsLoaded(domain, groups, mutableState.value?.searchTerm.orEmpty(), null)
            } catch (e: Exception) {
                mutableState.value?.copy(loadingState = SubscriptionsLoaded.LoadingState.Error(e))
            }
        }
    }
}

/** The screen's bar: its title and the way back. */
@Composable
fun SubscriptionsTopBar(onAction: (AvailableSubscriptionsAction) -> Unit) =
    AppTopBar(stringResource(StringResourceSupplier9(24).invoke() as StringResource), R.drawable.ic_arrow_back_24) { onAction(AvailableSubscriptionsAction.Back) }

/** The list: a skeleton while nothing is loaded, then the search field above the brands' subscriptions (one tab each, or the matches of the search). */
@Composable
fun AvailableSubscriptionsContent(state: SubscriptionsLoaded?, onAction: (AvailableSubscriptionsAction) -> Unit, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    val groups = state?.groups as List<SubscriptionGroup>?
    Column(Modifier.padding(padding)) {
        if (groups == null || (groups.isEmpty() && state.loadingState == SubscriptionsLoaded.LoadingState.Loading)) {
            SwitchComposables.SubscriptionsPlaceholder()
            return@Column
        }
        OutlinedTextField(state.searchTerm, { onAction(AvailableSubscriptionsAction.SearchChanged(it)) }, Modifier.fillMaxWidth().padding(16.dp).testTag("subscriptions_search"), label = { AppText(stringResource(StringResourceSupplier9(23).invoke() as StringResource)) }, singleLine = true)
        val onSelect: (String) -> Unit = { onAction(AvailableSubscriptionsAction.Selected(it)) }
        if (state.searchTerm.isNotBlank()) {
            SwitchComposables.FilteredSubscriptionList(Modifier, state.searchTerm, groups, { onAction(AvailableSubscriptionsAction.SearchChanged("")) }, onSelect)
        } else {
            SwitchComposables.SubscriptionList(Modifier, groups, onSelect)
        }
    }
}

/** A brand's matching subscriptions under its name. */
fun LazyListScope.subscriptionGroup(brand: SubscriptionBrand, items: List<SubscriptionListItem>, onSelect: (String) -> Unit) {
    item(key = brand.id) { AppText(brand.name, Modifier.padding(16.dp), style = AppTypography.title) }
    items(items, key = { it.id }) { SubscriptionItem(it, onSelect) }
}

/** A brand's subscriptions. */
@Composable
fun SubscriptionItems(items: List<SubscriptionListItem>, onSelect: (String) -> Unit) {
    Column { items.forEach { SubscriptionItem(it, onSelect) } }
}

@Composable
private fun SubscriptionItem(item: SubscriptionListItem, onSelect: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onSelect(item.id.toString()) }.testTag("subscription_${item.id}")) {
        Column(Modifier.padding(16.dp)) {
            AppText(item.title, style = BodyStyle.Body1Highlight)
            item.subtitle?.let { AppText(it, style = BodyStyle.Caption) }
            AppText(item.priceText)
        }
    }
}

/** A tab of a [TabPager]: its title and its page. */
class TabPage(val title: String, val content: @Composable () -> Unit)

/** Tabs over their pages; the selected tab's page shows. */
@Composable
fun TabPager(pages: List<TabPage>, modifier: Modifier) {
    var selected by remember { mutableIntStateOf(0) }
    Column(modifier) {
        val shown = selected.coerceAtMost(pages.lastIndex)
        if (pages.size > 1) {
            TabRow(shown) {
                pages.forEachIndexed { index, page -> Tab(index == shown, { selected = index }, text = { AppText(page.title) }) }
            }
        }
        pages.getOrNull(shown)?.content?.invoke()
    }
}

/** Cross-fades [content] when [targetState] changes. */
@Composable
fun <T> FadeContent(targetState: T, label: String = "FadeContent", content: @Composable (T) -> Unit) = Crossfade(targetState, label = label, content = content)

/** The loading skeleton under the name the subscriptions call it. */
@Composable
fun Modifier.shimmer(visible: Boolean): Modifier = skeleton(visible)

fun Modifier.statusBarInsets(): Modifier = statusBarsPadding()

fun Modifier.navigationBarInsets(): Modifier = navigationBarsPadding()
