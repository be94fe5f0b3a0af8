/*
 * Implements a three-input suspend lambda whose body is chosen by stateIndex: case 0 turns place,
 * remaining time and costs into a booking result state, case 1 ranks a domain's vehicle
 * categories, and any other index builds intro screen state. invoke creates a fresh copy bound to
 * the given continuation, stores the three inputs in its fields and runs invokeSuspend at once.
 * The captured value and index are shared by all copies, while the inputs belong to one call.
 */
package unnamed

class SuspendTaskLambda(
    val stateIndex: Int,
    val captured: Any?,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(4, completion), Invokable4Suspend {

    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A new copy per call keeps the inputs of separate invocations from overwriting each
        // other's fields.
        val copy = SuspendTaskLambda(stateIndex, captured, p4 as CoroutineContinuation?)
        copy.firstArg = p1
        copy.secondArg = p2
        copy.thirdArg = p3
        return copy.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val bikeSystemInfo = firstArg as MapPlaceModel?
                val remainingTimeInMin = secondArg as Int?
                val customerData = thirdArg as BookingCosts?
                throwIfFailure(result)
                var vehicleId: Long? = null
                // Only the first vehicle type pair is used; the let stores its id in vehicleId and
                // yields Unit, so vehicleCategoryId is non-null exactly when such a pair exists,
                // which is what makes the later vehicleId!! hold.
                val vehicleCategoryId = ((bikeSystemInfo?.vehicleTypes?.toPairs()).orEmpty().firstOrNull()
                    ?.first
                    ?.let { id -> vehicleId = id.toLong() })
                // The vehicle check comes first, so when both vehicle and remaining time are
                // missing the result is the "Vehicle gone" error.
                return when {
                    vehicleCategoryId == null -> ErrorResultState(RuntimeException("Vehicle gone in the mean time"))
                    remainingTimeInMin == null -> ErrorResultState(RuntimeException("No user found"))
                    else -> ValidResultState(remainingTimeInMin, (captured as EventPayload).id, vehicleId!!, customerData)
                }
            }
            1 -> {
                val source = captured as DomainSource
                val previousCategory = source.category
                val targetInfo = firstArg as BikeSystemInfo?
                val cities = secondArg as List<MapCityModel>?
                val extra = thirdArg as DomainState?
                throwIfFailure(result)
                return if (targetInfo != null) {
                    // cities!! throws if the list is null. Amounts are summed per category and
                    // sorted high to low, e.g. A:3, B:5, A:4 gives A=7 and B=5, so the list is [A,
                    // B].
                    val allCategories = cities!!
                        .flatMap(MapCityModel::vehicleCategories)
                        .groupBy(CategoryAmount::category) { it }
                        .map { (category, amounts) -> category to amounts.sumOf(CategoryAmount::amount) }
                        .sortedByDescending { it.second }
                        .map(Pair<VehicleCategory, Long>::first)
                    val brandContext = BrandContext(targetInfo.domain, targetInfo.brandName)
                    // A single available category always wins; otherwise the previous category is
                    // kept if still present, else null. E.g. [A, B] with previous B gives B, with
                    // previous C gives null, and [A] with previous C gives A.
                    val resolvedCategory = if (allCategories.contains(previousCategory)) {
                        if (allCategories.size == 1) allCategories.first() else previousCategory
                    } else {
                        if (allCategories.size == 1) allCategories.first() else null
                    }
                    DomainResult2(brandContext, source.isOfficial, resolvedCategory, allCategories, extra!!.zones?.zones ?: emptyList())
                } else {
                    // When no target info exists the method logs and returns null rather than
                    // throwing.
                    Logger2.e("Domain '${source.domain}' not found in cache. Crashing, as restart solves this.")
                    null
                }
            }
            else -> {
                // These casts are non-nullable, so a null input throws here.
                val domainInfo = firstArg as DomainResult2
                val hiddenDomains = secondArg as List<DomainEntry>
                val introFlags = thirdArg as IntroFlags
                throwIfFailure(result)
                // Any entry with the current domain is dropped and a new one appended, so that
                // domain appears once and last, e.g. [X, Y] with current Y gives [X, Y].
                // showBrandMenuIntro tests the incoming list: it is false for an empty list, and
                // true only when no entry's domain is in the zones or equals the current domain.
                return IntroResult(
                    domainInfo = domainInfo,
                    hiddenDomains = (hiddenDomains.filterNot { it.brandContext.domain == domainInfo.brandContext.domain } +
                        DomainEntry(domainInfo.brandContext)),
                    introType = when {
                        // The first matching condition wins, in this order; e.g. with one category
                        // and the foreign station intro unseen, FOREIGN_STATION is chosen even if
                        // the parking intro is unseen too.
                        domainInfo.categories.size > 1 && !introFlags.categoryIntroShown -> IntroType.CATEGORY_INTRO
                        !introFlags.foreignStationShown -> IntroType.FOREIGN_STATION
                        !introFlags.foreignVehicleShown -> IntroType.FOREIGN_VEHICLE
                        // This counts the incoming hiddenDomains list, not the rebuilt one with
                        // the current domain appended.
                        hiddenDomains.size > 1 && !introFlags.brandMenuIntroShown -> IntroType.BRAND_MENU_INTRO
                        domainInfo.category != null && !introFlags.parkingIntroShown -> IntroType.PARKING_INTRO
                        // Only reached when every earlier intro has been shown; at most one of
                        // this line and the parking line can match, because category is either
                        // null or not.
                        domainInfo.category == null && !introFlags.zonesShown -> IntroType.ZONES_NOT_SHOWN
                        else -> null
                    },
                    showBrandMenuIntro = hiddenDomains.isNotEmpty() &&
                        hiddenDomains.all { !domainInfo.zones.contains(it.brandContext.domain) && domainInfo.brandContext.domain != it.brandContext.domain }
                )
            }
        }
    }
}
