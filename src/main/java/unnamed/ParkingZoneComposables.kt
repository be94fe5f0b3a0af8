/*
 * Builds the parking zone rule panel in Compose. PartnerZoneList lays out a rounded row: first one
 * ZoneRuleDetail, then notices for each zone entry, then a BusinessZoneNotice. Every notice goes
 * through titledContent with a title, an IconKind, a colour, a modifier and a rule prefix from
 * HttpClientSupport.resolveName. The remaining helpers convert between packed longs, float
 * rectangles and w06 integer rectangles, and reject unset values.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.unit.dp

// Both values pack two 32-bit ints: the offset gives left/top, the size is added to get right/bottom.
internal fun packedToIntRect(packedOffset: Long, packedSize: Long): w06 {
    // Example: offset (10 shl 32) or 20 with size (30 shl 32) or 40 gives left 10, top 20, right
    // 40, bottom 60. The shr keeps the sign of the high half, and masking then toInt reads the low
    // half back as a signed int.
    val left = (packedOffset shr 32).toInt()
    val top = (packedOffset and 0xFFFFFFFFL).toInt()
    val right = (packedSize shr 32).toInt() + left
    val bottom = (packedSize and 0xFFFFFFFFL).toInt() + top

    return w06(left, top, right, bottom)
}

/**
 * The title and icon are fixed, and only the rule prefix changes, taken from resolveName with the
 * condition and the expanded flag.
 */
@Composable
internal fun BusinessZoneNotice(condition: RulesCondition, expanded: Boolean, modifier: rr7 = ChargeCardClient) {
    val suffix = HttpClientSupport.resolveName(condition, expanded)

    titledContent(
        title = StringResources.getString(R.string.parking_search_zone_type_business),
        kind = IconKind.NO_BUSINESS_ZONE,
        color = ToggleComposables.businessZoneIcon,
        data = modifier,
        rulePrefix = suffix,
        content = ToggleComposables.businessZoneContent
    )
}

/**
 * Works like BusinessZoneNotice, but it reads the condition from the zone entry and uses the free
 * zone map parking title, icon and content.
 */
@Composable
internal fun FreeZoneMapParkingNotice(entry: ZoneEntry, expanded: Boolean, modifier: rr7 = ChargeCardClient) {
    val suffix = HttpClientSupport.resolveName(entry.condition, expanded)

    titledContent(
        title = StringResources.getString(R.string.rule_impact_nosign),
        kind = IconKind.FREE_ZONE_MAP_PARKING,
        color = ToggleComposables.freeZoneIcon,
        data = modifier,
        rulePrefix = suffix,
        content = ToggleComposables.freeZoneContent
    )
}

@Composable
internal fun ZoneRuleDetail(
    detail: ZoneDetail,
    options: ZoneDetailOptions?,
    vehicle: VehicleCategory,
    scope: ZoneScope,
    modifier: rr7 = ChargeCardClient
) {
    val condition = detail.condition
    val referenceType = detail.referenceType
    // resolveName gets true only for the SPECIFIC scope, the same rule PartnerZoneList uses for
    // the expanded flag.
    val suffix = HttpClientSupport.resolveName(condition, scope == ZoneScope.SPECIFIC)

    // Only SIGNED references get the signed title, and every other reference type falls back to
    // the scheme-based one.
    val title = when (referenceType) {
        ZoneReferenceType.SIGNED -> StringResources.getString(R.string.parking_zone_item_name_convenience_signed)
        else -> StringResources.getString(R.string.parking_zone_message_scheme_based)
    }
    // No else branch is needed, because SPECIFIC and PARTNER cover every ZoneScope value.
    val description = when (scope) {
        ZoneScope.SPECIFIC -> {
            StringResources.getString(R.string.rule_impact_parking_allowed_variant)
        }

        ZoneScope.PARTNER -> {
            when (referenceType) {
                is ZoneReferenceType -> StringResources.getString(R.string.cu_mentor_edu_main_i1_description)
                else -> StringResources.getString(R.string.rule_impact_podrucje_description)
            }
        }
    }

    // The description travels inside TitleLambda as the color argument. The vehicle and options
    // travel inside ZoneDetailLambda as content.
    titledContent(
        title = title,
        kind = IconKind.FREE_ZONE_MAP_PARKING,
        color = DirectoryHelper.U(-1948661532, TitleLambda(description, 9, 0.toByte())),
        data = modifier,
        rulePrefix = suffix,
        content = DirectoryHelper.U(1635948874, ZoneDetailLambda(vehicle, options, 2))
    )
}

@Composable
internal fun ZoneTypeNotice(entry: ZoneEntry, expanded: Boolean, modifier: rr7 = ChargeCardClient) {
    val condition = entry.condition
    val kind = entry.kind
    val suffix = HttpClientSupport.resolveName(condition, expanded)

    // Both whens list all three ZoneKind values, so adding a kind means updating each one.
    // NO_RETURN_ZONE reuses the FREE_ZONE_MAP_PARKING icon.
    val iconKind = when (kind) {
        ZoneKind.NO_RETURN_ZONE -> IconKind.FREE_ZONE_MAP_PARKING
        ZoneKind.SOLID_ZONE -> IconKind.CONVENIENCE_FEE_ZONE
        ZoneKind.NO_EXIT_ZONE -> IconKind.NO_PARKING_ZONE
    }
    val title = when (kind) {
        ZoneKind.NO_RETURN_ZONE -> StringResources.getString(R.string.parking_zone_item_name_no_parking)
        ZoneKind.SOLID_ZONE -> StringResources.getString(R.string.parking_zone_item_name_convenience)
        ZoneKind.NO_EXIT_ZONE -> StringResources.getString(R.string.parking_zone_item_name_no_exit)
    }

    titledContent(
        title = title,
        kind = iconKind,
        color = DirectoryHelper.U(1032581650, ZoneIconLambda(1, entry)),
        data = modifier,
        rulePrefix = suffix
    )
}

/**
 * Children appear in a fixed order: rule detail, then entry notices, then the business notice.
 * Each child is expanded only when scope is SPECIFIC.
 */
@Composable
internal fun PartnerZoneList(
    group: ZoneGroup,
    vehicle: VehicleCategory,
    options: ZoneDetailOptions?,
    scope: ZoneScope,
    modifier: rr7 = ChargeCardClient
) {
    val color =
        ThemeValues.colors.current.surface.primary

    val shape =
        yva.a(8.dp)

    Row(
        modifier = BoxModifiers.j(modifier, color, shape)
            .P(ThemeValues.spacings.current.medium),
        horizontalArrangement = p50(ThemeValues.spacings.current.large, true, tq(2)),
        verticalAlignment = g12.n
    ) {
        ZoneRuleDetail(
            detail = group.detail,
            options = options,
            vehicle = vehicle,
            scope = scope
        )

        group.entries.forEach { entry ->
            key(entry.kind.ordinal) {
                // A NO_RETURN_ZONE entry shows two notices: the free zone map parking notice, then
                // its type notice.
                if (entry.kind == ZoneKind.NO_RETURN_ZONE) {
                    FreeZoneMapParkingNotice(
                        entry = entry,
                        expanded = scope == ZoneScope.SPECIFIC
                    )
                }

                ZoneTypeNotice(
                    entry = entry,
                    expanded = scope == ZoneScope.SPECIFIC
                )
            }
        }

        BusinessZoneNotice(
            condition = group.condition,
            expanded = scope == ZoneScope.SPECIFIC
        )
    }
}

internal fun ViewModelOwner(value: Long): fe = fe(value)

/**
 * Throws IllegalStateException naming the given class. For a class without a canonical name, such
 * as an anonymous one, the message begins with null.
 */
internal fun checkFieldSet(value: Any?, fieldName: Class<*>) {
    if (value == null) {
        error("${fieldName.canonicalName} must be set")
    }
}

/**
 * Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
 */
internal fun roundToIntRect(packedValue: Rect2): w06 {
    return w06(
        Math.round(packedValue.left),
        Math.round(packedValue.top),
        Math.round(packedValue.right),
        Math.round(packedValue.bottom)
    )
}

/**
 * Fields a to d are read as left, top, right and bottom. Ints larger in magnitude than 2^24 may
 * not convert to Float exactly.
 */
internal fun toFloatRect(packedValue: w06): Rect2 {
    return Rect2(
        packedValue.a.toFloat(),
        packedValue.b.toFloat(),
        packedValue.c.toFloat(),
        packedValue.d.toFloat()
    )
}
