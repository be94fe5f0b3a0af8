/*
 * Renders two padded text rows and decodes encoded vehicle and station strings. parseVehicleSpec
 * picks one of three formats by prefix: a P_C! position, a P_S! station with its vehicle lists, or
 * a #-separated vehicle. It builds the result with parseLocation and parseVehicleCounts. Malformed
 * items are reported through FormatErrors or Logger2 and yield null or an empty list, though
 * missing pieces or unknown keys throw instead.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun RideMonthHeader(rideYear: Int, rideMonth: Month2, rideCurrentYear: Int, rideCurrentMonth: Month2) {
    // Same year and same month uses the fixed c1c.o text; same year but another month fills only
    // ride_month; any other year fills both ride_month and ride_year.
    val text: String =
        if (rideYear == rideCurrentYear) {
            if (rideMonth == rideCurrentMonth) {
                StringResolver.resolve(c1c.o.value)
            } else {
                val month = MonthFormatter.monthName(rideMonth)
                UiHelpers.formatString(
                    k1c.h.value,
                    arrayOf("ride_month" to month)
                )
            }
        } else {
            val month = MonthFormatter.monthName(rideMonth)
            UiHelpers.formatString(
                k1c.i.value, arrayOf("ride_month" to month, "ride_year" to rideYear)
            )
        }
    val color = BodyStyle.Default
    // Padding is medium at start and top and small at bottom, read from LocalSpacing.
    NodeRenderer.Text(
        text = text,
        modifier = rl2.T(
            or7.a,
            start = SpacingLocals.LocalSpacing.current.medium,
            top = SpacingLocals.LocalSpacing.current.medium,
            bottom = SpacingLocals.LocalSpacing.current.small
        ),
        style = color,
    )
}

@Composable
fun ContentText(text: String) {
    NodeRenderer.Text(
        text = text,
        modifier = rl2.T(
            or7.a,
            start = SpacingLocals.LocalSpacing.current.medium,
            top = SpacingLocals.LocalSpacing.current.medium,
            bottom = SpacingLocals.LocalSpacing.current.small
        ),
        style = BodyStyle.Default,
    )
}

fun parseVehicleSpec(rawSpec: String): VehicleSpec? {
    if (rawSpec.startsWith("P_C!")) {
        // The location is the second comma-separated piece; a string with no comma throws on
        // components[1].
        val components = rawSpec.split(",")
        val location = parseLocation(components[1])
        return StationInfo2(location)
    }

    if (rawSpec.startsWith("P_S!")) {
        // Splitting on ")," cuts just after the station's closing bracket. The details are then
        // split on plain commas into four fields, so the bracketed lists inside must use ; and :
        // rather than commas.
        val components = rawSpec.split("),")
        val stationDetailsString = components[0]
        val locationString = components[1]

        val potentialStationMarkerStrings = stationDetailsString.removePrefix("${PlaceType.STATION}(").split(",")
        val markerString = potentialStationMarkerStrings[0]
        val idleVehiclesAreaDescription = potentialStationMarkerStrings[1]
        val rawVehicleAvailability = potentialStationMarkerStrings[2]
        val abstractVehicleCounts = potentialStationMarkerStrings[3]

        // first throws if no key matches; Default yields no marker.
        val potentialMarker = StationType.entries.first { it.key == markerString }
        val stationMarker = when (potentialMarker) {
            StationType.Electric -> StationMarker.Electric
            StationType.Plus -> StationMarker.Plus
            StationType.Cargo -> StationMarker.Cargo
            StationType.ECargo -> StationMarker.ECargo
            StationType.Discount -> StationMarker.Discount
            StationType.Favorite -> StationMarker.Favorite
            StationType.Default -> null
        }

        val idleVehicles = parseVehicleCounts(idleVehiclesAreaDescription)
        val rawVehicleComponents = rawVehicleAvailability.removeSurrounding("[", "]").split(";")
            .filter { it.isNotBlank() }
        val vehicleAvailability = ArrayList<VehicleCategoryCount>()
        for (rawComponents in rawVehicleComponents) {
            val components = rawComponents.split(":")
            if (components.size != 2) {
                FormatErrors.invalid("Invalid vehicle availability format: $rawComponents")
                return null
            }

            val vehicleCategory = MiscMappers.vehicleCategory(components[0])
            val capacityString = components[1]
            // A capacity of "null" means unknown; any other non-number logs an error and drops the
            // whole spec.
            val capacity = if (capacityString == "null") {
                null
            } else {
                capacityString.toIntOrNull()
                    ?: run {
                        Logger2.error("Invalid capacity count: $capacityString")
                        return null
                    }
            }

            vehicleAvailability.add(
                VehicleCategoryCount(
                    category = vehicleCategory,
                    capacity = capacity,
                )
            )
        }
        val abstractVehicles = parseVehicleCounts(abstractVehicleCounts)

        val stationDetails = StationDetails(
            marker = stationMarker,
            idleVehicles = idleVehicles,
            vehicleAvailability = vehicleAvailability,
            abstractVehicles = abstractVehicles,
        )

        val location = parseLocation(locationString)

        return StationInfo(stationDetails = stationDetails, location = location)
    }

    // Fallback format is exactly four #-separated fields, such as "P_X#i#b#1/2". The type loses
    // its P_ prefix and the last field is a location.
    val components = rawSpec.split("#")
    if (components.size != 4) {
        val errorMessage = "Invalid vehicle format of $rawSpec. Expected: TYPE#INDICATOR#BOOKING_STATE#COLORS"
        FormatErrors.invalid(errorMessage)
        return null
    }

    val vehicleTypeName = components[0]
        .removePrefix("P_")
    val vehicleType = MiscMappers.vehicleCategory(vehicleTypeName)

    val indicatorName = components[1]
    val indicator = ProblemKinds.entries.first { it.key == indicatorName }
    val colorTag = when (indicator) {
        ProblemKinds.Discount -> ColorTag.Discount
        ProblemKinds.Basic -> null
    }

    val bookingStateName = components[2]
    val bookingState = BookingStates.entries.first { it.key == bookingStateName }
    // Only Locked sets locked; an unknown key has already thrown in first.
    val locked = when (bookingState) {
        BookingStates.Locked -> true
        BookingStates.None -> false
    }

    val locationName = components[3]
    val location = parseLocation(locationName)

    return VehicleAvailability(
        type = vehicleType,
        colorTag = colorTag,
        locked = locked,
        location = location,
    )
}

fun parseLocation(encodedLocation: String): StationColors {
    // Destructuring needs at least two /-separated parts, such as "1.5/2.5". Extra parts are
    // ignored, and both halves stay strings.
    val (latitude, longitude) = encodedLocation.split("/")
    return StationColors(latitude, longitude)
}

/**
 * Turns "[a:2;b:3]" into two counts, while "[]" or blank items give nothing. Unlike availability
 * capacities, "null" is not accepted as a count.
 */
fun parseVehicleCounts(encodedCounts: String): ArrayList<VehicleCount> {
    val components = encodedCounts
        .removeSurrounding("[", "]")
        .split(";")
        .filter { it.isNotBlank() }

    val counts = ArrayList<VehicleCount>()
    for (rawComponents in components) {
        val components = rawComponents.split(":")
        // One bad item discards the whole list, so a format error and an empty input both return
        // an empty list.
        if (components.size != 2) {
            FormatErrors.invalid("Invalid vehicle availability format: $rawComponents")
            return ArrayList()
        }

        val categoryName = components[0]
        val category = MiscMappers.vehicleCategory(categoryName)

        val countString = components[1]
        val count =
            countString.toIntOrNull() ?: run {
                Logger2.error("Invalid vehicle count: $countString")
                return ArrayList()
            }

        counts.add(VehicleCount(category, count))
    }
    return counts
}
