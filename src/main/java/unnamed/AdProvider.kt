package unnamed

import com.admoai.sdk.AdmoaiClient
import com.admoai.sdk.DecisionRequest
import com.admoai.sdk.AdData as LoadedAd
import java.util.concurrent.atomic.AtomicBoolean

/** The app's side of the ad SDK: whether the user consented to personalised ads. */
class AdmoaiHost(val host: AdmoaiHost.State = State()) {
    class State(val consentFlag: AtomicBoolean = AtomicBoolean(false))
}

/** Asks the ad SDK for an ad at a placement, with the request's targeting; null when it decides on none. */
class AdProvider(private val host: AdmoaiHost) {
    fun loadAd(placement: String, request: AdRequest): LoadedAd? =
        AdmoaiClient.getSdkInstance()
            .requestAds(DecisionRequest(placement, request.targeting(), host.host.consentFlag.get()))
            .firstOrNull { it.creatives.isNotEmpty() }
}

/** What an ad is asked for: the brand's domain, the user's targeting and the place or vehicle. */
sealed class AdRequest(val domain: String, val user: AdTargeting?) {
    open fun targeting(): Map<String, String> =
        mapOf("domain" to domain) + (user?.let { mapOf("userId" to it.userId) } ?: emptyMap())
}

class EmptyGroupAdRequest(domain: String, user: AdTargeting?) : AdRequest(domain, user)

class VehicleAdRequest(
    domain: String, user: AdTargeting?, val vehicleType: String, val position: GeoPoint, val brand: String,
    val status: String,
) : AdRequest(domain, user) {
    override fun targeting() = super.targeting() + mapOf(
        "vehicleType" to vehicleType, "brand" to brand, "status" to status,
        "lat" to position.latitude.toString(), "lng" to position.longitude.toString(),
    )
}

class StationAdRequest(
    domain: String, user: AdTargeting?, val placeType: String, val position: GeoPoint, val title: String,
    val subtitle: String?, val tags: List<String>, val placeId: Long,
) : AdRequest(domain, user) {
    override fun targeting() = super.targeting() + mapOf(
        "placeType" to placeType, "title" to title, "placeId" to placeId.toString(), "tags" to tags.joinToString(","),
        "lat" to position.latitude.toString(), "lng" to position.longitude.toString(),
    )
}

/** The user's part of an ad's targeting. */
class AdTargeting(val userId: String) {
    companion object {
        fun fromUser(user: UserModel) = AdTargeting(user.userId.toString())
    }
}

/** Where a brand's ads come from: the ad SDK (REMOTE) or the place's own campaign (LOCAL). */
enum class AdSource { REMOTE, LOCAL }

/** A brand's ad settings, as the place's ad reads them. */
class DomainState(val details: Details) {
    class Details(val status: Status)
    class Status(val source: AdSource?)
}

/** The ad a sheet shows. */
abstract class MessagePage

/** A place's own campaign, shown as its ad. */
class LocalAd(val content: String) : MessagePage()
