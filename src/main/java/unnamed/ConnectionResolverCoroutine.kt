/*
 * Sorts partner sessions and brands into active or available connection groups. Each input is
 * passed through a resolver, and only results of the wanted model type are kept. Both functions
 * resolve the same inputs the same way and differ only in which result types they keep.
 */
package unnamed


internal suspend fun ContinuationController.resolveActiveConnections(
    partners: List<SessionRecord>,
    brands: List<Partner>,
): ActiveConnections {
    // A partner whose resolved item is not an ActiveTariff, such as an available one, is dropped
    // here.
    val partnerItems = CollectionsKt.W(partners.map {
        TariffHelper.KIND_13.parseTariffItem(it, ::resolvePartnerConnection)
    }.filterIsInstance<ActiveTariff>())

    // This local shadows the brands parameter, but inside its own initializer the name still reads
    // the parameter list.
    val brands = CollectionsKt.W(brands.map {
        TariffHelper.KIND_7.resolveEvent(it, ::resolveBrandContext)
    }.filterIsInstance<ActivePartnerConnectionModel>())

    return ActiveConnections(partnerItems, brands)
}

internal suspend fun ContinuationController.resolveAvailableConnections(
    partners: List<SessionRecord>,
    brands: List<Partner>,
): AvailableConnections {
    val partnerItems = CollectionsKt.W(partners.map {
        TariffHelper.KIND_13.parseTariffItem(it, ::resolvePartnerConnection)
    }.filterIsInstance<AvailableTariffModel>())

    val brands = CollectionsKt.W(brands.map {
        TariffHelper.KIND_7.resolveEvent(it, ::resolveBrandContext)
    }.filterIsInstance<AvailablePartnerConnectionModel>())

    return AvailableConnections(partnerItems, brands)
}
