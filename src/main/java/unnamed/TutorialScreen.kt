package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The tutorials (the root's switch shows TutorialScreenKt.TutorialScreen over the view model it
 * calls PlaceViewModel for TutorialArgs): the vehicle categories (TutorialComposables' overview
 * items), and a category's steps one a page (TutorialStepContent). The key, the view model, its
 * states and the screen's body are in no file; they are written from the switch's and the merged
 * lambdas' calls.
 */

/** The tutorial of [vehicleCategory] for the brand [domain] (the last login domain where null); without a category, the overview. */
data class TutorialArgs(val domain: String?, val vehicleCategory: VehicleCategory?) : SerializableKeyBase

/** The tutorial's states: no brand, the overview of the categories, or a category's steps ([LoadedTutorialState]). */
sealed class TutorialState
typealias Failure7 = TutorialState

object NoDomain : TutorialState() {
    @JvmField val instance = NoDomain
}

data class TutorialOverviewState(val domain: String, val categories: List<VehicleCategory>) : TutorialState()

/** What the tutorial asks of its view model, besides opening a category ([GoToTutorialsAction]). */
sealed class TutorialAction : NavigationEvent {
    object Back : TutorialAction()
    object Done : TutorialAction()
}

/**
 * The tutorial of [TutorialArgs]: the brand's domain (the key's, else the last login domain) and the
 * category ([navigator]) give the overview or the category's steps. The tree holds no source of a
 * brand's own tutorial (its runtime configuration is out), so a category shows the steps that need
 * none: checking the vehicle, adjusting the saddle and riding carefully.
 */
class PlaceViewModel(
    args: TutorialArgs,
    private val domains: LastLoginDomainRepository,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {
    @JvmField val userId: String? = args.domain
    @JvmField val navigator: VehicleCategory? = args.vehicleCategory
    private val mutableState = MutableStateFlow<TutorialState?>(null)
    @JvmField val state: StateFlow<TutorialState?> = mutableState

    init {
        viewModelScope.launch {
            val domain = userId ?: domains.readLastLoginDomain()
            mutableState.value = when {
                domain == null -> NoDomain.instance
                navigator == null -> TutorialOverviewState(domain, VehicleCategory.entries)
                else -> LoadedTutorialState(domain, navigator, listOf(InspectRideStep, AdjustSaddleStep, RideCarefullyStep))
            }
        }
    }

    fun submitAction(action: NavigationEvent) {
        when (action) {
            is GoToTutorialsAction -> navigationManager.dispatch(TutorialArgs(userId, action.vehicleCategory), DefaultSink)
            TutorialAction.Back, TutorialAction.Done -> navigationManager.back()
        }
    }
}

/** The tutorial screen: its top bar, and the overview or the category's steps. */
@Composable
fun TutorialScreen(modifier: Modifier?, viewModel: PlaceViewModel) {
    val state by viewModel.state.collectAsState()
    Scaffold(
        (modifier ?: Modifier).testTag("TutorialScreen"),
        topBar = {
            Column(Modifier.testTag("howToRide_topBar_title")) {
                AppTopBar(stringResource(R.string.howToRide_topBar_title), R.drawable.ic_arrow_back_24) { viewModel.submitAction(TutorialAction.Back) }
            }
        },
    ) { padding ->
        when (val current = state) {
            is TutorialOverviewState -> LazyColumn(Modifier.padding(padding)) {
                items(current.categories) { category ->
                    TutorialComposables.VehicleOverviewItem(
                        category, Modifier.padding(16.dp, 8.dp).testTag("howToRide_ride_categories_" + category.name.lowercase()),
                        { it: Any? -> viewModel.submitAction(GoToTutorialsAction(it as VehicleCategory)) }, currentComposer, 0,
                    )
                }
            }
            is LoadedTutorialState -> TutorialPages(current, Modifier.padding(padding), viewModel)
            else -> {}
        }
    }
}

/** A category's steps, one a page, with the next button (done on the last page). */
@Composable
private fun TutorialPages(state: LoadedTutorialState, modifier: Modifier, viewModel: PlaceViewModel) {
    val pages = rememberPagerState { state.tutorialScreens.size }
    val scope = rememberCoroutineScope()
    Column(modifier.fillMaxSize()) {
        HorizontalPager(pages, Modifier.weight(1f)) { page ->
            TutorialStepContent(1, state.vehicleCategory, state.tutorialScreens).invoke(this, page, currentComposer, 0)
        }
        val last = pages.currentPage == state.tutorialScreens.size - 1
        PrimaryButton(
            stringResource(if (last) R.string.howToRide_tutorial_buttonTitle_done else R.string.howToRide_tutorial_buttonTitle_next),
            Modifier.padding(16.dp).testTag("howToRide_tutorial_buttonTitle_done"),
        ) {
            if (last) viewModel.submitAction(TutorialAction.Done) else scope.launch { pages.scrollToPage(pages.currentPage + 1) }
        }
    }
}
