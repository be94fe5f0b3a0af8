/*
 * Holds an immutable snapshot of a user's account, with data-class equality, hashing and copy over
 * all the listed fields.
 */
package unnamed

import java.util.HashSet

data class UserModel(
    val userId: Long,
    val mobile: String,
    val loginKey: String,
    val isActive: Boolean,
    val language: String,
    val brandContext: BrandContextModel,
    val currency: String,
    val credits: Long,
    val tickets: List<Ticket>,
    val freeSeconds: Int,
    val payment: String,
    val teamId: Long,
    val partnerIds: Set<PartnerId>,
    val acceptedDomainTerms: HashSet<DomainTerms>,
    val requiredActions: List<RequiredAction>,
    val screenName: String?,
    val email: String?,
    val isSubscribedForNewsletter: Boolean,
    val maxRentals: Int,
    val firstName: String?,
    val lastName: String?,
    val favoriteStations: Set<StationUUID>,
) {

    init {
        tickets.isEmpty()
    }

    /**
     * True only when the account is active and has no required actions, so an active user with any
     * pending action gives false.
     */
    val isActiveWithoutActions: Boolean
        get() = isActive && requiredActions.isEmpty()

}
