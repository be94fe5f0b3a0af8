package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The profile (ProfileKey's screen, which the account overview's fields push): the signed-in user's
 * name above the profile list. Its body is in no file; it is written from the events that the
 * ProfileViewModel's case of the merged handlers reads and the profile list's items
 * (profile_list_item_*) whose screens are in the build.
 */

/* What the profile screen reports (its ProfileEvent): back, the account item, and the other items of its list. */
data object ProfileBackClicked : ProfileEvent()
data object ProfileAccountClicked : ProfileEvent()
data class ProfileItemClicked(val item: ProfileItem) : ProfileEvent()

/** The profile list's items that lead to a screen, with their titles and tags. */
enum class ProfileItem(val tag: String, val title: () -> Any?) {
    RideHistory("profile_list_item_ride_history", { StringResourceFactory3(10).invoke() }),
    PaymentMethod("profile_list_item_payment_method", { StringResourceFactory2(28).invoke() }),
    FavoriteStations("profile_list_item_favorite_stations", { ComposeStringResources(6).invoke() }),
    Inbox("profile_list_item_inbox", { StringResourceFactory2(4).invoke() }),
    Legal("profile_list_item_legal", { StringResourceFactory2(16).invoke() }),
}

/** The profile's view model: the signed-in user, and where each item of the list leads. */
class ProfileViewModel(
    @JvmField val navigator: NavigationManager,
    loginRepository: LoginRepository,
) : ViewModel() {
    val user: StateFlow<UserModel?> = loginRepository.session.stateIn(viewModelScope, SharingStarted.Eagerly, loginRepository.user)

    fun submitAction(event: ProfileEvent) {
        viewModelScope.launch {
            when (event) {
                ProfileBackClicked -> navigator.back()
                ProfileAccountClicked -> navigator.dispatch(AccountOverviewKey.INSTANCE, DefaultSink)
                else -> when ((event as ProfileItemClicked).item) {
                    ProfileItem.RideHistory -> navigator.navigateToHistory()
                    ProfileItem.PaymentMethod -> navigator.dispatch(ChangePaymentMethodKey, DefaultSink)
                    ProfileItem.Inbox -> navigator.navigateToInbox()
                    ProfileItem.FavoriteStations -> navigator.dispatch(FavoriteStationsKey, DefaultSink)
                    ProfileItem.Legal -> navigator.dispatch(SettingsKey.INSTANCE, DefaultSink)
                }
            }
        }
    }
}

object ProfileScreen {
    /** The profile's top bar, the user's name and the list: the account first, then the items. */
    @JvmStatic
    fun render(viewModel: ProfileViewModel, composer: Composer, changed: Int) = composer.runComposable {
        val user by viewModel.user.collectAsState()
        Column(Modifier.fillMaxSize().testTag("ProfileKey")) {
            AppTopBar(stringResource(ComposeStringResources(5).invoke() as StringResource), R.drawable.ic_arrow_back_24) {
                viewModel.submitAction(ProfileBackClicked)
            }
            Column(Modifier.verticalScroll(rememberScrollState())) {
                user?.let { AppText(listOfNotNull(it.firstName, it.lastName).joinToString(" ").ifBlank { it.mobile }, Modifier.padding(16.dp).testTag("profile_userName")) }
                SettingsItem(stringResource(ComposeStringResources(5).invoke() as StringResource), Modifier.testTag("profile_list_item_account"), TrailingChevron) {
                    viewModel.submitAction(ProfileAccountClicked)
                }
                ProfileItem.entries.forEach { item ->
                    SettingsItem(stringResource(item.title() as StringResource), Modifier.testTag(item.tag), TrailingChevron) {
                        viewModel.submitAction(ProfileItemClicked(item))
                    }
                }
            }
        }
    }
}
