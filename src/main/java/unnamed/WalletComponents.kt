package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.text.Normalizer
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewmodel.compose.viewModel

/** The illustration set under the name the partner list reads. */
typealias AppAsset = IconKind

/** The icon set under the name the partner list's icon button reads. */
typealias AppIconAsset = VehicleIconType

/** The three resting places of a swiped partner row: in place, swiped half, swiped away. */
enum class SwipeAnchor { START, HALF, END }

/** A screen's top bar: its title and a navigation icon that reports its click. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(title: String, @DrawableRes navigationIconRes: Int, onNavigationClick: () -> Unit) {
    TopAppBar(
        title = { AppText(title, style = AppTypography.title) },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) { Icon(painterResource(navigationIconRes), contentDescription = null) }
        },
    )
}

/** A text button of the theme. */
@Composable
fun AppTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { AppText(text) }
}

/** An icon button that is [selected] or not, and can be disabled. */
@Composable
fun AppIconButton(icon: AppIconAsset, modifier: Modifier = Modifier, selected: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    IconToggleButton(checked = selected, onCheckedChange = { onClick() }, modifier = modifier, enabled = enabled) {
        AppIcon(icon)
    }
}

/** Covers the content with the theme's placeholder colour while [visible] (a skeleton of what is loading). */
@Composable
fun Modifier.skeleton(visible: Boolean): Modifier =
    if (visible) background(ColorUtils2.color(AppTheme.colors.neutralColors.placeholder)) else this

/** An error's message with a retry action, as the screens' error banners show it. */
fun errorMessageOf(context: Context, error: Throwable, onRetry: () -> Unit, @Suppress("UNUSED_PARAMETER") onOpenUrl: (String) -> Unit): ErrorBannerUiState =
    ErrorBannerFactory.create(context, error, onRetry, onRetry)

/** Shows [message] where it is set. */
@Composable
fun ErrorMessageHost(message: ErrorBannerUiState?, modifier: Modifier = Modifier) {
    if (message != null) renderMessages(persistentListOf(message), modifier)
}

/** One keyed entry of an [EntryList]. */
class ListEntry(val key: Any, val content: @Composable () -> Unit)

/** A lazy list of keyed entries. */
@Composable
fun EntryList(entries: List<ListEntry>, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        items(entries, key = { it.key }) { it.content() }
    }
}

/** A titled group of partners. */
@Composable
fun PartnerSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        AppText(title, Modifier.padding(horizontal = 16.dp), style = AppTypography.title)
        content()
    }
}

/** A partner's card: its name and, where set, its conditions and category. */
@Composable
fun PartnerCard(partner: Partner, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick).testTag("partner_${partner.id}")) {
        Column(Modifier.padding(16.dp)) {
            AppText(partner.partnerName, style = BodyStyle.Body1Highlight)
            partner.conditions?.let { AppText(it) }
            partner.category?.let { AppText(it, style = BodyStyle.Caption) }
        }
    }
}

/** [text] without its accents and in lower case, so that a search matches either spelling. */
fun normalizeForSearch(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").lowercase()

/** The available partners screen's body: a skeleton while loading, the partners by brand once loaded. */
@Composable
fun AvailablePartnersContent(state: AvailablePartnersState, onAction: (AvailablePartnersAction) -> Unit, modifier: Modifier = Modifier) {
    when (state) {
        AvailablePartnersState.Loading -> PartnerListPlaceholder(modifier)
        is AvailablePartnersState.Loaded -> RenderPartnerList(state.partnerGroups, modifier) { onAction(AvailablePartnersAction.OpenPartner(it)) }
        is AvailablePartnersState.Error -> Unit
    }
}

/**
 * The wallet tab: the wallet overview (TariffScreens.showWalletOverview), refreshed from the backend as the tab opens.
 * A wallet code link's [code] (WalletCodeRoute) is redeemed once the wallet has loaded, as a typed code is.
 */
@Composable
fun WalletTab(code: String? = null) {
    val viewModel: WalletOverviewViewModel = viewModel(factory = LocalViewModelFactory.current)
    if (code != null) LaunchedEffect(code) { viewModel.state.first { it is ActiveBenefits }; viewModel.submitAction(WalletOverviewAction.RedeemVoucher(code)) }
    TariffScreens.showWalletOverview(null, null, currentComposer, 0)
}

