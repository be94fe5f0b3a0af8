package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the wallet overview shows: nothing while the first load runs ([Requested]), a failed load ([Failed]), or the user's benefits. */
abstract class WalletState

/** The wallet's first load is running. */
object Requested : WalletState() {
    val instance: Requested get() = this
}

/** The wallet could not be loaded; the screen offers to try again. */
object Failed : WalletState() {
    val instance: Failed get() = this
}

/**
 * The loaded wallet: the user's balance and payment method, what the user may still take, and the
 * notice to show once ([event]); the review banner shows where the wallet asks for a review.
 */
abstract class BenefitsState : WalletState() {
    abstract val balance: WalletBalance
    abstract val hasPartnersToConnect: Boolean
    abstract val hasSubscriptionsToBuy: Boolean
    abstract val walletNotification: WalletNotification?
    abstract val askForReview: Boolean

    fun showBanner(): Boolean = askForReview

    fun event(): WalletNotification? = walletNotification
}

/** The user's credit in [currency] (in cents) and the payment method the backend holds for the user ("" for none). */
data class WalletBalance(val credits: Long, val currency: String, val paymentMethod: String)

/** A tariff the user holds or a partner the user is connected to, as the overview lists it. */
data class ConnectedProduct(val id: Long, val name: String, val details: String?)

/** What the wallet overview asks of its view model. */
sealed class WalletOverviewAction {
    /** Load the wallet again after a failed load. */
    object Retry : WalletOverviewAction()

    /** The notice was seen. */
    object DismissEvent : WalletOverviewAction()

    /** The review banner was shown. */
    object ReviewBannerShown : WalletOverviewAction()

    data class RedeemVoucher(val code: String) : WalletOverviewAction()

    /** Open the partners the user can still connect. */
    object ShowAvailablePartners : WalletOverviewAction()

    /** Open the payment methods (ChangePaymentMethodKey). */
    object ChangePaymentMethod : WalletOverviewAction()

    /** Open the details of a partner the user is connected to (SheetHolder). */
    data class ShowPartner(val id: Long) : WalletOverviewAction()

    /** Open the details of a tariff the user holds (SubscriptionDetailsKey). */
    data class ShowSubscription(val id: Long) : WalletOverviewAction()

    /** Open the tariffs the user may buy (SwitchHolder). */
    object ShowAvailableSubscriptions : WalletOverviewAction()
}

/** A partner's benefit was unlocked for the user. */
class PartnerBenefitUnlocked(val partner: Partner) : WalletNotification()

/** A partner's tariff was unlocked for the user. */
class PartnerTariffUnlocked(val partner: Partner) : WalletNotification()

/** The user's tariff [tariff] became active. */
class TariffActivated(val tariff: SessionRecord) : WalletNotification()

/** The user's tariff of a partner was cancelled; it stays valid until its validThru. */
class ExternalTariffDeactivated(val tariff: SessionRecord) : WalletNotification()

/**
 * The wallet tab's view model: it refreshes the user and the benefit store from the backend (the active and the
 * available benefits of the user's domain, as AvailablePartnersViewModel does) and shows the stored tariffs the
 * user holds and the partners the user is connected to, with the user's credit and payment method. A voucher
 * code is redeemed on the backend; the backend's message shows once as [VoucherRedeemed], a refused code as the
 * state's error.
 */
class WalletOverviewViewModel(
    private val tariffRepository: TariffRepository,
    private val controller: ContinuationController,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<WalletState>(Requested)

    val state: StateFlow<WalletState> = mutableState

    init {
        // The stored tariffs and partners change under the wallet too (a partner connected on its details): each change shows.
        viewModelScope.launch {
            combine(tariffRepository.observeAllTariffs(), tariffRepository.observeTariffs()) { tariffs, partners -> tariffs to partners }.collect { (tariffs, partners) ->
                (mutableState.value as? ActiveBenefits)?.let { mutableState.value = benefits(it.balance, tariffs, partners, it.walletNotification).copy(voucherRefusal = it.voucherRefusal) }
            }
        }
        // The user read anew elsewhere (the payment page) shows with the credit and payment method the backend gave.
        viewModelScope.launch {
            loginRepository.session.filterNotNull().collect { user ->
                (mutableState.value as? ActiveBenefits)?.let { mutableState.value = it.copy(balance = WalletBalance(user.credits, user.currency, user.payment)) }
            }
        }
        refresh(null)
    }

    fun submitAction(action: WalletOverviewAction) {
        when (action) {
            WalletOverviewAction.Retry -> refresh(null)
            WalletOverviewAction.DismissEvent, WalletOverviewAction.ReviewBannerShown ->
                (mutableState.value as? ActiveBenefits)?.let { mutableState.value = it.copy(walletNotification = null, askForReview = false) }
            is WalletOverviewAction.RedeemVoucher -> redeem(action.code)
            WalletOverviewAction.ShowAvailablePartners -> navigationManager.dispatch(AvailablePartnersKey, DefaultSink)
            WalletOverviewAction.ChangePaymentMethod -> navigationManager.dispatch(PaymentRouteKey, DefaultSink)
            is WalletOverviewAction.ShowPartner -> navigationManager.dispatch(SheetHolder(action.id), DefaultSink)
            is WalletOverviewAction.ShowSubscription -> navigationManager.dispatch(SubscriptionDetailsKey(action.id), DefaultSink)
            WalletOverviewAction.ShowAvailableSubscriptions -> navigationManager.dispatch(SwitchHolder, DefaultSink)
        }
    }

    private fun redeem(code: String) {
        val domain = loginRepository.user?.brandContext?.domain ?: return
        viewModelScope.launch {
            val answer = try {
                controller.fetchRating(code, domain, null)
            } catch (e: PridariaApiException) {
                // A refused code leaves the wallet as it is and shows the backend's refusal.
                (mutableState.value as? ActiveBenefits)?.let { mutableState.value = it.copy(voucherRefusal = e.error.message) }
                return@launch
            }
            refresh(answer)
        }
    }

    private fun refresh(notification: WalletNotification?) {
        viewModelScope.launch {
            mutableState.value = try {
                load(notification)
            } catch (e: Exception) {
                Failed
            }
        }
    }

    private suspend fun load(notification: WalletNotification?): ActiveBenefits {
        val user = loginRepository.refreshUser()
        val domain = user.brandContext.domain
        controller.publishCatalog(domain)
        controller.publishState(domain)
        return benefits(WalletBalance(user.credits, user.currency, user.payment), tariffRepository.observeAllTariffs().first(), tariffRepository.observeTariffs().first(), notification)
    }

    private fun benefits(balance: WalletBalance, storedTariffs: Any?, storedPartners: Any?, notification: WalletNotification?): ActiveBenefits {
        val tariffs = (storedTariffs as List<*>).map { it as SessionRecord }
        val partners = (storedPartners as List<*>).map { it as PartnerEntity }
        val (held, offered) = tariffs.partition { it.redeemId != null }
        val (connected, unconnected) = partners.partition { it.isConnected }
        return ActiveBenefits(
            balance = balance,
            activePartners = connected.map { ConnectedProduct(it.id, it.partnerName, it.conditions) },
            activeSubscriptions = held.map { ConnectedProduct(it.id, it.name, it.description) },
            hasPartnersToConnect = unconnected.isNotEmpty(),
            hasSubscriptionsToBuy = offered.isNotEmpty(),
            walletNotification = notification,
            askForReview = false,
        )
    }
}
