package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the available partners screen shows: the skeleton while loading, the stored partners by brand, or a failed refresh. */
sealed class AvailablePartnersState {
    object Loading : AvailablePartnersState()

    data class Loaded(val partnerGroups: List<PartnerGroup>) : AvailablePartnersState()

    /** A refresh that failed; the message is shown only where [error] is set. */
    data class Error(val error: Throwable?) : AvailablePartnersState()
}

/** What the available partners screen asks of its view model. */
sealed class AvailablePartnersAction {
    object Init : AvailablePartnersAction()
    object Retry : AvailablePartnersAction()
    object NavigateBack : AvailablePartnersAction()
    data class OpenUrl(val url: String) : AvailablePartnersAction()

    /** Open a partner's details (SheetHolder). */
    data class OpenPartner(val partner: Partner) : AvailablePartnersAction()
}

/**
 * The available partners screen's view model: Init and Retry refresh the benefit store from the backend
 * (the available and the active benefits of the signed-in user's domain, each replacing the stored partners
 * and tariffs of its kind, as ContinuationController's publishCatalog and publishState do), then list the
 * stored partners grouped by their brand.
 */
class AvailablePartnersViewModel(
    private val context: Context,
    private val tariffRepository: TariffRepository,
    private val controller: ContinuationController,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<AvailablePartnersState>(AvailablePartnersState.Loading)

    val state: StateFlow<AvailablePartnersState> = mutableState

    fun submitAction(action: AvailablePartnersAction) {
        when (action) {
            AvailablePartnersAction.Init, AvailablePartnersAction.Retry -> refresh()
            AvailablePartnersAction.NavigateBack -> navigationManager.back()
            is AvailablePartnersAction.OpenPartner -> navigationManager.dispatch(SheetHolder(action.partner.id), DefaultSink)
            is AvailablePartnersAction.OpenUrl ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun refresh() {
        mutableState.value = AvailablePartnersState.Loading
        viewModelScope.launch {
            mutableState.value = try {
                val brand = loginRepository.user?.brandContext
                if (brand != null) {
                    controller.publishCatalog(brand.domain)
                    controller.publishState(brand.domain)
                }
                AvailablePartnersState.Loaded(storedPartners(brand))
            } catch (e: Exception) {
                AvailablePartnersState.Error(e)
            }
        }
    }

    /** The stored partners, one group per domain, under the user's brand where the domain is the user's. */
    private suspend fun storedPartners(brand: BrandContextModel?): List<PartnerGroup> {
        val entities = (tariffRepository.observeTariffs().first() as List<*>).map { it as PartnerEntity }
        return entities.groupBy { it.domain }.map { (domain, rows) ->
            PartnerGroup(if (brand?.domain == domain) brand else BrandContextModel(domain, domain), rows.map { it.toPartner() })
        }
    }
}

/** A stored partner row as the screens' partner; the row keeps the e-mail domains as one comma-separated text. */
internal fun PartnerEntity.toPartner() = Partner(
    id, partnerName, domain, verificationType, conditions, details, hint, partnerNumber1, partnerNumber2, link,
    isConnected, category, emailDomains?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() },
)
