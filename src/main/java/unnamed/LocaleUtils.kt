/*
 * Holds four helpers. The first is a composable container that fills its space. Two convert app
 * locale lists into Android LocaleList objects for a text span and for paint. The last is a
 * suspend function that gathers data for a request from three loaders and wraps the message built
 * from it.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.runtime.Composable

@Composable
fun FillingContainer(modifier: ComposeModifier) {
    // The passed modifier is not applied; the container is always built from the plain modifier.
    ContainerLayout(ComposeModifier.fill(1.0f), content = FillingContainerContents.content)
}

fun AppLocaleList.toLocaleSpan(): LocaleSpan {
    // The spread operator passes the mapped Java locales as varargs and keeps the list order.
    val localeList = LocaleList(*map { it.javaLocale }.toTypedArray())
    return LocaleSpan(localeList)
}

fun AppTextPaint.applyLocales(locales: AppLocaleList) {
    textLocales = LocaleList(*locales.map { it.javaLocale }.toTypedArray())
}

suspend fun loadAndPublish(
    request: SuspendOwner,
    getFareApplicationRules: suspend (Long) -> VehicleTypeModel,
    getInitialRuleFilterDomain: suspend (String) -> BrandContext,
    loadBrands: suspend (Long) -> CheckboxSection
): MessageRef {
    val messages = Bike.Companion.messages
    // The loaders are called one after another, each waiting for the previous one. The rule-domain
    // loader runs third and gets the request's domain.
    val serviceBrand = getFareApplicationRules(request.id)
    val brand = loadBrands(request.id)

    val domain = request.domain
    val ruleDomain = getInitialRuleFilterDomain(domain)
    
    val orderAuthor = request.orderAuthor
    // With no author id the order is ForPassenger. With an id but no employer it is ByEmployee.
    // With both it is ByEmployer.
    val orderAuthorType = if (orderAuthor?.authorId == null) {
        OrderAuthorType.ForPassenger
    } else if (orderAuthor.employerId == null) {
        OrderAuthorType.ByEmployee(orderAuthor.authorId)
    } else {
        OrderAuthorType.ByEmployer(orderAuthor.authorId, orderAuthor.employerId)
    }

    val lockTypes = LockType.Companion.toLockTypes(request.lockTypes)
    val paymentMethodsCount = ErrorComposables.positiveOrNull(request.paymentMethodsCount)

    val rideLocation = request.rideLocationId
    val originPlaceId = request.originPlaceId
    val destinationPlaceId = request.destinationPlaceId

    // A ride location is built only when its id is non-null and nonzero and both place ids are
    // non-empty. For example, id 5 with an empty destination gives null.
    val lItem = if (rideLocation != null && rideLocation != 0L 
        && originPlaceId != null && originPlaceId.isNotEmpty() 
        && destinationPlaceId != null && destinationPlaceId.isNotEmpty()) {
        RideLocation(rideLocation, originPlaceId, destinationPlaceId)
    } else {
        null
    }

    val message = UiComponents3.createRideEvent(
        messages,
        request.name,
        ruleDomain,
        serviceBrand,
        orderAuthorType,
        lockTypes,
        brand,
        lItem,
        paymentMethodsCount
    )
    return MessageRef(message)
}
