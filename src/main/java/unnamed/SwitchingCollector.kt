/*
 * Adapts one upstream flow to a downstream collector, picking a conversion by the integer mode
 * fixed at construction. Each emit call casts the incoming value to the type that mode expects,
 * then converts, filters or checks it and forwards zero or one value to delegate. Apart from the
 * two constructor fields, no state is held between calls, so every item of a stream goes through
 * the same branch. A value of the wrong type for the mode fails with ClassCastException, and modes
 * 1 and 2 throw instead of emitting on null or failed states.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.mapbox.common.location.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that maps (or filters) each upstream [Flow] item to the final output [Flow] item
 */
class SwitchingCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    // Forwards the value only when it is a search result event
    private suspend fun emitSearchResult(value: Any?) {
        // A non-null value that is not a SearchEvent throws ClassCastException here, while null
        // passes the cast and fails the type check, so nothing is emitted for it.
        if ((value as SearchEvent?) is SearchResultEvent) {
            delegate.emit(value)
        }
    }

    /**
     * Modes outside 0 to 28 fall through to the else branch, which forwards only SearchResultEvent
     * items and silently drops everything else.
     */
    override suspend fun emit(value: Any?) {

        when (mode) {
            0 -> {
                // Mode 0 turns a decision response into an error decision, an image decision or
                // null.
                val decisionResult = value as DecisionResponse
                // Null errors become an empty immutable list; each error is kept only as its
                // toString text.
                val errors = (decisionResult.errors?.map { AdMoaiError(it.toString()) } ?: emptyList()).toImmutable()
                // On failure only the errors are used and any placements are ignored.
                val decision = if (!decisionResult.success) {
                    AdMoaiErrorDecision(errors)
                } else {
                    // The template name of the first ad in the first placement decides the
                    // decision kind for the whole response.
                    val templateKey = decisionResult.placements?.firstOrNull()?.ads?.firstOrNull()?.template?.name
                    // Null placements give an empty ad list rather than failing.
                    val ads = decisionResult.placements?.map { ad ->
                        AdMoaiAd(
                            placement = ad.placementName,
                            adrequestid = ad.ads.map { adData ->
                                val creatives = adData.creatives.map { creative ->
                                    AdMoaiCreative(
                                        id = creative.id,
                                        mediaType = AdFormat.fromKey(creative.mediaType).key,
                                        url = creative.url.toString()
                                    )
                                }
                                // Each ad is copied field by field; every null tracking list
                                // becomes an empty immutable list, so downstream never sees null
                                // tracking events.
                                AdMoaiAdData(
                                    creatives = creatives.toImmutable(),
                                    branding = AdMoaiBranding(
                                        id = adData.branding.id,
                                        name = adData.branding.name,
                                        imageUrl = adData.branding.imageUrl,
                                        htmlText = adData.branding.htmlText
                                    ),
                                    template = adData.template?.let {
                                        AdMoaiTemplate(
                                            name = it.name,
                                            type = it.type,
                                        )
                                    },
                                    tracking = adData.tracking.let { tracking ->
                                        AdMoaiTracking(
                                            impression = (tracking.impression?.map { trackingImpl ->
                                                AdMoaiTrackingEvent(event = trackingImpl.event, url = trackingImpl.url)
                                            } ?: emptyList()).toImmutable(),
                                            click = (tracking.click?.map {
                                                AdMoaiTrackingEvent(
                                                    event = it.event,
                                                    url = it.url
                                                )
                                            } ?: emptyList()).toImmutable(),
                                            video = (tracking.video?.map {
                                                AdMoaiTrackingEvent(
                                                    event = it.event,
                                                    url = it.url
                                                )
                                            } ?: emptyList()).toImmutable(),
                                            custom = (tracking.custom?.map {
                                                AdMoaiTrackingEvent(
                                                    event = it.event,
                                                    url = it.url
                                                )
                                            } ?: emptyList()).toImmutable(),
                                        )
                                    },
                                    metadata = adData.metadata?.let {
                                        AdMoaiMetadata(
                                            width = it.width,
                                            aspectRatio = it.aspectRatio,
                                            height = it.height,
                                            duration = it.duration,
                                            fileSize = it.fileSize,
                                            fileFormat = it.fileFormat.toString(),
                                            cta = it.cta,
                                            mcc = it.mcc,
                                            hex = it.hex,
                                            backgroundImageUrl = it.backgroundImageUrl,
                                            adText = it.adText,
                                            swatchText = it.swatchText
                                        )
                                    },
                                    fileName = adData.fileName,
                                    vast = adData.vast?.let { AdMoaiVast(it.content, it.url) },
                                )
                            }.toImmutable(),
                        )
                    } ?: emptyList()
                    // Only the key "image" yields a decision; for example, key "video" or no
                    // placements (key null) gives null.
                    val imageDecision = if (templateKey == "image") {
                        // The flag is true only when the first placement's name is exactly
                        // "main_map".
                        AdMoaiImageDecision(ads.toImmutable(), ads.firstOrNull()?.placement == "main_map")
                    } else {
                        null
                    }
                    // A successful response with a non-image key logs a warning and then emits
                    // null rather than an error decision.
                    if (imageDecision == null) {
                        KmLog("AdMoaiDecision").w { "AdMoaiDecision.fromTemplateKey returned null, key = $templateKey" }
                    }
                    imageDecision
                }
                delegate.emit(decision)
            }

            // A null domain throws IllegalStateException through error(), ending the collection
            // instead of emitting.
            1 -> (value as String?).apply {
                when (this) {
                    null -> error("Trying to listen to a required app-context domain, when it's null")
                    else -> delegate.emit(this)
                }
            }

            // Ok unwraps and emits its value, a read failure rethrows its own throwable, and the
            // not-ready and closed states throw IllegalStateException.
            2 -> when (val state = value as DataStoreState) {
                is Ok -> delegate.emit(state.value)
                is ReadFailure -> throw state.throwable
                is NotReadyState,
                is ClosedState,
                -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // distinctBy keeps the first branding seen for each id before sorting, so duplicate
            // ids in the map values collapse to one entry.
            3 -> delegate.emit(
                LoadedBrandings(
                    (value as BrandingsState).brandings.values
                        .distinctBy { it.id }
                        .sortedWith(SwitchingComparator(14))
                )
            )

            4 -> (value as BrandingInfo).let {
                // The defaults are copied into a new list on each emit and paired with this item's
                // branding.
                delegate.emit(BrandingModel(BrandingDefaults.items.toList(), it.branding))
            }

            // Null branding info is skipped, so downstream only sees present values.
            5 -> (value as BrandingInfo?).let {
                if (it != null) {
                    delegate.emit(it)
                }
            }

            // Locations without a bearing are dropped; only the bearing value is emitted.
            6 -> (value as Location).bearing?.let {
                delegate.emit(it)
            }

            // Acts as a filter: false is dropped and true passes through unchanged.
            7 -> (value as Boolean).let {
                if (it)
                    delegate.emit(value)
            }

            // Mode 24 emits the same permission-to-access conversion.
            8 -> delegate.emit(toLocationAccess((value as PermissionStatus).value))
            // A null user emits an empty set instead of null.
            9 -> delegate.emit((value as UserModel?)?.flags ?: emptySet())
            10 -> delegate.emit(value)
            // Unlike mode 10, null items are dropped here.
            11 -> value?.let { delegate.emit(it) }
            12 -> (value as Booking).let {
                delegate.emit(ItemModelHolder(it.id(), it.model().name))
            }

            13 -> delegate.emit(PaymentMethodDetails(value as PaymentMethod))
            14 -> delegate.emit((value as UserModel?)?.labels ?: emptySet())
            // Collecting ids into a set removes duplicates; for example, accounts with ids a, b, a
            // give the set of a and b.
            15 -> delegate.emit((value as List<Account>).map { it.id }.toSet())
            16 -> delegate.emit(PaymentMethodEditor(value as PaymentMethod))
            17 -> delegate.emit((value as List<PaymentMethod>).map { it.id }.toSet())
            18 -> delegate.emit(toUserStatus(value as UserModel))
            // Exactly one method gives SinglePaymentMethod; zero or two or more give
            // PaymentMethodList.
            19 -> (value as List<PaymentMethod>).let { methods ->
                val single = methods.singleOrNull()
                delegate.emit(if (single == null) PaymentMethodList(methods) else SinglePaymentMethod(single))
            }

            // A null user emits null, because no default is supplied here.
            20 -> delegate.emit((value as UserModel?)?.level)
            21 -> delegate.emit(PaymentMethodSummary(value as PaymentMethod))
            22 -> delegate.emit(toUserStatus(value as UserModel))
            // NoZoneSelected is emitted both when the zone is null and when findZoneInfo finds
            // nothing for it.
            23 -> (value as Zone?).let { zone ->
                val zoneInfo = if (zone != null) findZoneInfo(zone) else null
                delegate.emit(if (zone != null && zoneInfo != null) ZoneSelected(zone, zoneInfo) else NoZoneSelected)
            }

            24 -> delegate.emit(toLocationAccess((value as PermissionStatus).value))
            // Blank text becomes null; for example, "  " emits null while " a " is emitted as is.
            25 -> delegate.emit((value as String).ifBlank { null })
            // Emits only whether any items are selected, not the items themselves.
            26 -> delegate.emit((value as SelectionHolder).items().isNotEmpty())
            // Items that are not LocationEvent are dropped without a cast, so no exception can
            // arise here.
            27 -> if (value is LocationEvent) {
                delegate.emit(value)
            }

            // Differs from the else branch: non-SearchEvent values throw in emitSearchResult
            // instead of being skipped.
            28 -> emitSearchResult(value)

            else -> if (value is SearchResultEvent) {
                delegate.emit(value)
            }
        }
    }
}
