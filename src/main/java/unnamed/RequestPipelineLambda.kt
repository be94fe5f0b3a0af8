/*
 * Three unrelated suspend helpers. compressRequest wraps a request body in one encoder per
 * compression named on the request. loadBooking turns booking inputs into a failed or loaded
 * state. buildSubscription filters tariff cards by category code and builds the subscription
 * offer.
 */
package unnamed

suspend fun compressRequest(
    request: HttpRequestBuilder,
    body: BodyWriter,
    encodings: Map<String, ContentEncoding>,
    enabled: Boolean,
    encoder: Any?,
): BodyWriter? {
    // Null means no wrapping took place, whether compression is disabled or no compression
    // attribute is set.
    if (!enabled) return null
    val compressions = request.attributes.getOrNull(CompressionKey) ?: run {
        if (CompressionLogger.isActive) {
            CompressionLogger.logDebug("Skipping request compression for " + request.url + " because no compressions set")
        }
        return null
    }
    if (CompressionLogger.isActive) {
        CompressionLogger.logDebug("Compressing request body for " + request.url + " using " + compressions)
    }
    // Every named setting must exist in encodings, so an unknown name throws
    // UnsupportedContentEncodingException before any wrapping starts.
    val encodersList = compressions.map { setting ->
        encodings[setting] ?: throw UnsupportedContentEncodingException(setting)
    }
    if (encodersList.isEmpty()) return null
    var current: BodyWriter = body
    // Encoders wrap in list order: settings [a, b] give b's writer around a's writer around the
    // body.
    for (encoder in encodersList) {
        // Bodies without content are left as they are.
        val encoded = when (current) {
            is ByteBodyWriter -> ByteEncodedBodyWriter(current, BodySourceProvider(current, 0), encoder, request.executionContext)
            is FormBodyWriter -> FormEncodedBodyWriter(current, encoder, request.executionContext)
            is StreamBodyWriter -> ByteEncodedBodyWriter(current, BodySourceProvider(current, 1), encoder, request.executionContext)
            is UnknownBodyWriter -> null
            else -> {
                // An unrecognised writer type makes the whole call return null, so encoders
                // already applied are dropped as well.
                markAsFailed()
                return null
            }
        } ?: continue
        current = encoded
    }
    return current
}

suspend fun loadBooking(
    userId: Int?,
    costs: BookingCosts?,
    vehicles: Map<String, Any?>,
    place: PlaceModel,
    placeWithVehicles: PlaceWithAvailableVehiclesModel,
): BookingResult {
    // Vehicles are checked first, so when vehicles are empty and userId is null the result reports
    // the vehicles error.
    return when {
        vehicles.isEmpty() -> FailedResult(RuntimeException("Vehicles gone in the mean time"))
        userId == null -> FailedResult(RuntimeException("No user found"))
        else -> LoadedBookingState(
            placeWithVehicles.index,
            userId,
            place.id,
            costs,
            vehicles,
        )
    }
}

suspend fun buildSubscription(
    user: UserModel,
    payment: ActivePaymentMethodModel?,
    routes: List<SubscriptionCard>,
    code: String,
    tariff: SubscriptionCard,
): AvailableSubscription {
    // Only cards whose category code equals code are kept, and only the AvailableTariffModel ones
    // among them reach the result.
    val routesForUser = routes.filter { it.category.code == code }
    val userRoutes = routesForUser.filterIsInstance<AvailableTariffModel>()
    val query = CategoryQuery(
        payment?.let { CategoryInfo(it.title, it.icon) },
        user.id,
        user.name,
    )
    // Throws ClassCastException if tariff is not an AvailableTariffModel.
    return AvailableSubscription(query, (tariff as AvailableTariffModel).id, userRoutes)
}
